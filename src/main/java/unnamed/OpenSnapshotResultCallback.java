/*
 * Receives the service's reply to opening a snapshot, which has two forms, and delivers an
 * OpenSnapshotResult to the waiting holder in either case. One overload carries the snapshot's own
 * contents. The other carries a conflict id and three content handles, and their order must match
 * OpenSnapshotResult's constructor.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.drive.zzc;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.snapshot.Snapshots$OpenSnapshotResult;
import com.google.android.gms.internal.zzbaz;

public final class OpenSnapshotResultCallback extends zza {

    private final zzbaz<Snapshots$OpenSnapshotResult> resultHolder;

    public OpenSnapshotResultCallback(zzbaz<Snapshots$OpenSnapshotResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zza(DataHolder data, zzc contents) {
        resultHolder.setResult(new OpenSnapshotResult(data, contents));
    }

    @Override
    public void zza(DataHolder data, String conflictId, zzc contents, zzc conflictingContents,
                    zzc snapshotContents) {
        resultHolder.setResult(new OpenSnapshotResult(data, conflictId, contents, conflictingContents,
                snapshotContents));
    }
}
