/*
 * Makes the text record type Parcelable; it can be built from a Parcel, from another text record
 * or from an origin string, each via the superclass.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.zerobit.gangfight.TextRecord;

public class ParcelableTextRecord extends TextRecord implements Parcelable {
    protected ParcelableTextRecord(Parcel in) {
        super(in);
    }

    public ParcelableTextRecord(TextRecord textRecord) {
        super(textRecord);
    }

    public ParcelableTextRecord(String origin) {
        super(origin);
    }

    /**
     * Android reads this field to rebuild text records: createFromParcel uses the Parcel
     * constructor, and newArray returns an array of null slots.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public ParcelableTextRecord createFromParcel(Parcel in) {
            return new ParcelableTextRecord(in);
        }

        @Override
        public ParcelableTextRecord[] newArray(int size) {
            return new ParcelableTextRecord[size];
        }
    };
}
