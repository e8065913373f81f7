package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.snapshot.Snapshots$LoadSnapshotsResult;
import com.google.android.gms.internal.zzbaz;

public final class LoadSnapshotsResultCallback extends zza {

    private final zzbaz<Snapshots$LoadSnapshotsResult> resultHolder;

    public LoadSnapshotsResultCallback(zzbaz<Snapshots$LoadSnapshotsResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzD(DataHolder data) {
        // The DataHolder goes on unread and unclosed by this class.
        resultHolder.setResult(new LoadSnapshotsResult(data));
    }
}
