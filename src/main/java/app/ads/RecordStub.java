/*
 * Empty subclass that makes the record stub base available in this package.
 */
package app.ads;

import com.zerobit.gangfight.RecordStubBase;

public class RecordStub extends RecordStubBase {

}
