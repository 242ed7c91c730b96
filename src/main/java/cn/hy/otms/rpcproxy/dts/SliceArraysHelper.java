/*
 * Encodes an array of TransferSequence as a size followed by each element's fields, and read
 * decodes exactly that layout. The size is checked against the remaining input before the array is
 * allocated.
 */
package cn.hy.otms.rpcproxy.dts;

public final class SliceArraysHelper
{
    public static void
    write(IceInternal.BasicStream os, cn.hy.otms.rpcproxy.dts.TransferSequence[] v)
    {
        if(v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                cn.hy.otms.rpcproxy.dts.TransferSequence.__write(os, v[i0]);
            }
        }
    }

    public static cn.hy.otms.rpcproxy.dts.TransferSequence[]
    read(IceInternal.BasicStream is)
    {
        cn.hy.otms.rpcproxy.dts.TransferSequence[] v;
        // Each element is a long and an int, 12 bytes on the wire.
        final int sz0 = is.readAndCheckSeqSize(12);
        v = new cn.hy.otms.rpcproxy.dts.TransferSequence[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // v[i0] is still null here, so TransferSequence.__read allocates a new element on each
            // pass.
            v[i0] = cn.hy.otms.rpcproxy.dts.TransferSequence.__read(is, v[i0]);
        }
        return v;
    }
}
