package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for the buffer of snapshot metadata over a DataHolder.
 */
public final class SnapshotMetadataBuffer extends AbstractDataBuffer<SnapshotMetadata> {

    public SnapshotMetadataBuffer(DataHolder data) {
        super(data);
    }

    @Override
    public SnapshotMetadata get(int position) {
        return new SnapshotMetadataRef(data, position);
    }
}
