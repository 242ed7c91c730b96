/*
 * Mutable slot holding an AppChg array, returned through a parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class AppChgSeqHolder extends Ice.Holder<AppChg[]>
{
    public
    AppChgSeqHolder()
    {
    }

    public
    AppChgSeqHolder(AppChg[] value)
    {
        super(value);
    }
}
