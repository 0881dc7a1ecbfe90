/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.zerobit.gangfight;

public class RecordStubBase {
}
