package com.taptap.sdk.kit.internal.exception;

/** Stand-in for TapTap's SDK, whose sign-in and game services can't be reached here. */
public class TapTapException extends Exception {
    public TapTapException(String message) {
        super(message);
    }
}
