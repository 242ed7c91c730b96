/*
 * Encodes an OrderInfo array as a size followed by each element in order, and decodes it the same
 * way; a null array is written as size 0, so it reads back as an empty array.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class OrderInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, cn.hy.otms.rpcproxy.appInterface.OrderInfo[] v)
    {
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                // Elements go out in index order, which read relies on to fill slots from 0
                // upward.
                cn.hy.otms.rpcproxy.appInterface.OrderInfo.__write(os, v[i0]);
            }
        }
    }

    public static cn.hy.otms.rpcproxy.appInterface.OrderInfo[]
    read(IceInternal.BasicStream is)
    {
        cn.hy.otms.rpcproxy.appInterface.OrderInfo[] v;
        // Each element takes at least 12 bytes (two ints, four strings), which bounds the count.
        final int sz0 = is.readAndCheckSeqSize(12);
        v = new cn.hy.otms.rpcproxy.appInterface.OrderInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = cn.hy.otms.rpcproxy.appInterface.OrderInfo.__read(is, v[i0]);
        }
        return v;
    }
}
