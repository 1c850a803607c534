// Replaces the blocks tool's HandlesEventDispatching (stubs/, written from its callers): what
// runs the blocks' event handlers.
package com.google.appinventor.components.runtime;

/**
 * Declares no canDispatchEvent, which App Inventor's interface has alongside these.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
