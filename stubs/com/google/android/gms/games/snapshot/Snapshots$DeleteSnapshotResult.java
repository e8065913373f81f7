package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Result;

/**
 * Stand-in for the result of deleting a snapshot.
 */
public interface Snapshots$DeleteSnapshotResult extends Result {

    String getSnapshotId();
}
