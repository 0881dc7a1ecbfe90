/*
 * Holds one text string, copied from a Post or another Node, or read from a Parcel in the same
 * single-string layout that writeToParcel writes.
 */
package com.zerobit.gangfight;

import android.os.Parcel;

public class Node {
    private final String text;

    public Node(Post source) {
        text = source.text;
    }

    public Node(Node source) {
        text = source.text;
    }

    protected Node(Parcel in) {
        text = in.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
