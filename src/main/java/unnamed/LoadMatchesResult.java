package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchBuffer;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchesResult;

import java.util.HashMap;
import java.util.Map;

/**
 * The matches of a load-matches call: the Bundle carries one DataHolder of matches per key.
 */
public final class LoadMatchesResult implements TurnBasedMultiplayer$LoadMatchesResult {

    private final Status status;
    private final Map<String, TurnBasedMatchBuffer> matches = new HashMap<>();

    /**
     * The Status is kept as given; every holder in the Bundle is wrapped in a buffer under its key.
     */
    LoadMatchesResult(Status status, Bundle data) {
        this.status = status;
        for (String key : data.keySet()) {
            matches.put(key, new TurnBasedMatchBuffer(data.getParcelable(key, DataHolder.class)));
        }
    }

    @Override
    public TurnBasedMatchBuffer getMatches(String key) {
        return matches.get(key);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {
        for (TurnBasedMatchBuffer buffer : matches.values()) {
            buffer.release();
        }
    }
}
