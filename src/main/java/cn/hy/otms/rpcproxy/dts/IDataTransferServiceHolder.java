/*
 * Holder for an IDataTransferService servant reference, filled in by Ice when an object is
 * unmarshalled.
 */
package cn.hy.otms.rpcproxy.dts;

public final class IDataTransferServiceHolder extends Ice.ObjectHolderBase<IDataTransferService>
{
    public
    IDataTransferServiceHolder()
    {
    }

    public
    IDataTransferServiceHolder(IDataTransferService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is. A non-null object of any other type raises an Ice exception that
        // names the expected type id.
        if(v == null || v instanceof IDataTransferService)
        {
            value = (IDataTransferService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // Returns the dispatch class's static id, so error reports show the Slice type name.
        return _IDataTransferServiceDisp.ice_staticId();
    }
}
