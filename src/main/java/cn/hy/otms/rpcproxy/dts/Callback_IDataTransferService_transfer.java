/*
 * Base class for callbacks passed to begin_transfer on the data transfer proxy, built on Ice's
 * one-way callback.
 */
package cn.hy.otms.rpcproxy.dts;

public abstract class Callback_IDataTransferService_transfer extends Ice.OnewayCallback
{
}
