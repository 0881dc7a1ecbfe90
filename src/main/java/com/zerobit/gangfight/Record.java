/*
 * Keeps one string value taken from a RecordData, another Record or a Parcel; writeToParcel writes
 * that same single string, so write and read match.
 */
package com.zerobit.gangfight;

import android.os.Parcel;

public class Record {
    private final String value;

    public Record(RecordData source) {
        value = source.value;
    }

    public Record(Record source) {
        value = source.value;
    }

    protected Record(Parcel in) {
        value = in.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
