/*
 * Wraps an Rcuorg array in an Ice.Holder for use as an out-parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class rcuorgSeqHolder extends Ice.Holder<cn.hy.otms.rpcproxy.appInterface.Rcuorg[]>
{
    public rcuorgSeqHolder()
    {
    }

    public rcuorgSeqHolder(cn.hy.otms.rpcproxy.appInterface.Rcuorg[] value)
    {
        super(value);
    }
}
