package com.google.android.gms.internal;

/**
 * Stand-in for the client library's result holder: the caller hands one in, and a callback sets
 * the result on it once the service has answered.
 */
public interface zzbaz<R> {

    void setResult(R result);
}
