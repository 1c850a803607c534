// Replaces the blocks tool's Radiobutton (stubs/, written from its callers): a RadioButton of its
// own, outside any group, that fires Changed with its new state whenever the state changes, by a
// tap or through Checked.
package com.google.appinventor.components.runtime;

import android.widget.RadioButton;

public class Radiobutton extends TextComponent {
  public Radiobutton(Component container) {
    super(container, new RadioButton(formOf(container)));
    ((RadioButton) view).setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
  }

  public void Checked(boolean checked) {
    ((RadioButton) view).setChecked(checked);
  }

  public boolean Checked() {
    return ((RadioButton) view).isChecked();
  }
}
