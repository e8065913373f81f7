package com.google.android.gms.common.api;

/**
 * Stand-in for the client library's Result: the outcome of a call, with its Status.
 */
public interface Result {

    Status getStatus();
}
