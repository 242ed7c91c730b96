package cn.hy.otms.rpcproxy.dts;

/**
 * The file upload operations without Ice.Current.
 */
public interface _IFileUploadServiceOperationsNC
{
    String request(FileUploadInfo info);

    boolean transfer(String name, long offset, byte[] data);

    void complete(String name);
}
