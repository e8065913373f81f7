/*
 * Takes the reply to a turn-based matches load, made of a status code and a Bundle. It prepares
 * the Bundle for reading and sets a LoadMatchesResult with the converted Status on the waiting
 * result holder.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchesResult;
import com.google.android.gms.internal.zzbaz;

public final class LoadMatchesResultCallback extends zza {

    private final zzbaz<TurnBasedMultiplayer$LoadMatchesResult> resultHolder;

    public LoadMatchesResultCallback(zzbaz<TurnBasedMultiplayer$LoadMatchesResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzb(int statusCode, Bundle data) {
        // Sets the Bundle's class loader to this class's loader before the result reads it, so
        // parcelable entries can be unmarshalled with app classes. A null Bundle throws
        // NullPointerException here.
        data.setClassLoader(getClass().getClassLoader());
        // The status code goes through GamesStatusCodes.zzaY before it is wrapped.
        resultHolder.setResult(new LoadMatchesResult(GamesStatusCodes.zzaY(statusCode), data));
    }
}
