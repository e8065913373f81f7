package unnamed;

import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;
import com.google.android.gms.internal.zzbdz;

/**
 * A zzbdz for notifying a room status listener that a peer-to-peer connection to a participant is up.
 */
public final class P2PConnectedEvent implements zzbdz {

    private final String participantId;

    P2PConnectedEvent(String participantId) {
        this.participantId = participantId;
    }

    @Override
    public void zzpT() {

    }

    @Override
    public void zzq(Object listener) {
        ((RoomStatusUpdateListener) listener).onP2PConnected(participantId);
    }
}
