package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

/**
 * Notifies a room status listener that a room has started auto-matching.
 */
public final class RoomAutoMatchingDispatcher extends RoomStatusDispatcher {

    RoomAutoMatchingDispatcher(DataHolder data) {
        super(data);
    }

    @Override
    public void dispatchRoomStatus(RoomStatusUpdateListener listener, Room room) {
        listener.onRoomAutoMatching(room);
    }
}
