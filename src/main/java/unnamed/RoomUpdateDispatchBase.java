package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;
import com.google.android.gms.internal.zzbbx;

/**
 * Base for room update notices; subclasses only pick the listener method to call, which gets the
 * room and the holder's status code.
 */
public abstract class RoomUpdateDispatchBase extends zzbbx {

    RoomUpdateDispatchBase(DataHolder data) {
        super(data);
    }

    protected abstract void dispatchRoomUpdate(RoomUpdateListener listener, Room room, int statusCode);

    @Override
    protected final void zza(Object listener, DataHolder data) {
        dispatchRoomUpdate((RoomUpdateListener) listener, GamesClientImpl.a(data), data.getStatusCode());
    }
}
