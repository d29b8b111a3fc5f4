// Replacement for the component runtime's Component, written for this project from its callers.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that events come from.
 */
public interface Component {
}
