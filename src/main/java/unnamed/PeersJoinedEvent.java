package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

import java.util.Arrays;

/**
 * Notifies a room status listener that peers have joined the room, with their peer ids.
 */
public final class PeersJoinedEvent extends RoomStatusDispatcher {

    private final String[] peerIds;

    PeersJoinedEvent(DataHolder data, String[] peerIdsArray) {
        super(data);
        peerIds = peerIdsArray;
    }

    @Override
    public void dispatchRoomStatus(RoomStatusUpdateListener listener, Room room) {
        listener.onPeersJoined(room, Arrays.asList(peerIds));
    }
}
