/*
 * Marshals DispatchRpc arrays on an Ice stream as a size prefix followed by each element in order,
 * and read mirrors write.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class dispatchRpcSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, cn.hy.otms.rpcproxy.appInterface.DispatchRpc[] v)
    {
        if(v == null)
        {
            // Writing size 0 for null means the receiver gets an empty array, not null.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                cn.hy.otms.rpcproxy.appInterface.DispatchRpc.__write(os, v[i0]);
            }
        }
    }

    public static cn.hy.otms.rpcproxy.appInterface.DispatchRpc[]
    read(IceInternal.BasicStream is)
    {
        cn.hy.otms.rpcproxy.appInterface.DispatchRpc[] v;
        // The stream validates the count against its remaining bytes with the given per-element
        // minimum before the array is created.
        final int sz0 = is.readAndCheckSeqSize(18);
        v = new cn.hy.otms.rpcproxy.appInterface.DispatchRpc[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = cn.hy.otms.rpcproxy.appInterface.DispatchRpc.__read(is, v[i0]);
        }
        return v;
    }
}
