package com.google.android.gms.drive;

/**
 * Stand-in for the client library's opened file contents: the bytes of a snapshot's contents.
 */
public final class zzc {

    private final byte[] bytes;

    public zzc(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
