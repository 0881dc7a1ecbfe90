/*
 * Makes the simple record type Parcelable, so it can be passed through an Android Parcel; each
 * constructor passes straight to the matching superclass one.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.zerobit.gangfight.SimpleRecord;

public class ParcelableDefaultRecord extends SimpleRecord implements Parcelable {
    protected ParcelableDefaultRecord(Parcel in) {
        super(in);
    }

    public ParcelableDefaultRecord() {
        super();
    }

    public ParcelableDefaultRecord(SimpleRecord record) {
        super(record);
    }

    /**
     * Android reads this static field to rebuild instances: createFromParcel hands the Parcel to
     * the protected constructor, and newArray returns an array of null slots.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public ParcelableDefaultRecord createFromParcel(Parcel in) {
            return new ParcelableDefaultRecord(in);
        }

        @Override
        public ParcelableDefaultRecord[] newArray(int size) {
            return new ParcelableDefaultRecord[size];
        }
    };
}
