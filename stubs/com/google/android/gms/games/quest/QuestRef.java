package com.google.android.gms.games.quest;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for a quest entry of a QuestBuffer: it reads its row (columns questId and name).
 */
public final class QuestRef extends DataBufferRef implements Quest {

    QuestRef(DataHolder data, int row) {
        super(data, row);
    }

    @Override
    public String getQuestId() {
        return getString("questId");
    }

    @Override
    public String getName() {
        return getString("name");
    }
}
