// Replaces the blocks tool's Component (stubs/, written from its callers): a part of a form,
// whose events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
