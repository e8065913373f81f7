package com.google.android.gms.common.internal;

/**
 * Stand-in for the client library's precondition helper: the null check the callbacks call.
 */
public final class zzbo {

    private zzbo() {
    }

    /**
     * Returns ref, or throws NullPointerException with the message when ref is null.
     */
    public static <T> T zzb(T ref, Object message) {
        if (ref == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return ref;
    }
}
