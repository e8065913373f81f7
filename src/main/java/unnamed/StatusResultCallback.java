/*
 * Completes a pending call whose only result is a Status. When the service invokes zzuq, it sets
 * the Status produced by GamesStatusCodes.zzaY(0) on the holder stored at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.internal.zzbaz;

public final class StatusResultCallback extends zza {

    private final zzbaz<Status> statusHolder;

    public StatusResultCallback(zzbaz<Status> holder) {
        this.statusHolder = zzbo.zzb(holder, "Holder must not be null");
    }

    @Override
    public void zzuq() {
        // zzuq takes no arguments, so the code is fixed at 0 and does not come from the reply.
        statusHolder.setResult(GamesStatusCodes.zzaY(0));
    }
}
