package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.zzc;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.Snapshots$OpenSnapshotResult;

/**
 * The result of opening a snapshot. In a conflict the holder's second row describes the
 * conflicting snapshot, and the conflict id and the contents to resolve with are kept too.
 */
public final class OpenSnapshotResult extends DataHolderResult implements Snapshots$OpenSnapshotResult {

    private final Snapshot snapshot;
    private final String conflictId;
    private final Snapshot conflictingSnapshot;
    private final zzc resolutionContents;

    OpenSnapshotResult(DataHolder data, zzc contents) {
        this(data, null, contents, null, null);
    }

    /**
     * The metadata is frozen before the buffer is released. An empty holder leaves getSnapshot
     * returning null, and without a conflict getConflictingSnapshot is null.
     */
    OpenSnapshotResult(DataHolder data, String conflictId, zzc contents, zzc conflictingContents,
                       zzc snapshotContents) {
        super(data);
        this.conflictId = conflictId;
        resolutionContents = snapshotContents;
        SnapshotMetadataBuffer buffer = new SnapshotMetadataBuffer(data);
        try {
            snapshot = buffer.getCount() > 0 ? new Snapshot(buffer.get(0).freeze(), contents) : null;
            conflictingSnapshot = conflictId != null && buffer.getCount() > 1
                    ? new Snapshot(buffer.get(1).freeze(), conflictingContents) : null;
        } finally {
            buffer.release();
        }
    }

    @Override
    public Snapshot getSnapshot() {
        return snapshot;
    }

    @Override
    public String getConflictId() {
        return conflictId;
    }

    @Override
    public Snapshot getConflictingSnapshot() {
        return conflictingSnapshot;
    }

    @Override
    public zzc getResolutionSnapshotContents() {
        return resolutionContents;
    }
}
