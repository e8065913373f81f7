/*
 * Takes the data holder for a turn-based match update reply and sets an UpdateMatchResultImpl
 * built from it on the waiting result holder. That holder is stored at construction via zzbo.zzb.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$UpdateMatchResult;
import com.google.android.gms.internal.zzbaz;

public final class UpdateMatchResultCallback extends zza {

    private final zzbaz<TurnBasedMultiplayer$UpdateMatchResult> resultHolder;

    public UpdateMatchResultCallback(zzbaz<TurnBasedMultiplayer$UpdateMatchResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzr(DataHolder data) {
        // The holder is handed on. TurnBasedMatchResult reads its first row and releases its
        // buffer.
        resultHolder.setResult(new UpdateMatchResultImpl(data));
    }
}
