// Stand-in for the channel to the live-development companion, which is not rebuilt here: sendError
// logs the text it is given, under this class's name.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

public static void sendError(String error) {
    Log.e("RetValManager", error);
}
}
