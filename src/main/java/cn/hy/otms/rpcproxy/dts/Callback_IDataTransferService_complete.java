/*
 * Base class for callbacks passed to begin_complete on the data transfer proxy, using Ice's
 * one-way callback behaviour.
 */
package cn.hy.otms.rpcproxy.dts;

public abstract class Callback_IDataTransferService_complete extends Ice.OnewayCallback
{
}
