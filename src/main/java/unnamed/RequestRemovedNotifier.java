package unnamed;

import com.google.android.gms.games.request.OnRequestReceivedListener;
import com.google.android.gms.internal.zzbdz;

/**
 * A zzbdz for notifying a game that a request has been removed.
 */
public final class RequestRemovedNotifier implements zzbdz {

    private final String requestId;

    RequestRemovedNotifier(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public void zzpT() {

    }

    /**
     * The listener is cast without a check, so anything other than an OnRequestReceivedListener
     * throws ClassCastException here.
     */
    @Override
    public void zzq(Object listener) {
        ((OnRequestReceivedListener) listener).onRequestRemoved(requestId);
    }
}
