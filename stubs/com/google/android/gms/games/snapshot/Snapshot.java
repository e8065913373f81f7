/*
 * Only holds the two values it is given; in Play Games, Snapshot is an interface that can be
 * frozen.
 */
package com.google.android.gms.games.snapshot;

import com.google.android.gms.drive.zzc;

/**
 * Stand-in for an opened snapshot: its metadata and its contents.
 */
public final class Snapshot {

    private final SnapshotMetadata metadata;
    private final zzc contents;

    public Snapshot(SnapshotMetadata metadata, zzc contents) {
        this.metadata = metadata;
        this.contents = contents;
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public zzc getSnapshotContents() {
        return contents;
    }
}
