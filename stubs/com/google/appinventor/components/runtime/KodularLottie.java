// Stands in for the blocks tool's KodularLottie (stubs/), an animation renderer that is not
// rebuilt: a plain blank View of its size that keeps its Source.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
  private String source = "";

  public KodularLottie(Component container) {
    super(container, new View(formOf(container)));
  }

  public void Source(String source) {
    this.source = source;
  }
}
