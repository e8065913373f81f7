/*
 * Takes the data holder for a new turn-based match reply and delivers an InitiateMatchResult built
 * from it to the waiting result holder. That holder is stored after passing through zzbo.zzb at
 * construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$InitiateMatchResult;
import com.google.android.gms.internal.zzbaz;

public final class InitiateMatchResultCallback extends zza {

    private final zzbaz<TurnBasedMultiplayer$InitiateMatchResult> resultHolder;

    public InitiateMatchResultCallback(zzbaz<TurnBasedMultiplayer$InitiateMatchResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzq(DataHolder data) {
        // The DataHolder is passed on untouched, and this callback neither reads nor closes it.
        resultHolder.setResult(new InitiateMatchResult(data));
    }
}
