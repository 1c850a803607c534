// Replaces the blocks tool's Camcorder (stubs/, written from its callers): RecordVideo asks the
// system's camera app for a clip; AfterRecording gives the clip's path. A cancelled recording
// fires nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.util.Log;
import java.io.IOException;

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
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      try {
        AfterRecording(form.pathOf(data.getData()));
      } catch (IOException e) {
        Log.e("Camcorder", "can't read the clip " + data.getData(), e);
      }
    }
  }

  public void AfterRecording(String clip) {
    EventDispatcher.dispatchEvent(this, "AfterRecording", clip);
  }
}
