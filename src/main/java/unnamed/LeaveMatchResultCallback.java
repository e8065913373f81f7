/*
 * Takes the data holder for a leave-match reply and delivers a LeaveMatchResult built from it to
 * the waiting result holder. That holder was passed through zzbo.zzb in the constructor.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LeaveMatchResult;
import com.google.android.gms.internal.zzbaz;

public final class LeaveMatchResultCallback extends zza {

    private final zzbaz<TurnBasedMultiplayer$LeaveMatchResult> resultHolder;

    public LeaveMatchResultCallback(zzbaz<TurnBasedMultiplayer$LeaveMatchResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzs(DataHolder data) {
        // The DataHolder goes on as received, and this class neither reads nor closes it.
        resultHolder.setResult(new LeaveMatchResult(data));
    }
}
