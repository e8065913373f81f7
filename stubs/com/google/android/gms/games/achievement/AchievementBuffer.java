package com.google.android.gms.games.achievement;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for the buffer of achievements over a DataHolder.
 */
public final class AchievementBuffer extends AbstractDataBuffer<Achievement> {

    public AchievementBuffer(DataHolder data) {
        super(data);
    }

    @Override
    public Achievement get(int position) {
        return new Achievement(data, position);
    }
}
