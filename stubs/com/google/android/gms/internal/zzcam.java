package com.google.android.gms.internal;

import com.google.android.gms.common.data.DataHolder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the client library's request update outcomes: the outcome of each request id, read
 * from the rows of a DataHolder (columns requestId and outcome).
 */
public final class zzcam {

    private final Map<String, Integer> outcomes = new LinkedHashMap<>();

    private zzcam() {
    }

    public static zzcam zzN(DataHolder data) {
        zzcam parsed = new zzcam();
        for (int row = 0; row < data.getCount(); row++) {
            parsed.outcomes.put(data.getString("requestId", row), data.getInteger("outcome", row));
        }
        return parsed;
    }

    public Set<String> getRequestIds() {
        return outcomes.keySet();
    }

    public int getRequestOutcome(String requestId) {
        Integer outcome = outcomes.get(requestId);
        if (outcome == null) {
            throw new IllegalArgumentException("Unknown request id: " + requestId);
        }
        return outcome;
    }
}
