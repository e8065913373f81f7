/*
 * Turns a snapshot delete reply, made of a status code and an id, into a DeleteSnapshotResult and
 * sets it on the waiting holder. That holder was stored through zzbo.zzb at construction.
 */
package unnamed;

import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.snapshot.Snapshots$DeleteSnapshotResult;
import com.google.android.gms.internal.zzbaz;

public final class DeleteSnapshotResultCallback extends zza {

    private final zzbaz<Snapshots$DeleteSnapshotResult> resultHolder;

    public DeleteSnapshotResultCallback(zzbaz<Snapshots$DeleteSnapshotResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzj(int statusCode, String id) {
        // The int code goes on unconverted, with no GamesStatusCodes step here, so
        // DeleteSnapshotResult gets the raw number.
        resultHolder.setResult(new DeleteSnapshotResult(statusCode, id));
    }
}
