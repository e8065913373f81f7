/*
 * Takes the data holder for a score submission reply and delivers a SubmitScoreResultImpl built
 * from it to the waiting holder. The holder was checked through zzbo.zzb when this callback was
 * built.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.leaderboard.Leaderboards$SubmitScoreResult;
import com.google.android.gms.internal.zzbaz;

public final class SubmitScoreResultCallback extends zza {

    private final zzbaz<Leaderboards$SubmitScoreResult> resultHolder;

    public SubmitScoreResultCallback(zzbaz<Leaderboards$SubmitScoreResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzi(DataHolder data) {
        // The result's constructor parses and then closes this DataHolder, so it must not be used
        // after this call.
        resultHolder.setResult(new SubmitScoreResultImpl(data));
    }
}
