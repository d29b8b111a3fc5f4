// Stand-in for the interstitial ad component: an ad service, not rebuilt here. It reaches no
// network; LoadAd logs the unit it was asked to load, under this class's name.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {

private String adUnitId = "";
private boolean testMode;

public ThunkableAdMobInterstitial(ComponentContainer container) {
}

public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
}

public String AdUnitID() {
    return adUnitId;
}

public void TestMode(boolean testMode) {
    this.testMode = testMode;
}

public boolean TestMode() {
    return testMode;
}

public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + " TestMode " + testMode);
}
}
