/*
 * Wraps a Line array in an Ice.Holder for use as an out-parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class lineSeqHolder extends Ice.Holder<cn.hy.otms.rpcproxy.appInterface.Line[]>
{
    public lineSeqHolder()
    {
    }

    public lineSeqHolder(cn.hy.otms.rpcproxy.appInterface.Line[] value)
    {
        super(value);
    }
}
