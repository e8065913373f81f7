package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

/**
 * Stand-in for the result of loading achievements.
 */
public interface Achievements$LoadAchievementsResult extends Result, Releasable {

    AchievementBuffer getAchievements();
}
