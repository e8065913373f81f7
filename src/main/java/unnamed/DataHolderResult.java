package unnamed;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesStatusCodes;

/**
 * Base for results built from a DataHolder. The Status is read from the holder here, before a
 * subclass closes or releases it.
 */
public abstract class DataHolderResult implements Result, Releasable {

    protected final DataHolder data;
    private final Status status;

    DataHolderResult(DataHolder data) {
        this.data = data;
        status = GamesStatusCodes.zzaY(data.getStatusCode());
    }

    @Override
    public Status getStatus() {
        return status;
    }

    /**
     * Closes the holder; a holder that is already closed stays closed.
     */
    @Override
    public void release() {
        data.close();
    }
}
