package com.google.android.gms.games.request;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

import java.util.Set;

/**
 * Stand-in for the result of updating game requests: the outcome of each request id.
 */
public interface Requests$UpdateRequestsResult extends Result, Releasable {

    Set<String> getRequestIds();

    int getRequestOutcome(String requestId);
}
