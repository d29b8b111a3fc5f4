package com.solrevex.AJK_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class A1ReplTest {

private static Object named(A1 a1, String name) {
    return a1.lookupInFormEnvironment(misc.string$To$Symbol(name));
}

@Test
public void inTheCompanionTheScreenIsBuiltAtOnce() throws Exception {
    ActivityController<A1> controller = Robolectric.buildActivity(A1.class);
    A1 a1 = controller.get();
    // The companion sets these before it loads a screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = a1;
    try {
        controller.setup();
    } finally {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertEquals("A1", a1.getTitle().toString());
    assertEquals("AJK_News", a1.AppName());
    assertNull(a1.Button1);
    HorizontalArrangement top = (HorizontalArrangement) named(a1, "Horizontal_Arrangement4");
    HorizontalArrangement row1 = (HorizontalArrangement) named(a1, "Horizontal_Arrangement1");
    HorizontalArrangement row3 = (HorizontalArrangement) named(a1, "Horizontal_Arrangement3");
    assertEquals(9, a1.layout().getChildCount());
    assertSame(top.getView(), a1.layout().getChildAt(0));
    assertEquals("tb.png", top.Image());
    assertSame(row1.getView(), a1.layout().getChildAt(3));
    assertEquals(12, row1.layout().getChildCount());
    Button button8 = (Button) named(a1, "Button8");
    assertSame(button8.getView(), row3.layout().getChildAt(5));
    assertEquals(100, button8.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button8.getView().getLayoutParams().height);
    assertEquals("20180225_012625.jpg", button8.Image());
    ThunkableAdMobInterstitial ad9 = (ThunkableAdMobInterstitial) named(a1, "AdMob_Interstitial9");
    assertEquals("YOUR_ADMOB_INTERSTITIAL_UNIT_ID_9", ad9.AdUnitID());
    assertFalse(ad9.TestMode());

    ShadowLog.clear();
    button8.getView().performClick();
    assertEquals("LoadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID_9 TestMode false",
            ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
    assertEquals("com.solrevex.AJK_News.RLK", shadowOf(a1).getNextStartedActivity().getComponent().getClassName());
}
}
