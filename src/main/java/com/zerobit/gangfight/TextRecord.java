/*
 * Holds one origin string, set directly, copied from another TextRecord or read from a Parcel;
 * writeToParcel emits just that string, so a Parcel round trip restores it.
 */
package com.zerobit.gangfight;

import android.os.Parcel;

public class TextRecord {
    private final String origin;

    public TextRecord(String origin) {
        this.origin = origin;
    }

    public TextRecord(TextRecord source) {
        origin = source.origin;
    }

    protected TextRecord(Parcel in) {
        origin = in.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(origin);
    }
}
