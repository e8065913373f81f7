package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

/**
 * Stand-in for the result of committing a snapshot.
 */
public interface Snapshots$CommitSnapshotResult extends Result, Releasable {

    /**
     * The committed snapshot's metadata, frozen, or null when the service sent none.
     */
    SnapshotMetadata getSnapshotMetadata();
}
