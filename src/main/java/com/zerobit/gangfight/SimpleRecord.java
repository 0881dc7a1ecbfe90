/*
 * The Parcel constructor reads nothing, matching writeToParcel, which writes nothing, so any data
 * after it in a Parcel stays aligned.
 */
package com.zerobit.gangfight;

import android.os.Parcel;

/**
 * Holds no value, so its Parcel form is empty.
 */
public class SimpleRecord {
    public SimpleRecord() {
    }

    public SimpleRecord(SimpleRecord record) {
    }

    protected SimpleRecord(Parcel in) {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
