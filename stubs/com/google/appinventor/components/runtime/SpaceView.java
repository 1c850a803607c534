// Replaces the blocks tool's SpaceView (stubs/, written from its callers): an empty Space that
// takes the room its Width and Height give it, none when they are automatic.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(Component container) {
    super(container, new Space(formOf(container)));
  }
}
