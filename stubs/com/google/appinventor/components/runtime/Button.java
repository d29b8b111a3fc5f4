// Replacement for the component runtime's Button, written for this project from its callers: an
// image button whose click is its Click event.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class Button extends AndroidViewComponent {

public Button(ComponentContainer container) {
    super(container, new ImageButton(container.layout().getContext()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
}
}
