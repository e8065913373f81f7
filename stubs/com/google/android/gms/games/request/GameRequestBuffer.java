package com.google.android.gms.games.request;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for the buffer of game requests over a DataHolder.
 */
public final class GameRequestBuffer extends AbstractDataBuffer<GameRequest> {

    public GameRequestBuffer(DataHolder data) {
        super(data);
    }

    @Override
    public GameRequest get(int position) {
        return new GameRequest(data, position);
    }
}
