package com.google.android.gms.games.multiplayer.realtime;

/**
 * Stand-in for the listener the app hands in for real-time messages.
 */
public interface RealTimeMessageReceivedListener {

    void onRealTimeMessage(RealTimeMessage message);
}
