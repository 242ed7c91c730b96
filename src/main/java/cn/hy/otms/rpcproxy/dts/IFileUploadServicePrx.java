/*
 * The client-side Ice proxy for three remote operations: request takes a FileUploadInfo and
 * returns a String; transfer sends a name, a long offset and a byte array and returns a boolean;
 * complete sends a name and returns nothing. Each operation comes in a blocking form, eight begin_
 * overloads that start the call without waiting, and one end_ method that yields the result. Every
 * form has an overload with a context map, whose entries travel with that one invocation.
 */
package cn.hy.otms.rpcproxy.dts;

public interface IFileUploadServicePrx extends Ice.ObjectPrx {
	/**
	 * Blocks until the server replies and returns its String; a failed call surfaces as an Ice
	 * exception instead of a value.
	 */
	public String request(FileUploadInfo info);

	public String request(FileUploadInfo info, java.util.Map<String, String> _ctx);

	/**
	 * Returns at once; the String is obtained later by passing this AsyncResult to end_request.
	 */
	public Ice.AsyncResult begin_request(FileUploadInfo info);

	public Ice.AsyncResult begin_request(FileUploadInfo info, java.util.Map<String, String> _ctx);

	public Ice.AsyncResult begin_request(FileUploadInfo info, Ice.Callback _cb);

	public Ice.AsyncResult begin_request(FileUploadInfo info, java.util.Map<String, String> _ctx, Ice.Callback _cb);

	/**
	 * The typed callback is notified on completion, so it can collect the result without the
	 * caller blocking on end_request.
	 */
	public Ice.AsyncResult begin_request(FileUploadInfo info, Callback_IFileUploadService_request _cb);

	public Ice.AsyncResult begin_request(FileUploadInfo info, java.util.Map<String, String> _ctx,
			Callback_IFileUploadService_request _cb);

	/**
	 * The response callback gets the returned String and the exception callback gets any
	 * Ice.Exception; only one of them fires per call.
	 */
	public Ice.AsyncResult begin_request(FileUploadInfo info, IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/**
	 * The extra sent callback is told when the request has been handed off, with a flag for
	 * whether that happened synchronously.
	 */
	public Ice.AsyncResult begin_request(FileUploadInfo info,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	public Ice.AsyncResult begin_request(FileUploadInfo info, java.util.Map<String, String> _ctx,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_request(FileUploadInfo info, java.util.Map<String, String> _ctx,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Takes only the AsyncResult from a begin_request on this proxy, blocks if the call is still
	 * pending, then returns the String or throws the call's exception.
	 */
	public String end_request(Ice.AsyncResult _result);

	/**
	 * Sends one byte array tagged with a name and a 64-bit offset, returning the server's boolean.
	 */
	public boolean transfer(String name, long offset, byte[] data);

	public boolean transfer(String name, long offset, byte[] data, java.util.Map<String, String> _ctx);

	public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data);

	public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, java.util.Map<String, String> _ctx);

	public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, Ice.Callback _cb);

	public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, java.util.Map<String, String> _ctx,
			Ice.Callback _cb);

	public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data,
			Callback_IFileUploadService_transfer _cb);

	public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, java.util.Map<String, String> _ctx,
			Callback_IFileUploadService_transfer _cb);

	/**
	 * The response callback is a boolean callback here because transfer returns a boolean rather
	 * than an object.
	 */
	public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data,
			IceInternal.Functional_BoolCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data,
			IceInternal.Functional_BoolCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data,
			java.util.Map<String, String> _ctx,
			IceInternal.Functional_BoolCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data,
			java.util.Map<String, String> _ctx,
			IceInternal.Functional_BoolCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Needs the AsyncResult of a begin_transfer call and returns the same boolean the blocking
	 * transfer would.
	 */
	public boolean end_transfer(Ice.AsyncResult _result);

	/**
	 * Has no result, so it either returns normally or throws.
	 */
	public void complete(String name);

	public void complete(String name, java.util.Map<String, String> _ctx);

	public Ice.AsyncResult begin_complete(String name);

	public Ice.AsyncResult begin_complete(String name, java.util.Map<String, String> _ctx);

	public Ice.AsyncResult begin_complete(String name, Ice.Callback _cb);

	public Ice.AsyncResult begin_complete(String name, java.util.Map<String, String> _ctx, Ice.Callback _cb);

	public Ice.AsyncResult begin_complete(String name, Callback_IFileUploadService_complete _cb);

	public Ice.AsyncResult begin_complete(String name, java.util.Map<String, String> _ctx,
			Callback_IFileUploadService_complete _cb);

	/**
	 * With no result to pass, the response callback is a void callback that runs once the call
	 * succeeds.
	 */
	public Ice.AsyncResult begin_complete(String name, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_complete(String name, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	public Ice.AsyncResult begin_complete(String name, java.util.Map<String, String> _ctx,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_complete(String name, java.util.Map<String, String> _ctx,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Returns nothing, but still rethrows any failure of the matching begin_complete call, so it
	 * must be called to see errors.
	 */
	public void end_complete(Ice.AsyncResult _result);
}
