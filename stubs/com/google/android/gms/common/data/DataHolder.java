/*
 * Keeps the table in plain Java arrays and parcels it value by value with writeValue, unlike the
 * library's DataHolder, which stores its rows in CursorWindow objects.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the client library's DataHolder: an in-memory table of named columns and rows,
 * with the status code of the call that produced it. Values can't be read once it is closed. It
 * is Parcelable, so it can travel inside a Bundle across processes.
 */
public final class DataHolder implements Parcelable {

    private final String[] columns;
    private final Object[][] rows;
    private final int statusCode;
    private boolean closed;

    public DataHolder(String[] columns, Object[][] rows, int statusCode) {
        this.columns = columns;
        this.rows = rows;
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getCount() {
        return rows.length;
    }

    public String getString(String column, int row) {
        return (String) value(column, row);
    }

    public long getLong(String column, int row) {
        return ((Number) value(column, row)).longValue();
    }

    public int getInteger(String column, int row) {
        return ((Number) value(column, row)).intValue();
    }

    private Object value(String column, int row) {
        if (closed) {
            throw new IllegalStateException("DataHolder is closed");
        }
        for (int i = 0; i < columns.length; i++) {
            if (columns[i].equals(column)) {
                return rows[row][i];
            }
        }
        throw new IllegalArgumentException("No such column: " + column);
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Frees the holder; closing it again does nothing.
     */
    public void close() {
        closed = true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
        dest.writeStringArray(columns);
        dest.writeInt(rows.length);
        for (Object[] row : rows) {
            for (Object value : row) {
                dest.writeValue(value);
            }
        }
    }

    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel in) {
            int statusCode = in.readInt();
            String[] columns = in.createStringArray();
            Object[][] rows = new Object[in.readInt()][columns.length];
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    row[i] = in.readValue(DataHolder.class.getClassLoader());
                }
            }
            return new DataHolder(columns, rows, statusCode);
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };
}
