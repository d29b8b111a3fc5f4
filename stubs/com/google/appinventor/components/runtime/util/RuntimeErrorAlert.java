// Replacement for the component runtime's RuntimeErrorAlert, written for this project from its
// callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {

/**
 * Shows the error in a dialog whose one button ends the screen.
 */
public static void alert(final Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
}
}
