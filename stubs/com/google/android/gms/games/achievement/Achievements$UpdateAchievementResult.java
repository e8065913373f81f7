package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.Result;

/**
 * Stand-in for the result of updating an achievement.
 */
public interface Achievements$UpdateAchievementResult extends Result {

    String getAchievementId();
}
