// Replacement for the component runtime's Label, written for this project from its callers: a text
// label, empty until text is given.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Offers no Text property, unlike App Inventor's Label.
 */
public class Label extends AndroidViewComponent {

public Label(ComponentContainer container) {
    super(container, new TextView(container.layout().getContext()));
}
}
