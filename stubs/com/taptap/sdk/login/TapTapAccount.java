package com.taptap.sdk.login;

/** Stand-in for TapTap's SDK, whose sign-in and game services can't be reached here. */
public class TapTapAccount {
    private final String openId;

    TapTapAccount(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }
}
