package com.google.android.gms.games.quest;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for the buffer of quests over a DataHolder.
 */
public final class QuestBuffer extends AbstractDataBuffer<Quest> {

    public QuestBuffer(DataHolder data) {
        super(data);
    }

    @Override
    public Quest get(int position) {
        return new QuestRef(data, position);
    }
}
