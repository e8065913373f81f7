package com.google.android.gms.common.data;

/**
 * Stand-in for the client library's row reference: an entry that reads one row of a DataHolder
 * when asked.
 */
public abstract class DataBufferRef {

    protected final DataHolder data;
    protected final int row;

    protected DataBufferRef(DataHolder data, int row) {
        this.data = data;
        this.row = row;
    }

    protected String getString(String column) {
        return data.getString(column, row);
    }
}
