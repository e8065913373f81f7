package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.request.GameRequestBuffer;
import com.google.android.gms.games.request.Requests$LoadRequestsResult;

import java.util.HashMap;
import java.util.Map;

/**
 * The requests of a load-requests call: the Bundle carries one DataHolder per request type, under
 * the type's number.
 */
public final class LoadRequestsResult implements Requests$LoadRequestsResult {

    private final Status status;
    private final Map<Integer, GameRequestBuffer> requests = new HashMap<>();

    /**
     * The Status is kept as given; every holder in the Bundle is wrapped in a buffer for its type.
     */
    LoadRequestsResult(Status status, Bundle data) {
        this.status = status;
        for (String key : data.keySet()) {
            requests.put(Integer.valueOf(key), new GameRequestBuffer(data.getParcelable(key, DataHolder.class)));
        }
    }

    @Override
    public GameRequestBuffer getRequests(int requestType) {
        return requests.get(requestType);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {
        for (GameRequestBuffer buffer : requests.values()) {
            buffer.release();
        }
    }
}
