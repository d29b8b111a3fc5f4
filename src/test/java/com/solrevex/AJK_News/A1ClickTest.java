package com.solrevex.AJK_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class A1ClickTest {

@Test
public void eachButtonLoadsItsAdAndOpensItsScreen() throws Exception {
    A1 a1 = Robolectric.buildActivity(A1.class).setup().get();
    String[] screens = {"Home", "KOTLI", "GILGIT", "PAK", "MIRPUR", "BAGH", "MZD", "RLK", "OS"};
    int[] ads = {1, 2, 3, 4, 5, 6, 7, 9, 8};
    for (int k = 1; k <= 9; k++) {
        ShadowLog.clear();
        ((Button) A1.class.getField("Button" + k).get(a1)).getView().performClick();
        List<ShadowLog.LogItem> loads = ShadowLog.getLogsForTag("ThunkableAdMobInterstitial");
        assertEquals(1, loads.size());
        assertEquals("LoadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID_" + ads[k - 1] + " TestMode false", loads.get(0).msg);
        assertEquals("com.solrevex.AJK_News." + screens[k - 1],
                shadowOf(a1).getNextStartedActivity().getComponent().getClassName());
    }
}

@Test
public void aScreenReturnedToTakesItsOwnTapsAndAnEndedOneNone() {
    ActivityController<A1> first = Robolectric.buildActivity(A1.class).setup().pause().stop();
    // Another screen opens over the first, then ends.
    A1 other = Robolectric.buildActivity(A1.class).setup().pause().stop().destroy().get();
    other.AdMob_Interstitial1.AdUnitID("other");
    assertFalse(EventDispatcher.dispatchEvent(other.Button1, "Click"));
    A1 a1 = first.restart().resume().get();
    ShadowLog.clear();
    a1.Button1.getView().performClick();
    assertEquals("LoadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1 TestMode false",
            ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
}
}
