package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

/**
 * Notifies a room update listener that the current user has connected to the
 * room.
 */
public final class RoomConnectedDispatcher extends RoomUpdateDispatchBase {

    RoomConnectedDispatcher(DataHolder data) {
        super(data);
    }

    @Override
    public void dispatchRoomUpdate(RoomUpdateListener listener, Room room, int statusCode) {
        // The listener takes the status code first and the room second, the reverse of this
        // method's parameters.
        listener.onRoomConnected(statusCode, room);
    }
}
