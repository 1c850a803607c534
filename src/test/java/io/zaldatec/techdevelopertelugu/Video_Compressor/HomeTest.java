package io.zaldatec.techdevelopertelugu.Video_Compressor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the Home screen, through Home as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private Home home;

  @Before
  public void open() {
    home = Robolectric.buildActivity(Home.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The text of the views of group that are shown, in order. */
  private static String shownTexts(View view) {
    StringBuilder texts = new StringBuilder();
    if (view.isShown() && view instanceof TextView) {
      texts.append(((TextView) view).getText()).append('|');
    }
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
    ViewGroup tabs = (ViewGroup) ((ViewGroup) home.View_Pager1.getView()).getChildAt(0);
    tabs.getChildAt(1).performClick();
    assertEquals("SELECT FROM DEVICE|RECORD VIDEO|camera|", shownTexts(home.View_Pager1.getView()));
    assertSame(((ViewGroup) home.View_Pager1.getView()).getChildAt(1), home.RECORD_ARRG.getView().getParent());
  }
}
