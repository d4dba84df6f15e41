/*
 * Keeps registered callbacks in a static list; each register, unregister and share-callback call
 * is logged, and the unregister line says whether the callback was found.
 */
package com.taptap.sdk.leaderboard.androidx;

import android.util.Log;

import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.leaderboard.callback.TapTapLeaderboardCallback;
import com.taptap.sdk.leaderboard.callback.TapTapLeaderboardShareCallback;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for TapTap's SDK, whose sign-in and game services can't be reached here: keeps the registered
 * callbacks and the share callback.
 */
public final class TapTapLeaderboard {
    private static final List<TapTapLeaderboardCallback> callbacks = new ArrayList<>();
    private static TapTapLeaderboardShareCallback shareCallback;

    private TapTapLeaderboard() {
    }

    public static void registerLeaderboardCallback(TapTapLeaderboardCallback callback) {
        callbacks.add(callback);
        Log.i(TapTapSdk.TAG, "registerLeaderboardCallback " + callback);
    }

    public static void unregisterLeaderboardCallback(TapTapLeaderboardCallback callback) {
        boolean removed = callbacks.remove(callback);
        Log.i(TapTapSdk.TAG, "unregisterLeaderboardCallback " + callback + (removed ? " removed" : " was not registered"));
    }

    public static void setShareCallback(TapTapLeaderboardShareCallback callback) {
        shareCallback = callback;
        Log.i(TapTapSdk.TAG, "setShareCallback " + callback);
    }
}
