package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Out-parameter box for a Comp; the callee sets the inherited value field.
 */
public final class CompHolder extends Ice.Holder<Comp>
{
    public CompHolder()
    {
    }

    public CompHolder(Comp value)
    {
        super(value);
    }
}
