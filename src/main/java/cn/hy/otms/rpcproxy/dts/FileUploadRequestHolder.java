package cn.hy.otms.rpcproxy.dts;

/**
 * Holder that lets a FileUploadRequest be passed by reference as an Ice out parameter.
 */
public final class FileUploadRequestHolder extends Ice.Holder<FileUploadRequest>
{
    public
    FileUploadRequestHolder()
    {
    }

    public
    FileUploadRequestHolder(FileUploadRequest value)
    {
        super(value);
    }
}
