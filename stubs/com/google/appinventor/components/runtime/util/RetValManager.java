// Stands in for the blocks tool's RetValManager (stubs/): the channel to the blocks editor's
// companion is not here, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the blocks editor: " + error);
  }
}
