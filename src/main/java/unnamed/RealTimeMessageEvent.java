/*
 * Holds one received message and, when zzq is called, passes it to the listener's
 * onRealTimeMessage; zzpT does nothing.
 */
package unnamed;

import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;
import com.google.android.gms.internal.zzbdz;

/**
 * A zzbdz for handing a received real-time message to its listener.
 */
public final class RealTimeMessageEvent implements zzbdz {

    private final RealTimeMessage message;

    RealTimeMessageEvent(RealTimeMessage message) {
        this.message = message;
    }

    @Override
    public void zzpT() {

    }

    /**
     * Casting throws ClassCastException if any other listener type is passed.
     */
    @Override
    public void zzq(Object listener) {
        ((RealTimeMessageReceivedListener) listener).onRealTimeMessage(message);
    }
}
