package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

/**
 * Stand-in for the result of a turn-based load match call.
 */
public interface TurnBasedMultiplayer$LoadMatchResult extends Result, Releasable {

    /**
     * The match, frozen, or null when the service sent none.
     */
    TurnBasedMatch getMatch();
}
