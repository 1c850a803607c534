// Replaces the blocks tool's EventDispatcher (stubs/, written from its callers): keeps, for each
// form, which component names are registered for which event, and hands a fired event to the
// form once for each such name, then once as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRIES = new WeakHashMap<>();

  private EventDispatcher() {
  }

  private static Map<String, Set<String>> registry(HandlesEventDispatching dispatcher) {
    return REGISTRIES.computeIfAbsent(dispatcher, d -> new HashMap<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry(dispatcher).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registry(dispatcher).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** Fires eventName of component; true when a handler for it ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    Set<String> names = registry(dispatcher).get(eventName);
    for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
      handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
