/*
 * Declares no state: its DataHolder goes unchanged to TurnBasedMatchResult, and only the
 * leave-match interface is added.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LeaveMatchResult;

public final class LeaveMatchResult extends TurnBasedMatchResult implements TurnBasedMultiplayer$LeaveMatchResult {

    LeaveMatchResult(DataHolder data) {
        super(data);
    }
}
