package com.google.android.gms.games.quest;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

/**
 * Stand-in for the result of accepting a quest.
 */
public interface Quests$AcceptQuestResult extends Result, Releasable {

    /**
     * The accepted quest, or null when the service sent none.
     */
    Quest getQuest();
}
