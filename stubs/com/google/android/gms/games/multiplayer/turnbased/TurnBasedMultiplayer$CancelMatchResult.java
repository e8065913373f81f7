package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.api.Result;

/**
 * Stand-in for the result of a turn-based cancel match call.
 */
public interface TurnBasedMultiplayer$CancelMatchResult extends Result {

    String getMatchId();
}
