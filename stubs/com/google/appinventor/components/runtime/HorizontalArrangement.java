// Replacement for the component runtime's HorizontalArrangement, written for this project from its
// callers: a row that the components made in it are shown in, left to right.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Has no alignment, color or image properties, unlike App Inventor's HorizontalArrangement.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {

public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.layout().getContext()));
}

@Override
public ViewGroup layout() {
    return (ViewGroup) view;
}
}
