package cn.hy.otms.rpcproxy.dts;

/**
 * Holder that lets a FileUploadInfo be passed by reference as an Ice out parameter.
 */
public final class FileUploadInfoHolder extends Ice.Holder<FileUploadInfo>
{
    public
    FileUploadInfoHolder()
    {
    }

    public
    FileUploadInfoHolder(FileUploadInfo value)
    {
        super(value);
    }
}
