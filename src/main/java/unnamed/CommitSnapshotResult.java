package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.Snapshots$CommitSnapshotResult;

/**
 * The result of a snapshot commit, holding the committed snapshot's metadata.
 */
public final class CommitSnapshotResult extends DataHolderResult implements Snapshots$CommitSnapshotResult {

    private final SnapshotMetadata metadata;

    /**
     * Only the first row is kept, frozen before the buffer is released. An empty holder leaves
     * getSnapshotMetadata returning null.
     */
    CommitSnapshotResult(DataHolder data) {
        super(data);
        SnapshotMetadataBuffer buffer = new SnapshotMetadataBuffer(data);
        try {
            metadata = buffer.getCount() > 0 ? buffer.get(0).freeze() : null;
        } finally {
            buffer.release();
        }
    }

    @Override
    public SnapshotMetadata getSnapshotMetadata() {
        return metadata;
    }
}
