package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

/**
 * Notifies a room status listener that the peers of a room have changed.
 */
public final class PeersChangedEvent extends RoomStatusDispatcher {

    PeersChangedEvent(DataHolder data) {
        super(data);
    }

    @Override
    public void dispatchRoomStatus(RoomStatusUpdateListener listener, Room room) {
        listener.onPeersChanged(room);
    }
}
