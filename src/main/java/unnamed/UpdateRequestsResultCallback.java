/*
 * Takes the data holder for a request update reply and delivers an UpdateRequestsResultImpl built
 * from it to the waiting result holder. That holder was checked with zzbo.zzb once at
 * construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.request.Requests$UpdateRequestsResult;
import com.google.android.gms.internal.zzbaz;

public final class UpdateRequestsResultCallback extends zza {

    private final zzbaz<Requests$UpdateRequestsResult> resultHolder;

    public UpdateRequestsResultCallback(zzbaz<Requests$UpdateRequestsResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzC(DataHolder data) {
        // Passes the DataHolder on. The Impl class hands it to zzcam.zzN.
        resultHolder.setResult(new UpdateRequestsResultImpl(data));
    }
}
