package cn.hy.otms.rpcproxy.dts;

/**
 * Server-side operations of the file upload service; every method also receives the Ice.Current
 * of the call being dispatched.
 */
public interface _IFileUploadServiceOperations
{
    String request(FileUploadInfo info, Ice.Current __current);

    boolean transfer(String name, long offset, byte[] data, Ice.Current __current);

    void complete(String name, Ice.Current __current);
}
