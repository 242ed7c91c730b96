/*
 * Writes and reads MngSched arrays as a size followed by each element in order, delegating each
 * element to MngSched's static __write and __read.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class MngSchedSeqHelper
{
    public static void write(IceInternal.BasicStream __os, MngSched[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MngSched.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static MngSched[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(20);
        MngSched[] __v = new MngSched[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot starts null, so MngSched.__read allocates a fresh element for it.
            __v[__i0] = MngSched.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
