/*
 * Writes a SureFeeInfo array as its size followed by each element, and reads it back the same way,
 * handing every element to SureFeeInfo's static __write or __read.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class SureFeeInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, SureFeeInfo[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SureFeeInfo.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is sent as size zero, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static SureFeeInfo[]
    read(IceInternal.BasicStream __is)
    {
        SureFeeInfo[] __v;
        final int __len0 = __is.readAndCheckSeqSize(50);
        __v = new SureFeeInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = SureFeeInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
