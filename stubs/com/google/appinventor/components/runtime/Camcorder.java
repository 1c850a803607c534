// Replaces the blocks tool's Camcorder (stubs/, written from its callers): RecordVideo asks the
// system's camera app for a clip; AfterRecording gives the clip's path. A cancelled recording
// fires nothing.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.provider.MediaStore;

public class Camcorder implements Component, ActivityResultListener {
  private final Form form;
  private int requestCode;

  public Camcorder(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void RecordVideo() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    form.startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), requestCode);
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
