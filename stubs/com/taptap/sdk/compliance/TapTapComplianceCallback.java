package com.taptap.sdk.compliance;

import java.util.Map;

/** Stand-in for TapTap's SDK, whose sign-in and game services can't be reached here. */
public interface TapTapComplianceCallback {
    void onComplianceResult(int code, Map<String, ?> extras);
}
