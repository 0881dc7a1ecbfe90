/*
 * Checks under Robolectric that record values survive being written to and read from an Android
 * Parcel. carry writes a record together with its class and reads it back as a new object, while
 * valueOf reads back the first string a record writes. Each test carries a record, wraps the
 * result in a new wrapper, carries that again and then compares its string.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.zerobit.gangfight.Node;
import com.zerobit.gangfight.Post;
import com.zerobit.gangfight.Record;
import com.zerobit.gangfight.RecordData;
import com.zerobit.gangfight.TextRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableRecordsTest {
    /**
     * Rewinding with setDataPosition(0) is needed before reading, because writing leaves the
     * position at the end; readParcelable uses the test's class loader to find the creator.
     */
    private static Parcelable carry(Parcelable record) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(record, 0);
        parcel.setDataPosition(0);
        return parcel.readParcelable(ParcelableRecordsTest.class.getClassLoader());
    }

    /**
     * Writes only the record's own fields, with no class name, so the first readString returns its
     * first string field, for example "street" for the text record.
     */
    private static String valueOf(Parcelable record) {
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel.readString();
    }

    @Test
    public void textRecordKeepsOrigin() {
        TextRecord record = (TextRecord) carry(new ParcelableTextRecord("street"));
        assertEquals("street", valueOf(carry(new ParcelableTextRecord(record))));
    }

    @Test
    public void nodeKeepsPostText() {
        Node node = (Node) carry(new ParcelableNode(new Post("fight")));
        assertEquals("fight", valueOf(carry(new ParcelableNode(node))));
    }

    @Test
    public void recordKeepsValue() {
        Record record = (Record) carry(new ParcelableRecord(new RecordData("gang")));
        assertEquals("gang", valueOf(carry(new ParcelableRecord(record))));
    }

    @Test
    public void defaultRecordComesBack() {
        // Both construction paths must come back as the same class, since this record carries no
        // value to compare.
        assertEquals(ParcelableDefaultRecord.class, carry(new ParcelableDefaultRecord()).getClass());
        assertEquals(ParcelableDefaultRecord.class,
                carry(new ParcelableDefaultRecord(new DefaultRecord())).getClass());
    }

    @Test
    public void typedArrayKeepsOrder() {
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(new ParcelableTextRecord[] {
                new ParcelableTextRecord("a"), new ParcelableTextRecord("b")}, 0);
        parcel.setDataPosition(0);
        // createTypedArray reads the count that writeTypedArray wrote, then rebuilds each item
        // through the creator, so the order "a", "b" is kept.
        Object[] records = parcel.createTypedArray(ParcelableTextRecord.CREATOR);
        assertEquals(ParcelableTextRecord[].class, records.getClass());
        assertEquals("a", valueOf((Parcelable) records[0]));
        assertEquals("b", valueOf((Parcelable) records[1]));
    }
}
