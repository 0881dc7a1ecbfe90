/*
 * Carries one string value, which Record's constructor copies on creation.
 */
package com.zerobit.gangfight;

public class RecordData {
    final String value;

    public RecordData(String value) {
        this.value = value;
    }
}
