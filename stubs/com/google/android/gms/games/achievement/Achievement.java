package com.google.android.gms.games.achievement;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for an achievement entry of an AchievementBuffer: it reads its row (column
 * achievementId).
 */
public final class Achievement extends DataBufferRef {

    Achievement(DataHolder data, int row) {
        super(data, row);
    }

    public String getAchievementId() {
        return getString("achievementId");
    }
}
