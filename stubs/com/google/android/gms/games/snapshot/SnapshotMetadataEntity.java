package com.google.android.gms.games.snapshot;

/**
 * Stand-in for frozen snapshot metadata: the values copied out of its row.
 */
public final class SnapshotMetadataEntity implements SnapshotMetadata {

    private final String snapshotId;

    SnapshotMetadataEntity(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    @Override
    public String getSnapshotId() {
        return snapshotId;
    }

    @Override
    public SnapshotMetadata freeze() {
        return this;
    }
}
