/*
 * Passes String arrays straight to the stream's own string-sequence encoding and decoding, in both
 * directions.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

public final class stringSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, String[] v)
    {
        os.writeStringSeq(v);
    }

    public static String[]
    read(IceInternal.BasicStream is)
    {
        String[] v;
        v = is.readStringSeq();
        return v;
    }
}
