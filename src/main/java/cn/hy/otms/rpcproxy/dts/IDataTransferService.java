/*
 * Servant-side interface that combines Ice.Object with this service's operation interfaces;
 * ice_staticId holds the Slice type id.
 */
package cn.hy.otms.rpcproxy.dts;

public interface IDataTransferService extends Ice.Object, _IDataTransferServiceOperations, _IDataTransferServiceOperationsNC
{
    public static final String ice_staticId = "::dts::IDataTransferService";


    public static final long serialVersionUID = 1334446449L;
}
