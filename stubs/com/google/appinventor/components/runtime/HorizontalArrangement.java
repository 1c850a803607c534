// Replaces the blocks tool's HorizontalArrangement (stubs/, written from its callers): components
// side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(Component container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
