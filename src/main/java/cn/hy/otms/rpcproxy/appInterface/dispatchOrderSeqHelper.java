/*
 * Marshals DispatchOrder arrays on an Ice stream as a size prefix followed by every element in
 * order, and read mirrors write exactly.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class dispatchOrderSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, cn.hy.otms.rpcproxy.appInterface.DispatchOrder[] v)
    {
        if(v == null)
        {
            // Null is encoded as an empty sequence, so a round trip turns null into a zero-length
            // array.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                cn.hy.otms.rpcproxy.appInterface.DispatchOrder.__write(os, v[i0]);
            }
        }
    }

    public static cn.hy.otms.rpcproxy.appInterface.DispatchOrder[]
    read(IceInternal.BasicStream is)
    {
        cn.hy.otms.rpcproxy.appInterface.DispatchOrder[] v;
        // The count is read and checked against the remaining data, using the minimum element size
        // given, before allocation.
        final int sz0 = is.readAndCheckSeqSize(6);
        v = new cn.hy.otms.rpcproxy.appInterface.DispatchOrder[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = cn.hy.otms.rpcproxy.appInterface.DispatchOrder.__read(is, v[i0]);
        }
        return v;
    }
}
