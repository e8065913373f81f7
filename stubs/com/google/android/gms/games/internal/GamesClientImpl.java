package com.google.android.gms.games.internal;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

/**
 * Stand-in for the games client: only the step that reads a Room out of a DataHolder.
 */
public final class GamesClientImpl {

    private GamesClientImpl() {
    }

    /**
     * The room that the holder's first row describes (column roomId), or null for an empty holder.
     */
    public static Room a(DataHolder data) {
        return data.getCount() > 0 ? new Room(data.getString("roomId", 0)) : null;
    }
}
