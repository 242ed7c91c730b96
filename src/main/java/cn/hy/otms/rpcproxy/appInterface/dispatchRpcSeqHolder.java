/*
 * Wraps a DispatchRpc array in an Ice.Holder for use as an out-parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class dispatchRpcSeqHolder extends Ice.Holder<cn.hy.otms.rpcproxy.appInterface.DispatchRpc[]>
{
    public dispatchRpcSeqHolder()
    {
    }

    public dispatchRpcSeqHolder(cn.hy.otms.rpcproxy.appInterface.DispatchRpc[] value)
    {
        super(value);
    }
}
