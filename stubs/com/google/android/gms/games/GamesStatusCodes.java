package com.google.android.gms.games;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the games status codes: turns a games status code into a Status that says whether
 * the call succeeded.
 */
public final class GamesStatusCodes {

    private GamesStatusCodes() {
    }

    public static Status zzaY(int statusCode) {
        return new Status(statusCode, statusCode == 0 ? "OK" : "Games call failed with code " + statusCode);
    }
}
