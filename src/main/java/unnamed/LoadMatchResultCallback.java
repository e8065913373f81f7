/*
 * Takes the data holder for a single loaded turn-based match and delivers a LoadMatchResult built
 * from it to the waiting holder. That holder is stored at construction after zzbo.zzb.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchResult;
import com.google.android.gms.internal.zzbaz;

public final class LoadMatchResultCallback extends zza {

    private final zzbaz<TurnBasedMultiplayer$LoadMatchResult> resultHolder;

    public LoadMatchResultCallback(zzbaz<TurnBasedMultiplayer$LoadMatchResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzp(DataHolder data) {
        // Passes the DataHolder on whole. This callback neither reads nor closes it.
        resultHolder.setResult(new LoadMatchResult(data));
    }
}
