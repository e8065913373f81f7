package com.google.android.gms.games.quest;

/**
 * Stand-in for a quest: its id and name.
 */
public interface Quest {

    String getQuestId();

    String getName();
}
