package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

/**
 * Stand-in for the result of loading snapshots.
 */
public interface Snapshots$LoadSnapshotsResult extends Result, Releasable {

    SnapshotMetadataBuffer getSnapshots();
}
