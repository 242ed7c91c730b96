package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * Wraps a Page in an Ice.Holder for use as an out-parameter.
 */
public final class PageHolder extends Ice.Holder<Page>
{
    public PageHolder()
    {
    }

    public PageHolder(Page value)
    {
        super(value);
    }
}
