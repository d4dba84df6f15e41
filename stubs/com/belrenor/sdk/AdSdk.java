package com.belrenor.sdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad SDK whose resource ids are {@link R}: the ad service can't be had here, so
 * initialising it only writes to the log which activity it was initialised with.
 */
public final class AdSdk {
    private AdSdk() {
    }

    public static void init(Activity activity) {
        Log.i("AdSdk", "initialised with " + activity.getClass().getSimpleName());
    }
}
