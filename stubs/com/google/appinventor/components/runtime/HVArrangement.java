// Replaces the blocks tool's HVArrangement (stubs/, written from its callers): a LinearLayout
// that holds other components. AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top,
// 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent {
  private static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  private static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(Component container, int orientation) {
    super(container, new LinearLayout(formOf(container)));
    ((LinearLayout) view).setOrientation(orientation);
  }

  static void align(LinearLayout layout, int horizontal, int vertical) {
    // An index above 3 or below 0 throws ArrayIndexOutOfBoundsException here, and 0 sets no
    // gravity; App Inventor reports a bad alignment value through the ErrorOccurred event.
    layout.setGravity(HORIZONTAL[horizontal] | VERTICAL[vertical]);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align((LinearLayout) view, alignHorizontal, alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    align((LinearLayout) view, alignHorizontal, alignVertical);
  }
}
