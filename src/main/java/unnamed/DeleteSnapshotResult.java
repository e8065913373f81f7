package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.snapshot.Snapshots$DeleteSnapshotResult;

/**
 * The result of a snapshot deletion: the converted status and the snapshot ID.
 */
public final class DeleteSnapshotResult implements Snapshots$DeleteSnapshotResult {

    private final Status status;
    private final String snapshotId;

    /**
     * Takes the raw code and converts it itself, as UpdateAchievementResultImpl does.
     */
    DeleteSnapshotResult(int statusCode, String snapshotId) {
        status = GamesStatusCodes.zzaY(statusCode);
        this.snapshotId = snapshotId;
    }

    @Override
    public String getSnapshotId() {
        return snapshotId;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
