package com.google.android.gms.games.multiplayer.turnbased;

/**
 * Stand-in for a turn-based match: its id. freeze gives a copy that no longer reads the holder.
 */
public interface TurnBasedMatch {

    String getMatchId();

    TurnBasedMatch freeze();
}
