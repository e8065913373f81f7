/*
 * Base for events that deliver a Room to a RoomStatusUpdateListener. zzbbx keeps the data holder
 * and calls zza with an untyped listener. zza casts the listener, gets a Room from
 * GamesClientImpl.a and passes both to the subclass hook.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;
import com.google.android.gms.internal.zzbbx;

public abstract class RoomStatusDispatcher extends zzbbx {

    RoomStatusDispatcher(DataHolder data) {
        super(data);
    }

    protected abstract void dispatchRoomStatus(RoomStatusUpdateListener listener, Room room);

    @Override
    protected final void zza(Object listener, DataHolder data) {
        // The cast throws ClassCastException if zzbbx supplies anything other than a
        // RoomStatusUpdateListener.
        dispatchRoomStatus((RoomStatusUpdateListener) listener, GamesClientImpl.a(data));
    }
}
