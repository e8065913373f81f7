package com.google.android.gms.games.quest;

/**
 * Stand-in for a frozen quest: a copy of another quest's values that reads no holder.
 */
public final class QuestEntity implements Quest {

    private final String questId;
    private final String name;

    public QuestEntity(Quest quest) {
        questId = quest.getQuestId();
        name = quest.getName();
    }

    @Override
    public String getQuestId() {
        return questId;
    }

    @Override
    public String getName() {
        return name;
    }
}
