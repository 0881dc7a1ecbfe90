/*
 * Makes the node type Parcelable; instances come from a Parcel, an existing node or a post, each
 * handled by the superclass.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.zerobit.gangfight.Node;
import com.zerobit.gangfight.Post;

public class ParcelableNode extends Node implements Parcelable {
    protected ParcelableNode(Parcel in) {
        super(in);
    }

    public ParcelableNode(Node node) {
        super(node);
    }

    public ParcelableNode(Post post) {
        super(post);
    }

    /**
     * Android uses this field when unparcelling; createFromParcel reads through the Parcel
     * constructor, while newArray returns an array of null slots.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public ParcelableNode createFromParcel(Parcel in) {
            return new ParcelableNode(in);
        }

        @Override
        public ParcelableNode[] newArray(int size) {
            return new ParcelableNode[size];
        }
    };
}
