/*
 * Takes the data holder for a snapshot commit reply and sets a CommitSnapshotResult built from it
 * on the waiting result holder. The holder reference is checked once through zzbo.zzb in the
 * constructor.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.snapshot.Snapshots$CommitSnapshotResult;
import com.google.android.gms.internal.zzbaz;

public final class CommitSnapshotResultCallback extends zza {

    private final zzbaz<Snapshots$CommitSnapshotResult> resultHolder;

    public CommitSnapshotResultCallback(zzbaz<Snapshots$CommitSnapshotResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzE(DataHolder data) {
        // This class neither reads nor closes the DataHolder and hands it on whole.
        resultHolder.setResult(new CommitSnapshotResult(data));
    }
}
