/*
 * Wraps a quest data holder as an accept-quest result. The constructor reads the first row through
 * a QuestBuffer and keeps a QuestEntity built from it, or null when the holder has no rows, so
 * getQuest can return null.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.QuestEntity;
import com.google.android.gms.games.quest.Quests$AcceptQuestResult;

public final class AcceptQuestResultImpl extends DataHolderResult implements Quests$AcceptQuestResult {

    private final Quest quest;

    AcceptQuestResultImpl(DataHolder data) {
        super(data);
        QuestBuffer buffer = new QuestBuffer(data);
        try {
            if (buffer.getCount() > 0) {
                quest = new QuestEntity(buffer.get(0));
            } else {
                quest = null;
            }
        } finally {
            // Runs even when reading row 0 throws, so the buffer is always released before the
            // constructor exits.
            buffer.release();
        }
    }

    @Override
    public Quest getQuest() {
        return quest;
    }
}
