package com.google.android.gms.internal;

/**
 * Stand-in for the client library's listener holder: it keeps one listener, possibly none, and
 * delivers notices to it.
 */
public final class zzbdw<L> {

    private final L listener;

    public zzbdw(L listener) {
        this.listener = listener;
    }

    /**
     * Delivers the notice to the listener, or tells the notice it can't be delivered.
     */
    public void zza(zzbdz notice) {
        if (listener != null) {
            notice.zzq(listener);
        } else {
            notice.zzpT();
        }
    }
}
