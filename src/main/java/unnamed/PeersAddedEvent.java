package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

import java.util.Arrays;

/**
 * Notifies a room status listener that peers have been added to the room, with their peer ids.
 */
public final class PeersAddedEvent extends RoomStatusDispatcher {

    private final String[] peerIds;

    PeersAddedEvent(DataHolder data, String[] peerIdsArray) {
        super(data);
        peerIds = peerIdsArray;
    }

    @Override
    public void dispatchRoomStatus(RoomStatusUpdateListener listener, Room room) {
        listener.onPeersAdded(room, Arrays.asList(peerIds));
    }
}
