package cn.hy.otms.rpcproxy.dts;

/**
 * Server-side operations of the data transfer service; every method also receives the Ice.Current
 * of the call being dispatched.
 */
public interface _IDataTransferServiceOperations
{
    FileUploadRespond request(FileUploadRequest req, Ice.Current __current);

    void transfer(String tag, TransferSequence seq, byte[] data, Ice.Current __current);

    void complete(String tag, Ice.Current __current);
}
