package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.Snapshots$LoadSnapshotsResult;

/**
 * The snapshot metadata of a load call, one per row of the holder; it can be read until release.
 */
public final class LoadSnapshotsResult extends DataHolderResult implements Snapshots$LoadSnapshotsResult {

    private final SnapshotMetadataBuffer snapshots;

    LoadSnapshotsResult(DataHolder data) {
        super(data);
        snapshots = new SnapshotMetadataBuffer(data);
    }

    @Override
    public SnapshotMetadataBuffer getSnapshots() {
        return snapshots;
    }
}
