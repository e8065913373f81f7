package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for a match entry of a TurnBasedMatchBuffer: it reads its row (column matchId).
 */
public final class TurnBasedMatchRef extends DataBufferRef implements TurnBasedMatch {

    TurnBasedMatchRef(DataHolder data, int row) {
        super(data, row);
    }

    @Override
    public String getMatchId() {
        return getString("matchId");
    }

    @Override
    public TurnBasedMatch freeze() {
        return new TurnBasedMatchEntity(getMatchId());
    }
}
