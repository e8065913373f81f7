/*
 * Reads the first turn-based match from a data holder into a frozen copy. The buffer is released
 * before the constructor returns, so getMatch stays usable afterwards and returns null when the
 * holder has no rows.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchBuffer;

/**
 * Base class for a result holding a single match.
 */
public class TurnBasedMatchResult extends DataHolderResult {

    /**
     * Assigned once in the constructor and null for an empty holder.
     */
    private TurnBasedMatch match;

    TurnBasedMatchResult(DataHolder data) {
        super(data);
        TurnBasedMatchBuffer buffer = new TurnBasedMatchBuffer(data);
        try {
            if (buffer.getCount() > 0) {
                // freeze() returns an immutable copy that can be kept after the buffer below is
                // released.
                match = buffer.get(0).freeze();
            } else {
                match = null;
            }
        } finally {
            // Always runs, even if freezing throws, so the buffer never outlives the constructor.
            buffer.release();
        }
    }

    public TurnBasedMatch getMatch() {
        return match;
    }
}
