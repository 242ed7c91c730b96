/*
 * Wraps an AppSchedvech array in an Ice.Holder so the array can be returned through an
 * out-parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class appSchedvechSeqHolder extends Ice.Holder<cn.hy.otms.rpcproxy.appInterface.AppSchedvech[]>
{
    public appSchedvechSeqHolder()
    {
    }

    public appSchedvechSeqHolder(cn.hy.otms.rpcproxy.appInterface.AppSchedvech[] value)
    {
        super(value);
    }
}
