package com.google.android.gms.games.snapshot;

/**
 * Stand-in for a snapshot's metadata: its id. freeze gives a copy that no longer reads the holder.
 */
public interface SnapshotMetadata {

    String getSnapshotId();

    SnapshotMetadata freeze();
}
