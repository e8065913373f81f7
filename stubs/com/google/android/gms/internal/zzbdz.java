package com.google.android.gms.internal;

/**
 * Stand-in for the client library's listener notice: zzq delivers it to a listener, zzpT is called
 * instead when there is no listener to deliver it to.
 */
public interface zzbdz {

    void zzq(Object listener);

    void zzpT();
}
