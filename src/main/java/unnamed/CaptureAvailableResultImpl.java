/*
 * Holds a Status and a capture-availability flag, both fixed at construction. It is built by
 * CaptureAvailableResultCallback from the service reply and returned unchanged by the two getters.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.video.Videos$CaptureAvailableResult;

public final class CaptureAvailableResultImpl implements Videos$CaptureAvailableResult {

    private final Status status;
    private final boolean available;

    CaptureAvailableResultImpl(Status status, boolean available) {
        this.status = status;
        this.available = available;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final boolean isAvailable() {
        return available;
    }
}
