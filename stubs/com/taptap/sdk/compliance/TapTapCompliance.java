package com.taptap.sdk.compliance;

import android.content.Context;
import android.util.Log;

import com.taptap.sdk.core.TapTapSdk;

import java.util.Map;

/** Stand-in for TapTap's SDK, whose sign-in and game services can't be reached here: the check passes (500)
 * for an account whose stored age is 18 or more, and is refused otherwise.
 */
public final class TapTapCompliance {
    private static final int PASSED = 500;
    private static final int REFUSED = 1000;
    private static TapTapComplianceCallback callback;

    private TapTapCompliance() {
    }

    public static void registerComplianceCallback(TapTapComplianceCallback callback) {
        TapTapCompliance.callback = callback;
    }

    public static void startup(Context context, String openId) {
        int age = TapTapSdk.store().getInt(TapTapSdk.AGE_KEY + openId, -1);
        int result = age >= 18 ? PASSED : REFUSED;
        Log.i(TapTapSdk.TAG, "startup openId=" + openId + " age=" + age + " -> " + result);
        callback.onComplianceResult(result, Map.of("openId", openId, "age", age));
    }
}
