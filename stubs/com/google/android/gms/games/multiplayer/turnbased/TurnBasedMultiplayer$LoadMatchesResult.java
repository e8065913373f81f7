package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

/**
 * Stand-in for the result of a turn-based load matches call.
 */
public interface TurnBasedMultiplayer$LoadMatchesResult extends Result, Releasable {

    /**
     * The matches the service filed under key, or null when it sent none under it.
     */
    TurnBasedMatchBuffer getMatches(String key);
}
