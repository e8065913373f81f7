/*
 * Update-match result that reuses TurnBasedMatchResult's first-row freezing unchanged and adds
 * only the result interface.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$UpdateMatchResult;

public final class UpdateMatchResultImpl extends TurnBasedMatchResult implements TurnBasedMultiplayer$UpdateMatchResult {

    UpdateMatchResultImpl(DataHolder data) {
        super(data);
    }
}
