package com.solrevex.AJK_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;

import java.io.File;
import java.io.FileOutputStream;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starting A1 as Android does builds its whole screen. The picture of it goes to target/A1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class A1StartTest {

@Test
public void startShowsTheScreen() throws Exception {
    A1 a1 = Robolectric.buildActivity(A1.class).setup().get();
    assertSame(a1, A1.A1);

    assertEquals("A1", a1.getTitle().toString());
    ViewGroup root = (ViewGroup) ((ViewGroup) a1.findViewById(android.R.id.content)).getChildAt(0);
    TextView titleBar = (TextView) root.getChildAt(0);
    assertEquals(View.GONE, titleBar.getVisibility());
    assertEquals(0xFF009688, ((ColorDrawable) titleBar.getBackground()).getColor());
    assertEquals("bg.jpg", a1.BackgroundImage());
    assertEquals("Responsive", a1.Sizing());
    assertEquals("AJK_News", a1.AppName());

    assertShows(a1.layout(), a1.Horizontal_Arrangement4, a1.Label33, a1.Label32, a1.Horizontal_Arrangement1,
            a1.Label10, a1.Horizontal_Arrangement2, a1.Label22, a1.Label23, a1.Horizontal_Arrangement3);
    assertSize(a1.Horizontal_Arrangement4, 50, ViewGroup.LayoutParams.MATCH_PARENT);
    assertEquals("tb.png", a1.Horizontal_Arrangement4.Image());
    assertShows(a1.Horizontal_Arrangement1, a1.Button1, a1.Label2, a1.Label9, a1.Label1, a1.Label8, a1.Button2,
            a1.Label6, a1.Label5, a1.Label7, a1.Label4, a1.Label3, a1.Button3);
    assertShows(a1.Horizontal_Arrangement2, a1.Button4, a1.Label20, a1.Label18, a1.Label16, a1.Label12,
            a1.Button5, a1.Label19, a1.Label21, a1.Label17, a1.Label15, a1.Button6);
    assertShows(a1.Horizontal_Arrangement3, a1.Button7, a1.Label29, a1.Label30, a1.Label26, a1.Label24,
            a1.Button8, a1.Label27, a1.Label31, a1.Label28, a1.Label25, a1.Button9);

    String[] images = {"home.jpg", "20180225_011633.jpg", "GILGIT.jpg", "pak.jpg", "mirpur.jpg", "bagh.jpg",
            "os.jpg", "20180225_012625.jpg", "facebook.jpg"};
    for (int k = 1; k <= 9; k++) {
        Button button = (Button) A1.class.getField("Button" + k).get(a1);
        assertSize(button, ViewGroup.LayoutParams.MATCH_PARENT, 100);
        assertEquals(images[k - 1], button.Image());
        ThunkableAdMobInterstitial ad = (ThunkableAdMobInterstitial) A1.class.getField("AdMob_Interstitial" + k)
                .get(a1);
        assertEquals("YOUR_ADMOB_INTERSTITIAL_UNIT_ID_" + k, ad.AdUnitID());
        assertFalse(ad.TestMode());
    }
    assertSame(a1.Button1, a1.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));

    View screen = a1.getWindow().getDecorView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 480, 800);
    Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    new File("target").mkdirs();
    try (FileOutputStream out = new FileOutputStream("target/A1.png")) {
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
}

/**
 * The layout shows the components' views, in this order; a label among them is empty.
 */
private static void assertShows(Object container, AndroidViewComponent... components) {
    ViewGroup layout = container instanceof HorizontalArrangement ? ((HorizontalArrangement) container).layout()
            : (ViewGroup) container;
    assertEquals(components.length, layout.getChildCount());
    for (int i = 0; i < components.length; i++) {
        assertSame(components[i].getView(), layout.getChildAt(i));
        if (components[i] instanceof Label) {
            assertEquals("", ((TextView) components[i].getView()).getText().toString());
        }
    }
    if (container instanceof HorizontalArrangement) {
        assertSize((HorizontalArrangement) container, 100, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}

private static void assertSize(AndroidViewComponent component, int height, int width) {
    ViewGroup.LayoutParams size = component.getView().getLayoutParams();
    assertEquals(height, size.height);
    assertEquals(width, size.width);
}
}
