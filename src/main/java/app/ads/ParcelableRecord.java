/*
 * Makes the record type Parcelable; it can be built from a Parcel, from record data or from
 * another record, with the superclass doing the work.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.zerobit.gangfight.Record;
import com.zerobit.gangfight.RecordData;

public class ParcelableRecord extends Record implements Parcelable {
    protected ParcelableRecord(Parcel in) {
        super(in);
    }

    public ParcelableRecord(RecordData source) {
        super(source);
    }

    public ParcelableRecord(Record record) {
        super(record);
    }

    /**
     * Android reads this field to rebuild records: createFromParcel goes through the protected
     * Parcel constructor, and newArray returns an array of null slots.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public ParcelableRecord createFromParcel(Parcel in) {
            return new ParcelableRecord(in);
        }

        @Override
        public ParcelableRecord[] newArray(int size) {
            return new ParcelableRecord[size];
        }
    };
}
