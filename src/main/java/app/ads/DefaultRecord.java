/*
 * Empty subclass that makes the base record type available in this package.
 */
package app.ads;

import com.zerobit.gangfight.DefaultRecordBase;

public class DefaultRecord extends DefaultRecordBase {

}
