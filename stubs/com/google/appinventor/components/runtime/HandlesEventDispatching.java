// Replacement for the component runtime's HandlesEventDispatching, written for this project from its
// callers.
package com.google.appinventor.components.runtime;

/**
 * What events are offered to: a form.
 */
public interface HandlesEventDispatching {

/**
 * Offers the event that the component raised, under a component name registered for it; true when
 * it was handled.
 */
boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
