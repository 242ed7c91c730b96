/*
 * Marshals MngRpcInfo arrays as an element count followed by each element written in turn.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class MngRpcInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MngRpcInfo[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MngRpcInfo.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is written with count 0 and is read back as an empty array.
            __os.writeSize(0);
        }
    }

    public static MngRpcInfo[]
    read(IceInternal.BasicStream __is)
    {
        MngRpcInfo[] __v;
        // Each element needs at least 6 bytes: 1 for each empty string's size and 4 for totalNum.
        final int __len0 = __is.readAndCheckSeqSize(6);
        __v = new MngRpcInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slots in the new array are null, so each element is a new instance.
            __v[__i0] = MngRpcInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
