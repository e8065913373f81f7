package com.google.android.gms.common.api;

/**
 * Stand-in for the client library's Releasable: a result that holds data to be freed when done.
 */
public interface Releasable {

    void release();
}
