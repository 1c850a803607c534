// Replaces the Video_Compressor extension (stubs/, written from its callers). Select_File asks the
// system's picker for a video and gives its path through onSelectFile. Video_Compressor(path,
// quality) decodes the video with FFmpeg (through JavaCV) on a background thread and encodes its
// frames with x264 at the quality's size and CRF, and its audio as AAC, into a new MP4 in the app's
// movies folder; onStart, onProgress (a whole percent), then onSuccess (the new file's path) or
// onFail are fired on the main thread.
package yt.DeepHost.VideoCompressor;

import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.File;
import org.bytedeco.ffmpeg.global.avcodec;
import org.bytedeco.ffmpeg.global.avutil;
import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.bytedeco.javacv.Frame;

public class Video_Compressor implements Component, ActivityResultListener {
  private final Form form;
  private final Handler mainThread = new Handler(Looper.getMainLooper());

  public Video_Compressor(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Low_Quality() {
    return "low";
  }

  public String Medium_Quality() {
    return "medium";
  }

  public String High_Quality() {
    return "high";
  }

  public void Select_File() {
    form.startActivityForResult(this, new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"));
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    String path = form.pathOf(resultCode, data);
    if (path != null) {
      onSelectFile(path);
    }
  }

  public void onSelectFile(String filePath) {
    EventDispatcher.dispatchEvent(this, "onSelectFile", filePath);
  }

  public void Video_Compressor(String path, String quality) {
    // LOW: half the size, CRF 35; MEDIUM: three quarters, CRF 29; HIGH: full size, CRF 23.
    int eighths = quality.equals(Low_Quality()) ? 4 : quality.equals(High_Quality()) ? 8 : 6;
    int crf = quality.equals(Low_Quality()) ? 35 : quality.equals(High_Quality()) ? 23 : 29;
    File out = new File(form.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "compressed_" + System.currentTimeMillis() + ".mp4");
    onStart();
    new Thread(() -> {
      try {
        compress(path, out, eighths, crf);
        mainThread.post(() -> onSuccess(out.getPath()));
      } catch (Exception e) {
        Log.e("Video_Compressor", "can't compress " + path, e);
        out.delete();
        mainThread.post(this::onFail);
      }
    }).start();
  }

  private void compress(String in, File out, int eighths, int crf) throws Exception {
    try (FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(in)) {
      grabber.start();
      try (FFmpegFrameRecorder recorder = new FFmpegFrameRecorder(out, grabber.getImageWidth() * eighths / 16 * 2,
          grabber.getImageHeight() * eighths / 16 * 2, grabber.getAudioChannels())) {
        recorder.setFormat("mp4");
        recorder.setVideoCodec(avcodec.AV_CODEC_ID_H264);
        recorder.setPixelFormat(avutil.AV_PIX_FMT_YUV420P);
        recorder.setFrameRate(grabber.getFrameRate());
        recorder.setDisplayRotation(grabber.getDisplayRotation());
        recorder.setVideoOption("crf", String.valueOf(crf));
        recorder.setAudioCodec(avcodec.AV_CODEC_ID_AAC);
        recorder.setSampleRate(grabber.getSampleRate());
        recorder.start();
        // The count of video frames may be an estimate: the percent never passes 100.
        int total = Math.max(1, grabber.getLengthInVideoFrames());
        int done = 0;
        int percent = 0;
        for (Frame frame; (frame = grabber.grabFrame(true, true, true, false, false)) != null; ) {
          recorder.record(frame);
          if (frame.image != null && ++done * 100 / total > percent && percent < 100) {
            int reached = percent = Math.min(100, done * 100 / total);
            mainThread.post(() -> onProgress(reached));
          }
        }
        if (percent < 100) {
          mainThread.post(() -> onProgress(100));
        }
      }
    }
  }

  public void onStart() {
    EventDispatcher.dispatchEvent(this, "onStart");
  }

  public void onProgress(int percent) {
    EventDispatcher.dispatchEvent(this, "onProgress", percent);
  }

  public void onSuccess(String filePath) {
    EventDispatcher.dispatchEvent(this, "onSuccess", filePath);
  }

  public void onFail() {
    EventDispatcher.dispatchEvent(this, "onFail");
  }
}
