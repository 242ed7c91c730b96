/*
 * Marshals MngRpc arrays as an element count followed by each element in order.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class MngRpcSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MngRpc[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MngRpc.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // Null is sent as an empty sequence, so the receiver gets a zero-length array.
            __os.writeSize(0);
        }
    }

    public static MngRpc[]
    read(IceInternal.BasicStream __is)
    {
        MngRpc[] __v;
        // The minimum of 9 bytes per element is 4 and 4 for the two ints plus 1 for an empty
        // MngSched array's count.
        final int __len0 = __is.readAndCheckSeqSize(9);
        __v = new MngRpc[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = MngRpc.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
