/*
 * Holds a Status and a match id as the result of cancelling a turn-based match. Both are stored
 * exactly as given and never change, so a null passed in comes back out of the getters.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$CancelMatchResult;

public final class CancelMatchResultImpl implements TurnBasedMultiplayer$CancelMatchResult {

    private final Status status;
    private final String matchId;

    CancelMatchResultImpl(Status status, String matchId) {
        this.status = status;
        this.matchId = matchId;
    }

    @Override
    public String getMatchId() {
        return matchId;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
