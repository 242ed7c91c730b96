package cn.hy.otms.rpcproxy.dts;

/**
 * Holder that lets a FileUploadRespond be passed by reference as an Ice out parameter.
 */
public final class FileUploadRespondHolder extends Ice.Holder<FileUploadRespond>
{
    public
    FileUploadRespondHolder()
    {
    }

    public
    FileUploadRespondHolder(FileUploadRespond value)
    {
        super(value);
    }
}
