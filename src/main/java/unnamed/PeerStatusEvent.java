package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

/**
 * Notifies a room status listener that the status of a room's peers has changed.
 */
public final class PeerStatusEvent extends RoomStatusDispatcher {

    PeerStatusEvent(DataHolder data) {
        super(data);
    }

    @Override
    public void dispatchRoomStatus(RoomStatusUpdateListener listener, Room room) {
        listener.onPeerStatus(room);
    }
}
