// Replacement for the component runtime's AndroidViewComponent, written for this project from its
// callers: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {

protected final View view;
private String image = "";

protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
}

public View getView() {
    return view;
}

/**
 * -2 fills the parent, -1 is automatic, anything else is pixels. The same for Width.
 */
public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
}

public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
}

private static int size(int value) {
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : value;
}

/**
 * An asset image, shown behind the view.
 */
public void Image(String path) throws IOException {
    view.setBackground(asset(view.getContext(), path));
    image = path;
}

public String Image() {
    return image;
}

static Drawable asset(Context context, String path) throws IOException {
    try (InputStream in = context.getAssets().open(path)) {
        return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
    }
}
}
