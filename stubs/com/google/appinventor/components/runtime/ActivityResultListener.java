// Replaces the blocks tool's ActivityResultListener (stubs/, written from its callers): a
// component that started an activity and takes its result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
