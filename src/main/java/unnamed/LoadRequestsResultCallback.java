/*
 * Takes the reply to a game requests load, a status code and a Bundle, and sets a
 * LoadRequestsResult on the waiting holder. The Bundle is set up first so its contents can be
 * read.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.request.Requests$LoadRequestsResult;
import com.google.android.gms.internal.zzbaz;

public final class LoadRequestsResultCallback extends zza {

    private final zzbaz<Requests$LoadRequestsResult> resultHolder;

    public LoadRequestsResultCallback(zzbaz<Requests$LoadRequestsResult> holder) {
        this.resultHolder = zzbo.zzb(holder, "Holder must not be null");
    }

    @Override
    public void zzc(int statusCode, Bundle data) {
        // Points the Bundle at this class's loader before any read, so the parcelables inside can
        // be unpacked. A null Bundle fails here with NullPointerException.
        data.setClassLoader(getClass().getClassLoader());
        resultHolder.setResult(new LoadRequestsResult(GamesStatusCodes.zzaY(statusCode), data));
    }
}
