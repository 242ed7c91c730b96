/*
 * Wraps an Lpn array in an Ice.Holder for use as an out-parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class lpnSeqHolder extends Ice.Holder<cn.hy.otms.rpcproxy.appInterface.Lpn[]>
{
    public lpnSeqHolder()
    {
    }

    public lpnSeqHolder(cn.hy.otms.rpcproxy.appInterface.Lpn[] value)
    {
        super(value);
    }
}
