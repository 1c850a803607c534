// Stands in for the ad service's EnhanceConnector extension (stubs/): no ad service is here, so no
// interstitial is ever ready and none is shown.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class EnhanceConnector implements Component {
  private final Form form;

  public EnhanceConnector(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean IsInterstitialReady() {
    return false;
  }

  public void ShowInterstitialAd() {
  }
}
