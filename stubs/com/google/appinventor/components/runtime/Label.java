// Replaces the blocks tool's Label (stubs/, written from its callers): a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(Component container) {
    super(container, new TextView(formOf(container)));
  }
}
