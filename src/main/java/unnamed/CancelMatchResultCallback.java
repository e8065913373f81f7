/*
 * Takes the service's reply to a turn-based match cancel and hands it to the waiting result holder
 * as a CancelMatchResultImpl. The holder is passed through zzbo.zzb once at construction and set
 * once per reply.
 */
package unnamed;

import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$CancelMatchResult;
import com.google.android.gms.internal.zzbaz;

public final class CancelMatchResultCallback extends zza {

    private final zzbaz<TurnBasedMultiplayer$CancelMatchResult> resultHolder;

    public CancelMatchResultCallback(zzbaz<TurnBasedMultiplayer$CancelMatchResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzi(int statusCode, String matchId) {
        // The raw int code becomes a Status through GamesStatusCodes.zzaY before it is wrapped
        // with the match id.
        resultHolder.setResult(new CancelMatchResultImpl(GamesStatusCodes.zzaY(statusCode), matchId));
    }
}
