package com.taptap.sdk.compliance.option;

/** Stand-in for TapTap's SDK, whose sign-in and game services can't be reached here: the stand-in's check takes no options. */
public class TapTapComplianceOptions {
    public TapTapComplianceOptions(boolean showSwitchAccount, boolean useAgeRange) {
    }
}
