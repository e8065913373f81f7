package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.games.achievement.Achievements$LoadAchievementsResult;

/**
 * The achievements of a load call, one per row of the holder; they can be read until release.
 */
public final class LoadAchievementsResult extends DataHolderResult implements Achievements$LoadAchievementsResult {

    private final AchievementBuffer achievements;

    LoadAchievementsResult(DataHolder data) {
        super(data);
        achievements = new AchievementBuffer(data);
    }

    @Override
    public AchievementBuffer getAchievements() {
        return achievements;
    }
}
