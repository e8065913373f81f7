/*
 * Holds an achievement id and the Status of an achievement update. The int code is converted once,
 * when the object is built, and both getters return fixed values.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.achievement.Achievements$UpdateAchievementResult;

public final class UpdateAchievementResultImpl implements Achievements$UpdateAchievementResult {

    private final Status status;
    private final String achievementId;

    UpdateAchievementResultImpl(int statusCode, String achievementId) {
        // Converts the raw code through GamesStatusCodes.zzaY here, so callers pass an int rather
        // than a Status.
        status = GamesStatusCodes.zzaY(statusCode);
        this.achievementId = achievementId;
    }

    @Override
    public String getAchievementId() {
        return achievementId;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
