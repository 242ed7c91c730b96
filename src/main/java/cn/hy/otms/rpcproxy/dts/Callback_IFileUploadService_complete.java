/*
 * Base class for callbacks of the upload service's complete operation, built on Ice's one-way
 * callback.
 */
package cn.hy.otms.rpcproxy.dts;

public abstract class Callback_IFileUploadService_complete extends Ice.OnewayCallback
{
}
