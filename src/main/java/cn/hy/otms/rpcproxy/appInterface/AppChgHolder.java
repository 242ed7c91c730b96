/*
 * Mutable slot holding one AppChg, returned through a parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class AppChgHolder extends Ice.Holder<AppChg>
{
    public
    AppChgHolder()
    {
    }

    public
    AppChgHolder(AppChg value)
    {
        super(value);
    }
}
