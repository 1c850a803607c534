// Replaces the blocks tool's VerticalArrangement (stubs/, written from its callers): components
// one above another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(Component container) {
    super(container, LinearLayout.VERTICAL);
  }
}
