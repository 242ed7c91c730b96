package cn.hy.otms.rpcproxy.dts;

/**
 * The data transfer operations without Ice.Current.
 */
public interface _IDataTransferServiceOperationsNC
{
    FileUploadRespond request(FileUploadRequest req);

    void transfer(String tag, TransferSequence seq, byte[] data);

    void complete(String tag);
}
