// Replaces the blocks tool's Camcorder (stubs/, written from its callers): RecordVideo asks the
// system's camera app for a clip; AfterRecording gives the clip's path. A cancelled recording
// fires nothing.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.provider.MediaStore;

public class Camcorder implements Component, ActivityResultListener {
  private final Form form;

  public Camcorder(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void RecordVideo() {
    form.startActivityForResult(this, new Intent(MediaStore.ACTION_VIDEO_CAPTURE));
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    String path = form.pathOf(resultCode, data);
    if (path != null) {
      AfterRecording(path);
    }
  }

  public void AfterRecording(String clip) {
    EventDispatcher.dispatchEvent(this, "AfterRecording", clip);
  }
}
