package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

/**
 * Notifies a room update listener that joining a room has succeeded or failed.
 */
public final class RoomJoinedEvent extends RoomUpdateDispatchBase {

    RoomJoinedEvent(DataHolder data) {
        super(data);
    }

    @Override
    public void dispatchRoomUpdate(RoomUpdateListener listener, Room room, int statusCode) {
        listener.onRoomJoined(statusCode, room);
    }
}
