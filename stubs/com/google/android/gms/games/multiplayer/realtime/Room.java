package com.google.android.gms.games.multiplayer.realtime;

/**
 * Stand-in for a real-time multiplayer room: its id.
 */
public final class Room {

    private final String roomId;

    public Room(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId;
    }
}
