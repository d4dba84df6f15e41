package com.taptap.sdk.leaderboard.callback;

/** Stand-in for TapTap's SDK, whose sign-in and game services can't be reached here. */
public interface TapTapLeaderboardCallback {
    void onLeaderboardResult(int code, String message);
}
