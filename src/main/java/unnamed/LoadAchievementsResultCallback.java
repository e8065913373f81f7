/*
 * Takes the data holder carrying loaded achievements and sets a LoadAchievementsResult built from
 * it on the waiting result holder. That holder is stored once at construction after zzbo.zzb.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.achievement.Achievements$LoadAchievementsResult;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.internal.zzbaz;

public final class LoadAchievementsResultCallback extends zza {

    private final zzbaz<Achievements$LoadAchievementsResult> resultHolder;

    public LoadAchievementsResultCallback(zzbaz<Achievements$LoadAchievementsResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzf(DataHolder data) {
        // Passes the whole DataHolder on. This callback does no reading, copying or closing of it.
        resultHolder.setResult(new LoadAchievementsResult(data));
    }
}
