/*
 * Passes byte arrays straight to the stream's own byte-sequence encoding and decoding.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

public final class byteSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, byte[] v)
    {
        os.writeByteSeq(v);
    }

    public static byte[]
    read(IceInternal.BasicStream is)
    {
        byte[] v;
        v = is.readByteSeq();
        return v;
    }
}
