package com.google.android.gms.games.request;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

/**
 * Stand-in for the result of loading game requests, grouped by request type.
 */
public interface Requests$LoadRequestsResult extends Result, Releasable {

    /**
     * The requests of the type, or null when the service sent none of it.
     */
    GameRequestBuffer getRequests(int requestType);
}
