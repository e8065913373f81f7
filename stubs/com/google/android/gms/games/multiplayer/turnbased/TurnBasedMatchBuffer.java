package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for the buffer of turn-based matches over a DataHolder.
 */
public final class TurnBasedMatchBuffer extends AbstractDataBuffer<TurnBasedMatch> {

    public TurnBasedMatchBuffer(DataHolder data) {
        super(data);
    }

    @Override
    public TurnBasedMatch get(int position) {
        return new TurnBasedMatchRef(data, position);
    }
}
