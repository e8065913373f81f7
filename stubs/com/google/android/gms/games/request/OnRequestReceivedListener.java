package com.google.android.gms.games.request;

/**
 * Stand-in for the listener the app hands in to hear of its game requests.
 */
public interface OnRequestReceivedListener {

    void onRequestRemoved(String requestId);
}
