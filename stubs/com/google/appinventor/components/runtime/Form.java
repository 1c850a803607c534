// Replaces the blocks tool's Form (stubs/, written from its callers): a screen as an Android
// Activity. onCreate lays out a vertical content view for the top-level components, runs the
// screen's $define, then fires Initialize; Back fires BackPressed; an activity's result goes back
// to the component that started it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  LinearLayout layout;
  private final ArrayList<ActivityResultListener> resultListeners = new ArrayList<>();
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String aboutScreen = "";
  private String appId = "";
  private String appName = "";
  private String receiveSharedText = "none";
  private boolean highQuality;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components and registers its events. */
  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's Initialize method, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName,
          "Permission Denied", "End Application");
    }
  }

  /** Starts the activity of intent; its result goes back to listener, by the request code. */
  public void startActivityForResult(ActivityResultListener listener, Intent intent) {
    if (!resultListeners.contains(listener)) {
      resultListeners.add(listener);
    }
    startActivityForResult(intent, resultListeners.indexOf(listener) + 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode > 0 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
  }

  /**
   * The path of the file that an activity returned: a file: Uri's own, a content: Uri's copy in the
   * cache folder; null when the activity was cancelled or the file can't be read.
   */
  public String pathOf(int resultCode, Intent data) {
    if (resultCode != RESULT_OK || data == null || data.getData() == null) {
      return null;
    }
    Uri uri = data.getData();
    if ("file".equals(uri.getScheme())) {
      return uri.getPath();
    }
    try (InputStream in = getContentResolver().openInputStream(uri)) {
      File copy = File.createTempFile("video", ".mp4", getCacheDir());
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      return copy.getPath();
    } catch (IOException e) {
      Log.e("Form", "can't read " + uri, e);
      return null;
    }
  }

  public void AboutScreen(String text) {
    // The text is only stored; App Inventor's Form shows it when About this Application is chosen
    // from the screen's menu.
    aboutScreen = text;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    // Shares HVArrangement.align, so an alignment outside 0 to 3 throws here too, where App
    // Inventor's Form reports a bad alignment value through ErrorOccurred.
    HVArrangement.align(layout, alignHorizontal, alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    HVArrangement.align(layout, alignHorizontal, alignVertical);
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void HighQuality(boolean enabled) {
    highQuality = enabled;
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
