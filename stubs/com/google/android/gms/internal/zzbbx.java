package com.google.android.gms.internal;

import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for the client library's notice that carries a DataHolder: delivering it hands the
 * listener and the holder to zza; a notice that can't be delivered closes its holder.
 */
public abstract class zzbbx implements zzbdz {

    private final DataHolder data;

    protected zzbbx(DataHolder data) {
        this.data = data;
    }

    protected abstract void zza(Object listener, DataHolder data);

    @Override
    public final void zzq(Object listener) {
        zza(listener, data);
    }

    @Override
    public void zzpT() {
        data.close();
    }
}
