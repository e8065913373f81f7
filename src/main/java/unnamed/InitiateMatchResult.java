/*
 * Hands its DataHolder unchanged to TurnBasedMatchResult and adds no state; it only tags the
 * result as an initiate-match result.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$InitiateMatchResult;

public final class InitiateMatchResult extends TurnBasedMatchResult implements TurnBasedMultiplayer$InitiateMatchResult {

    InitiateMatchResult(DataHolder data) {
        super(data);
    }
}
