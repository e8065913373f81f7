package com.google.android.gms.games.multiplayer.turnbased;

/**
 * Stand-in for a frozen turn-based match: the values copied out of its row.
 */
public final class TurnBasedMatchEntity implements TurnBasedMatch {

    private final String matchId;

    TurnBasedMatchEntity(String matchId) {
        this.matchId = matchId;
    }

    @Override
    public String getMatchId() {
        return matchId;
    }

    @Override
    public TurnBasedMatch freeze() {
        return this;
    }
}
