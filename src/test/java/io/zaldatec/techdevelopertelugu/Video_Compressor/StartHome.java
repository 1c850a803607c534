/*
 * Finds the screen the manifest launches and builds it with the launcher intent. The main looper
 * is idled so start-up work finishes before the title and the texts are printed. Texts come
 * depth-first from the window's decor view, with the parent before its children.
 */
package io.zaldatec.techdevelopertelugu.Video_Compressor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app under Robolectric through the manifest's launcher
 * intent and prints what the screen shows. Run through JUnitCore, it exits 0, or 1 on a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launcher's class must be an Activity; otherwise asSubclass throws and the run fails.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Title: " + activity.getTitle());
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A view that is not shown is skipped together with all its children, because none of them can
    // be shown.
    if (!view.isShown()) {
      return;
    }
    // Empty texts are left out. Each line starts with the widget's simple class name, for example
    // "Button: RECORD VIDEO".
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
