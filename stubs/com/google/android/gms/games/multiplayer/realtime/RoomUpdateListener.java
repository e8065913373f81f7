package com.google.android.gms.games.multiplayer.realtime;

/**
 * Stand-in for the listener the app hands in for updates of its own room: created, joined, left
 * and connected, each with the service's status code.
 */
public interface RoomUpdateListener {

    void onRoomCreated(int statusCode, Room room);

    void onRoomJoined(int statusCode, Room room);

    void onLeftRoom(int statusCode, String roomId);

    void onRoomConnected(int statusCode, Room room);
}
