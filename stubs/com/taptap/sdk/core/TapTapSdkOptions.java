/*
 * Holds the client settings; toString writes all five fields into TapTapSdk's init log line.
 */
package com.taptap.sdk.core;

/** Stand-in for TapTap's SDK, whose sign-in and game services can't be reached here. */
public class TapTapSdkOptions {
    private final String clientId;
    private final String clientToken;
    private final int region;
    private int screenOrientation;
    private boolean enableLog;

    public TapTapSdkOptions(String clientId, String clientToken, int region) {
        this.clientId = clientId;
        this.clientToken = clientToken;
        this.region = region;
    }

    public void setScreenOrientation(int screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
    }

    public String getClientId() {
        return clientId;
    }

    @Override
    public String toString() {
        return "clientId=" + clientId + " clientToken=" + clientToken + " region=" + region
            + " screenOrientation=" + screenOrientation + " enableLog=" + enableLog;
    }
}
