package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Out-parameter box for a Comp array; the callee sets the inherited value field.
 */
public final class CompSeqHolder extends Ice.Holder<Comp[]>
{
    public CompSeqHolder()
    {
    }

    public CompSeqHolder(Comp[] value)
    {
        super(value);
    }
}
