package unnamed;

import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;
import com.google.android.gms.internal.zzbdz;

/**
 * A zzbdz for notifying a room update listener that the user has left a room.
 */
public final class LeftRoomEvent implements zzbdz {

    private final int statusCode;
    private final String roomId;

    LeftRoomEvent(int statusCode, String roomId) {
        this.statusCode = statusCode;
        this.roomId = roomId;
    }

    @Override
    public void zzpT() {

    }

    @Override
    public void zzq(Object listener) {
        ((RoomUpdateListener) listener).onLeftRoom(statusCode, roomId);
    }
}
