package com.taptap.sdk.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.taptap.sdk.compliance.option.TapTapComplianceOptions;

/** Stand-in for TapTap's SDK, whose sign-in and game services can't be reached here: init keeps the options
 * and the application context, where the other stand-ins keep what they store.
 */
public final class TapTapSdk {
    public static final String TAG = "TapTapSdk";
    /** Prefix of the stored age of an account, followed by its openId. */
    public static final String AGE_KEY = "age.";
    private static Context context;
    private static TapTapSdkOptions options;

    private TapTapSdk() {
    }

    public static void init(Context context, TapTapSdkOptions options, TapTapComplianceOptions complianceOptions) {
        TapTapSdk.context = context.getApplicationContext();
        TapTapSdk.options = options;
        Log.i(TAG, "init " + options);
    }

    public static TapTapSdkOptions getOptions() {
        return options;
    }

    public static SharedPreferences store() {
        return context.getSharedPreferences("taptap_sdk", Context.MODE_PRIVATE);
    }
}
