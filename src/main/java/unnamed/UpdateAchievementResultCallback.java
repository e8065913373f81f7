/*
 * Takes a status code and achievement id from an achievement update reply and delivers an
 * UpdateAchievementResultImpl to the waiting holder. That holder was stored after passing through
 * zzbo.zzb.
 */
package unnamed;

import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.achievement.Achievements$UpdateAchievementResult;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.internal.zzbaz;

public final class UpdateAchievementResultCallback extends zza {

    private final zzbaz<Achievements$UpdateAchievementResult> resultHolder;

    public UpdateAchievementResultCallback(zzbaz<Achievements$UpdateAchievementResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzh(int statusCode, String achievementId) {
        // The raw int is passed on unchanged, and the Impl class converts it to a Status.
        resultHolder.setResult(new UpdateAchievementResultImpl(statusCode, achievementId));
    }
}
