/*
 * Empty subclass that makes the extended record base available in this package.
 */
package app.ads;

import com.zerobit.gangfight.ExtendedRecordBase;

public class ExtendedRecord extends ExtendedRecordBase {

}
