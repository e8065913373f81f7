package com.google.android.gms.games.request;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for a game request entry of a GameRequestBuffer: it reads its row (column requestId).
 */
public final class GameRequest extends DataBufferRef {

    GameRequest(DataHolder data, int row) {
        super(data, row);
    }

    public String getRequestId() {
        return getString("requestId");
    }
}
