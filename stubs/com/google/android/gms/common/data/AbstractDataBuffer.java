package com.google.android.gms.common.data;

import com.google.android.gms.common.api.Releasable;

/**
 * Stand-in for the client library's data buffer: typed entries over the rows of a DataHolder.
 * Releasing the buffer closes the holder.
 */
public abstract class AbstractDataBuffer<T> implements Releasable {

    protected final DataHolder data;

    protected AbstractDataBuffer(DataHolder data) {
        this.data = data;
    }

    public int getCount() {
        return data.getCount();
    }

    /**
     * The entry for a row; it reads the holder, so it is valid only until the buffer is released.
     */
    public abstract T get(int position);

    @Override
    public void release() {
        data.close();
    }
}
