/*
 * Drives the Home activity under Robolectric the way a user would. Each test builds a fresh Home
 * in open, taps views or answers the activities they start, then reads the components, the global
 * variable environment, and the toasts and alerts that were shown. The helpers keep one order: a
 * tap must start the very activity for result that is checked, its result is delivered, and the
 * main looper is idled so Home's handlers run before anything is asserted. The compression tests
 * write a real MP4 with JavaCV's FFmpeg bindings and keep idling the main looper until a final
 * toast appears, for up to two minutes.
 */
package io.zaldatec.techdevelopertelugu.Video_Compressor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import kawa.lib.misc;
import kawa.lib.strings;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.List;
import java.util.Random;
import org.bytedeco.ffmpeg.global.avcodec;
import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.bytedeco.javacv.Frame;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the Home screen, through Home as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Built anew before each test, so the globals and panel visibility changed by one test do not
   * reach the next.
   */
  private Home home;

  @Before
  public void open() {
    // setup() runs create, start, postCreate, resume and visible, so Home's start-up and layout
    // have run. Idling the main looper then runs whatever they posted.
    home = Robolectric.buildActivity(Home.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The texts of view and the views in it that are shown, in order. */
  private static String shownTexts(View view) {
    // Depth-first with the parent before its children, so texts come in tree order, each ending in
    // '|' (for example "folder|"). isShown also checks ancestors, so the children of a hidden
    // group are visited but add nothing.
    StringBuilder texts = new StringBuilder();
    if (view.isShown() && view instanceof TextView) {
      texts.append(((TextView) view).getText()).append('|');
    }
    // instanceof is tested in the loop condition, so a plain view never enters the loop.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.append(shownTexts(((ViewGroup) view).getChildAt(i)));
    }
    return texts.toString();
  }

  @Test
  public void opensWithTheMainPanelAndTheTwoTabs() {
    assertEquals("Video Compressor", home.getTitle().toString());
    assertTrue(home.Main_Arrangement.Visible());
    assertFalse(home.Compressing_Arrangement.Visible());
    // The first tab's page shows the folder button; the camera button waits on the second page.
    assertEquals("SELECT FROM DEVICE|RECORD VIDEO|folder|", shownTexts(home.View_Pager1.getView()));
    // Child 0 of the pager's view is taken as the tab strip and child 1 as the page area. Tapping
    // tab 1 switches to the second page.
    ViewGroup tabs = (ViewGroup) ((ViewGroup) home.View_Pager1.getView()).getChildAt(0);
    tabs.getChildAt(1).performClick();
    assertEquals("SELECT FROM DEVICE|RECORD VIDEO|camera|", shownTexts(home.View_Pager1.getView()));
    assertSame(((ViewGroup) home.View_Pager1.getView()).getChildAt(1), home.RECORD_ARRG.getView().getParent());
  }

  @Test
  public void onAPhoneScreenThePickedVideosPanelShowsTheQualitiesAndCompressWhole() {
    // robolectric.properties sets a phone's screen, 411x891.
    answer(home.Button1_copy.getView(), Intent.ACTION_GET_CONTENT, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/clip.mp4")));
    // For each of the four controls, the drawn size must lie wholly on screen, meaning its visible
    // rectangle equals width x height. It must also equal the size the view measures to from its
    // own layout params, so nothing is squeezed or cut.
    for (AndroidViewComponent component : List.of(home.low_quality, home.medium_quality, home.high_quality, home.Start_Compress)) {
      View view = component.getView();
      Rect shown = new Rect();
      String size = view.getWidth() + "x" + view.getHeight();
      assertTrue(size, view.getGlobalVisibleRect(shown) && size.equals(shown.width() + "x" + shown.height()));
      ViewGroup.LayoutParams length = view.getLayoutParams();
      // A negative param (WRAP_CONTENT or MATCH_PARENT) is measured UNSPECIFIED at 0, and a fixed
      // one EXACTLY at that length. For example, width 200 gives EXACTLY 200, while WRAP_CONTENT
      // lets the view take its natural size.
      view.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, length.width), length.width < 0 ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(Math.max(0, length.height), length.height < 0 ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY));
      assertEquals(view.getMeasuredWidth() + "x" + view.getMeasuredHeight(), size);
    }
  }

  private Object global(String name) {
    // string->symbol interns by name, so this finds the same symbol Home bound. An unbound name
    // gives null instead of an error.
    Symbol symbol = misc.string$To$Symbol(name);
    return home.global$Mnvar$Mnenvironment.isBound(symbol) ? home.global$Mnvar$Mnenvironment.get(symbol) : null;
  }

  @Test
  public void checkingAQualityStoresItsValueAndClearsTheOtherTwo() {
    // Before any tap, the stored quality is the compressor's medium value.
    assertEquals(home.Video_Compressor1.Medium_Quality(), global("g$Video_Quality"));
    home.low_quality.getView().performClick();
    assertEquals(home.Video_Compressor1.Low_Quality(), global("g$Video_Quality"));
    // The three Checked states are joined in the order low, medium, high, so one assertion shows
    // them all.
    assertEquals("true false false", home.low_quality.Checked() + " " + home.medium_quality.Checked() + " " + home.high_quality.Checked());
    home.high_quality.getView().performClick();
    assertEquals(home.Video_Compressor1.High_Quality(), global("g$Video_Quality"));
    assertEquals("false false true", home.low_quality.Checked() + " " + home.medium_quality.Checked() + " " + home.high_quality.Checked());
  }

  /** Taps button and answers the activity it starts, which must have the action, with result. */
  private Intent answer(View button, String action, int resultCode, Intent result) {
    // If the tap starts no activity for result, request is null and the assertion after it fails.
    button.performClick();
    ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
    assertEquals(action, request.intent.getAction());
    // The result is delivered for the same intent, as the system does on return. The idle then
    // runs the handlers Home posted.
    shadowOf(home).receiveResult(request.intent, resultCode, result);
    shadowOf(Looper.getMainLooper()).idle();
    return request.intent;
  }

  @Test
  public void pickingAVideoShowsTheCompressingPanel() {
    Intent picker = answer(home.Button1_copy.getView(), Intent.ACTION_GET_CONTENT, Activity.RESULT_OK,
        new Intent().setData(Uri.parse("file:///sdcard/clip.mp4")));
    assertEquals("video/*", picker.getType());
    assertEquals("/sdcard/clip.mp4", global("g$filePath"));
    assertFalse(home.Main_Arrangement.Visible());
    assertTrue(home.Compressing_Arrangement.Visible());
  }

  @Test
  public void recordingAVideoCopiesTheClipAndShowsTheCompressingPanel() throws Exception {
    Uri clip = Uri.parse("content://media/external/video/media/7");
    // The content resolver returns these three bytes for the clip URI, so the copy can be checked
    // byte for byte.
    shadowOf(home.getContentResolver()).registerInputStream(clip, new ByteArrayInputStream(new byte[] { 1, 2, 3 }));
    answer(home.Button1.getView(), MediaStore.ACTION_VIDEO_CAPTURE, Activity.RESULT_OK, new Intent().setData(clip));
    File copy = new File((String) global("g$filePath"));
    // The stored path is a copy in the app's cache folder, not the content URI itself.
    assertEquals(home.getCacheDir(), copy.getParentFile());
    assertEquals("[1, 2, 3]", Arrays.toString(Files.readAllBytes(copy.toPath())));
    assertTrue(home.Compressing_Arrangement.Visible());
  }

  @Test
  public void aCancelledPickChangesNothing() {
    // A cancelled result with no data leaves the path at its initial empty text and both panels as
    // they were.
    answer(home.Button1_copy.getView(), Intent.ACTION_GET_CONTENT, Activity.RESULT_CANCELED, null);
    assertEquals("", global("g$filePath"));
    assertTrue(home.Main_Arrangement.Visible());
    assertFalse(home.Compressing_Arrangement.Visible());
  }

  /**
   * A 320x240 MP4 as a camera held upright writes it (x264 at CRF 18, AAC, turned a quarter for
   * display): moving noisy bands, and a tone.
   */
  private static File video(int frames) throws Exception {
    File file = File.createTempFile("input", ".mp4");
    // The fixed seed 7 makes the generated file the same on every run.
    Random noise = new Random(7);
    // The last argument is the audio channel count, 1, which the grabber later has to report for
    // the output.
    try (FFmpegFrameRecorder recorder = new FFmpegFrameRecorder(file, 320, 240, 1)) {
      recorder.setVideoCodec(avcodec.AV_CODEC_ID_H264);
      recorder.setVideoOption("crf", "18");
      recorder.setAudioCodec(avcodec.AV_CODEC_ID_AAC);
      recorder.setSampleRate(44100);
      recorder.setFrameRate(25);
      recorder.setDisplayRotation(90);
      recorder.start();
      for (int f = 0; f < frames; f++) {
        Frame frame = new Frame(320, 240, Frame.DEPTH_UBYTE, 3);
        ByteBuffer bgr = (ByteBuffer) frame.image[0];
        for (int i = 0; i < 320 * 240 * 3; i++) {
          // i / 3 % 320 is the pixel's column and i % 3 its channel, so each byte is (column + 4f)
          // * (channel + 1) plus noise from 0 to 23, wrapped to a byte. The bands therefore slide
          // 4 columns per frame. For example, frame 1, column 10, channel 2 gives 14 * 3 = 42 plus
          // noise.
          bgr.put(i, (byte) ((i / 3 % 320 + 4 * f) * (i % 3 + 1) + noise.nextInt(24)));
        }
        recorder.record(frame);
        // 1764 samples per frame is 44100 / 25, so sound and picture last equally long: 20 frames
        // give 0.8 s of each.
        short[] tone = new short[1764];
        for (int i = 0; i < tone.length; i++) {
          // The phase runs on across frames (f * 1764 + i), so the tone has no jumps. At 0.06 rad
          // per sample and 44100 Hz it is about 421 Hz, at amplitude 8000 out of 32767.
          tone[i] = (short) (8000 * Math.sin((f * tone.length + i) * 0.06));
        }
        recorder.recordSamples(44100, 1, ShortBuffer.wrap(tone));
      }
    }
    return file;
  }

  /** Picks path, presses Compress and lets the main thread run until the compressor is done. */
  private void compress(String path) throws Exception {
    // An empty path skips the pick, so Compress is pressed with no video chosen.
    if (!path.isEmpty()) {
      answer(home.Button1_copy.getView(), Intent.ACTION_GET_CONTENT, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
    }
    home.Start_Compress.getView().performClick();
    // The loop sleeps 20 ms and idles the main looper so that posted results are delivered. It
    // stops once the latest toast wholly matches a final text (Completed with its path, Failed, or
    // Select Video) or after two minutes.
    for (long end = System.currentTimeMillis() + 120_000; System.currentTimeMillis() < end
        && !ShadowToast.getTextOfLatestToast().matches("Compressing (Completed.*|Failed)|Select Video"); ) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private String percentage() {
    return ((TextView) home.Show_Percentage.getView()).getText().toString();
  }

  @Test
  public void compressingAtHighWritesASmallerVideoWithAllItsFramesAndItsSound() throws Exception {
    // Twenty frames, the count that is checked in the output.
    File input = video(20);
    home.high_quality.getView().performClick();
    compress(input.getPath());
    assertTrue(ShadowToast.showedToast("Compressing Started"));
    // The last progress shown must be exactly 100 %.
    assertEquals("100 %", percentage());
    String done = ShadowToast.getTextOfLatestToast();
    assertTrue(done, done.startsWith("Compressing Completed/"));
    // The toast text after "Compressing Completed" is the output file's path. For example,
    // "Compressing Completed/x/out.mp4" gives /x/out.mp4.
    File output = new File(done.substring("Compressing Completed".length()));
    assertTrue(output.length() > 0 && output.length() < input.length());
    try (FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(output)) {
      grabber.start();
      // The size, the single audio channel and the quarter turn of the input must all survive
      // compression.
      assertEquals("320x240 1 90.0", grabber.getImageWidth() + "x" + grabber.getImageHeight() + " " + grabber.getAudioChannels() + " "
          + grabber.getDisplayRotation());
      int frames = 0;
      // Every frame is decoded and counted, so a dropped frame shows as fewer than 20.
      while (grabber.grabImage() != null) {
        frames++;
      }
      assertEquals(20, frames);
    }
  }

  @Test
  public void aFileThatIsNotAVideoFails() throws Exception {
    File text = File.createTempFile("notes", ".mp4");
    // Text saved under an .mp4 name, so only its content can make the compression fail.
    Files.write(text.toPath(), "not a video".getBytes());
    compress(text.getPath());
    assertEquals("Compressing Failed", ShadowToast.getTextOfLatestToast());
    // A failed run leaves no file in the app's Movies folder.
    assertEquals(0, home.getExternalFilesDir(Environment.DIRECTORY_MOVIES).list().length);
  }

  @Test
  public void compressingWithNoVideoAsksForOne() throws Exception {
    compress("");
    assertEquals("Select Video", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backReturnsToTheMainPanelThenClosesTheApp() {
    answer(home.Button1_copy.getView(), Intent.ACTION_GET_CONTENT, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/clip.mp4")));
    // A percentage is set first so that the first Back can be seen to clear it.
    home.Show_Percentage.Text("42 %");
    // On the compressing panel, Back returns to the main panel and empties the percentage without
    // finishing. On the main panel, Back finishes the activity.
    home.onBackPressed();
    assertTrue(home.Main_Arrangement.Visible());
    assertFalse(home.Compressing_Arrangement.Visible());
    assertEquals("", percentage());
    assertFalse(home.isFinishing());
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  /** The alert on screen, checked for its title and message, after its button is pressed. */
  private void assertAlertEndsTheApp(String title, String message) {
    // Reads the latest alert Robolectric recorded. Pressing its positive button must finish Home.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // onSuccess joins its text to a component, which is no text: the join raises a runtime error.
    assertFalse(EventDispatcher.dispatchEvent(home.Video_Compressor1, "onSuccess", home.Notifier1));
    assertAlertEndsTheApp("Bad arguments to join", "The operation join cannot accept the arguments (Compressing Completed "
        + home.Notifier1 + ")");
  }

  @Test
  public void aHandlerNeedingAPermissionGoesToPermissionDenied() {
    // Binding a procedure under the full event name Button1$Click in the form environment makes
    // the tap run it, and it raises the permission error.
    home.form$Mnenvironment.put(misc.string$To$Symbol("Button1$Click"), new Procedure("Button1$Click") {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    home.Button1.getView().performClick();
    // The message names the event, Click, rather than the component.
    assertAlertEndsTheApp("Permission Denied", "Permission android.permission.CAMERA was denied to Click");
  }

  @Test
  public void propertiesTakeEffectOnTheViews() {
    GradientDrawable compress = (GradientDrawable) home.Start_Compress.getView().getBackground();
    // The BackgroundColor is drawn through a GradientDrawable, with alpha FF.
    assertEquals(0xFF5E17EB, compress.getColor().getDefaultColor());
    assertEquals(GradientDrawable.OVAL, ((GradientDrawable) home.Button1_copy.getView().getBackground()).getShape());
    ViewGroup.LayoutParams folder = home.Button1_copy.getView().getLayoutParams();
    // The folder button is a 200 by 200 pixel oval.
    assertEquals("200x200", folder.width + "x" + folder.height);
    // Fill parent: down the screen it shares the room left; down an automatic arrangement it is
    // automatic; across, it matches the parent.
    LinearLayout.LayoutParams panel = (LinearLayout.LayoutParams) home.Compressing_Arrangement.getView().getLayoutParams();
    // -1 is MATCH_PARENT, and height 0 with weight 1.0 takes the room the other children leave.
    assertEquals("-1x0 1.0", panel.width + "x" + panel.height + " " + panel.weight);
    LinearLayout.LayoutParams qualities = (LinearLayout.LayoutParams) home.Horizontal_Arrangement2.getView().getLayoutParams();
    // -2 is WRAP_CONTENT: the qualities row fills across, but its height stays automatic and it
    // has no weight.
    assertEquals("-1x-2 0.0", qualities.width + "x" + qualities.height + " " + qualities.weight);
    assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, ((LinearLayout) home.Compressing_Arrangement.getView()).getGravity());
    TextView low = (TextView) home.low_quality.getView();
    // Making a NORMAL typeface from the view's face equals SERIF only when the family is serif.
    // The bold style is checked on its own.
    assertEquals(Typeface.SERIF, Typeface.create(low.getTypeface(), Typeface.NORMAL));
    assertEquals(Typeface.BOLD, low.getTypeface().getStyle());
  }

  /** Runs body and returns the type of the runtime error it raises. */
  private static String errorType(Runnable body) {
    // The AssertionError after the try is reached only when the body returns normally, so a body
    // that raises nothing fails the test.
    try {
      body.run();
    } catch (YailRuntimeError e) {
      return e.getErrorType();
    }
    throw new AssertionError("no runtime error");
  }

  @Test
  public void valuesAreCoercedToTheDeclaredTypesOrRaiseARuntimeError() throws Throwable {
    LList textText = LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("text"));
    // Numbers are turned into text for join: 2.0 prints as 2 and 2.5 as 2.5, giving "2 % " and
    // "2.5 ". Boolean.TRUE is then appended as "true".
    assertEquals("2 % 2.5 true", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(2.0, " % "), textText, "join")
        + "" + runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(2.5, " "), textText, "join") + Boolean.TRUE);
    // Text with surrounding spaces is coerced to the number 25, which becomes the width in pixels.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Space1"), misc.string$To$Symbol("Width"), " 25 ", misc.string$To$Symbol("number"));
    assertEquals(25, home.Space1.getView().getLayoutParams().width);
    // yail-equal? treats the exact 1 and the inexact 1.0 as equal.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), 1.0));
    // The text "true" given for a boolean property fails in the property setter.
    assertEquals("Problem with property setter", errorType(() -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Main_Arrangement"),
        misc.string$To$Symbol("Visible"), "true", misc.string$To$Symbol("boolean"))));
    // The text "RECORD_ARRG" cannot be coerced to a component, so the call fails with Bad
    // arguments, naming the method.
    assertEquals("Bad arguments to AddComponentToView", errorType(() -> runtime.callComponentMethod(misc.string$To$Symbol("View_Pager1"),
        misc.string$To$Symbol("AddComponentToView"), LList.list2("RECORD_ARRG", "T"), LList.list2(misc.string$To$Symbol("component"),
        misc.string$To$Symbol("text")))));
  }
}
