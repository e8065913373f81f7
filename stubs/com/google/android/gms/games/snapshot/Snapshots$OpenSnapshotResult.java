package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.drive.zzc;

/**
 * Stand-in for the result of opening a snapshot; in a conflict it also carries the conflicting
 * snapshot and the contents to resolve with.
 */
public interface Snapshots$OpenSnapshotResult extends Result, Releasable {

    Snapshot getSnapshot();

    String getConflictId();

    Snapshot getConflictingSnapshot();

    zzc getResolutionSnapshotContents();
}
