// Replacement for the component runtime's ComponentContainer, written for this project from its
// callers: what a component is made in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {

/**
 * The layout that shows the components made in this one.
 */
ViewGroup layout();
}
