/*
 * Adapts a connecting-room event to RoomStatusDispatcher. The base class turns the data holder
 * into a Room, and this subclass only chooses which listener method receives it.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

/**
 * Notifies a room status listener that a room is connecting.
 */
public final class RoomConnectingDispatcher extends RoomStatusDispatcher {

    RoomConnectingDispatcher(DataHolder data) {
        super(data);
    }

    @Override
    public void dispatchRoomStatus(RoomStatusUpdateListener listener, Room room) {
        listener.onRoomConnecting(room);
    }
}
