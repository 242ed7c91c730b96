package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Out-parameter box for an OprationLog; the callee sets the inherited value field.
 */
public final class OprationLogHolder extends Ice.Holder<OprationLog>
{
    public OprationLogHolder()
    {
    }

    public OprationLogHolder(OprationLog value)
    {
        super(value);
    }
}
