// Replaces the Video_Compressor extension (stubs/, written from its callers). Select_File asks the
// system's picker for a video and gives its path through onSelectFile. Video_Compressor(path,
// quality) decodes the H.264 MP4 with jcodec on a background thread, re-encodes its frames with
// H.264 at the quality's size and quantiser into a new MP4 in the app's movies folder, and copies
// an AAC audio track as it is; onStart, onProgress (a whole percent), then onSuccess (the new
// file's path) or onFail are fired on the main thread.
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
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Comparator;
import java.util.PriorityQueue;
import org.jcodec.api.FrameGrab;
import org.jcodec.api.PictureWithMetadata;
import org.jcodec.api.transcode.PixelStoreImpl;
import org.jcodec.api.transcode.filters.ScaleFilter;
import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.codecs.h264.encode.RateControl;
import org.jcodec.codecs.h264.io.model.SliceType;
import org.jcodec.common.Codec;
import org.jcodec.common.MuxerTrack;
import org.jcodec.common.VideoCodecMeta;
import org.jcodec.common.VideoEncoder;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Packet;
import org.jcodec.common.model.Picture;
import org.jcodec.common.model.Size;
import org.jcodec.containers.mp4.MP4TrackType;
import org.jcodec.containers.mp4.demuxer.AbstractMP4DemuxerTrack;
import org.jcodec.containers.mp4.demuxer.MP4Demuxer;
import org.jcodec.containers.mp4.muxer.MP4Muxer;
import org.jcodec.containers.mp4.muxer.MP4MuxerTrack;

public class Video_Compressor implements Component, ActivityResultListener {
  /** Frames held back to put the decoder's output in timestamp order. */
  private static final int REORDER_FRAMES = 8;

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
    // LOW: half the size, coarse quantiser; MEDIUM: three quarters; HIGH: full size, fine quantiser.
    int eighths = quality.equals(Low_Quality()) ? 4 : quality.equals(High_Quality()) ? 8 : 6;
    int qp = quality.equals(Low_Quality()) ? 38 : quality.equals(High_Quality()) ? 26 : 32;
    File out = new File(form.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "compressed_" + System.currentTimeMillis() + ".mp4");
    onStart();
    new Thread(() -> {
      try {
        compress(new File(path), out, eighths, qp);
        mainThread.post(() -> onSuccess(out.getPath()));
      } catch (Exception e) {
        Log.e("Video_Compressor", "can't compress " + path, e);
        out.delete();
        mainThread.post(this::onFail);
      }
    }).start();
  }

  private void compress(File in, File out, int eighths, int qp) throws Exception {
    try (SeekableByteChannel input = NIOUtils.readableChannel(in); SeekableByteChannel output = NIOUtils.writableChannel(out)) {
      FrameGrab grab = FrameGrab.createFrameGrab(input);
      int total = Math.max(1, grab.getVideoTrack().getMeta().getTotalFrames());
      MP4Muxer muxer = MP4Muxer.createMP4MuxerToChannel(output);
      H264Encoder encoder = new H264Encoder(new RateControl() {
        @Override
        public int startPicture(Size size, int maxSize, SliceType sliceType) {
          return qp;
        }

        @Override
        public int initialQpDelta() {
          return 0;
        }

        @Override
        public int accept(int bits) {
          return 0;
        }
      });
      PriorityQueue<PictureWithMetadata> pending = new PriorityQueue<>(Comparator.comparingDouble(PictureWithMetadata::getTimestamp));
      PixelStoreImpl pixels = new PixelStoreImpl();
      ScaleFilter scale = null;
      MuxerTrack video = null;
      ByteBuffer buffer = null;
      int done = 0;
      int percent = 0;
      boolean more = true;
      while (more || !pending.isEmpty()) {
        PictureWithMetadata frame = more ? grab.getNativeFrameWithMetadata() : null;
        more = frame != null;
        if (more) {
          Picture decoded = frame.getPicture().cloneCropped();
          Picture picture = Picture.createPicture(decoded.getWidth(), decoded.getHeight(), decoded.getData(), ColorSpace.YUV420J);
          pending.add(PictureWithMetadata.createPictureWithMetadata(picture, frame.getTimestamp(), frame.getDuration()));
          if (pending.size() < REORDER_FRAMES) {
            continue;
          }
        }
        PictureWithMetadata next = pending.poll();
        Picture picture = next.getPicture();
        if (scale == null) {
          Size size = new Size(picture.getWidth() * eighths / 16 * 2, picture.getHeight() * eighths / 16 * 2);
          scale = new ScaleFilter(size.getWidth(), size.getHeight());
          video = muxer.addVideoTrack(Codec.H264, VideoCodecMeta.createSimpleVideoCodecMeta(size, ColorSpace.YUV420J));
        }
        Picture scaled = scale.filter(picture, pixels).getPicture();
        buffer = buffer != null ? buffer : ByteBuffer.allocate(encoder.estimateBufferSize(scaled));
        buffer.clear();
        VideoEncoder.EncodedFrame encoded = encoder.encodeFrame(scaled, buffer);
        video.addFrame(Packet.createPacket(encoded.getData(), Math.round(next.getTimestamp() * 1000), 1000,
            Math.round(next.getDuration() * 1000), done, encoded.isKeyFrame() ? Packet.FrameType.KEY : Packet.FrameType.INTER, null));
        if (++done * 100 / total > percent) {
          int reached = percent = Math.min(100, done * 100 / total);
          mainThread.post(() -> onProgress(reached));
        }
      }
      if (percent < 100) {
        mainThread.post(() -> onProgress(100));
      }
      copyAudio(in, muxer);
      muxer.finish();
    }
  }

  /** Copies each AAC track of in, sample entry and packets as they are, into muxer. */
  private static void copyAudio(File in, MP4Muxer muxer) throws IOException {
    try (SeekableByteChannel input = NIOUtils.readableChannel(in)) {
      for (AbstractMP4DemuxerTrack track : MP4Demuxer.createRawMP4Demuxer(input).getTracks()) {
        if (track.getType() == MP4TrackType.SOUND && track.getMeta().getCodec() == Codec.AAC) {
          MP4MuxerTrack audio = muxer.addTrack(new MP4MuxerTrack(muxer.getNextTrackId(), MP4TrackType.SOUND));
          audio.addSampleEntry(track.getSampleEntries()[0]);
          for (Packet packet = track.nextFrame(); packet != null; packet = track.nextFrame()) {
            audio.addFrame(packet);
          }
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
