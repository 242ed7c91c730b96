/*
 * Wraps a DispatchOrder array in an Ice.Holder so the array can be returned through an
 * out-parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class dispatchOrderSeqHolder extends Ice.Holder<cn.hy.otms.rpcproxy.appInterface.DispatchOrder[]>
{
    public dispatchOrderSeqHolder()
    {
    }

    public dispatchOrderSeqHolder(cn.hy.otms.rpcproxy.appInterface.DispatchOrder[] value)
    {
        super(value);
    }
}
