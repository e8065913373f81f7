package com.google.android.gms.games.video;

import com.google.android.gms.common.api.Result;

/**
 * Stand-in for the result of asking whether video capture is available.
 */
public interface Videos$CaptureAvailableResult extends Result {

    boolean isAvailable();
}
