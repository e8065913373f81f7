/*
 * Takes the service's answer on whether video capture is available and passes it to the waiting
 * result holder as a CaptureAvailableResultImpl. The holder is stored after a check by zzbo.zzb.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.video.Videos$CaptureAvailableResult;
import com.google.android.gms.internal.zzbaz;

public final class CaptureAvailableResultCallback extends zza {

    private final zzbaz<Videos$CaptureAvailableResult> resultHolder;

    public CaptureAvailableResultCallback(zzbaz<Videos$CaptureAvailableResult> resultHolder) {
        this.resultHolder = zzbo.zzb(resultHolder, "Holder must not be null");
    }

    @Override
    public void zzh(int statusCode, boolean available) {
        // Unlike the match callbacks, the int code goes straight into new Status(...) with no
        // GamesStatusCodes conversion.
        resultHolder.setResult(new CaptureAvailableResultImpl(new Status(statusCode), available));
    }
}
