package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for a metadata entry of a SnapshotMetadataBuffer: it reads its row (column snapshotId).
 */
public final class SnapshotMetadataRef extends DataBufferRef implements SnapshotMetadata {

    SnapshotMetadataRef(DataHolder data, int row) {
        super(data, row);
    }

    @Override
    public String getSnapshotId() {
        return getString("snapshotId");
    }

    @Override
    public SnapshotMetadata freeze() {
        return new SnapshotMetadataEntity(getSnapshotId());
    }
}
