/*
 * Result of updating game requests. The data holder is turned into a zzcam once in the
 * constructor, and both getters ask that object for the request ids and per-request outcomes.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.request.Requests$UpdateRequestsResult;
import com.google.android.gms.internal.zzcam;

import java.util.Set;

public final class UpdateRequestsResultImpl extends DataHolderResult implements Requests$UpdateRequestsResult {

    private final zzcam requestData;

    UpdateRequestsResultImpl(DataHolder data) {
        super(data);
        // Built once here, so both getters read the same zzcam and never touch the holder again.
        requestData = zzcam.zzN(data);
    }

    @Override
    public Set<String> getRequestIds() {
        return requestData.getRequestIds();
    }

    @Override
    public int getRequestOutcome(String requestId) {
        return requestData.getRequestOutcome(requestId);
    }
}
