// Replaces the blocks tool's SpaceView (stubs/, written from its callers): an empty View that
// takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(Component container) {
    super(container, new View(formOf(container)));
  }
}
