/*
 * Adds nothing to SimpleRecord, so it inherits all its behavior unchanged.
 */
package com.zerobit.gangfight;

public class DefaultRecordBase extends SimpleRecord {
}
