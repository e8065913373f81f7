/*
 * Adds nothing to TurnBasedMatchResult beyond the load-match interface; the package-private
 * constructor forwards the holder as is.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchResult;

public final class LoadMatchResult extends TurnBasedMatchResult implements TurnBasedMultiplayer$LoadMatchResult {

    LoadMatchResult(DataHolder data) {
        super(data);
    }
}
