// Stand-in for the production file upload server: each upload is a file under its folder.
package cn.hy.otms.rpcproxy.stub;

import cn.hy.otms.rpcproxy.dts.FileUploadInfo;
import cn.hy.otms.rpcproxy.dts._IFileUploadServiceDisp;

public final class FileUploadServant extends _IFileUploadServiceDisp
{
    private final java.io.File folder;

    /** The open file of each upload, by the name that request answered. */
    private final java.util.Map<String, java.io.RandomAccessFile> uploads = new java.util.concurrent.ConcurrentHashMap<>();

    public FileUploadServant(java.io.File folder)
    {
        this.folder = folder;
    }

    /**
     * The name of a new upload is that of a new file under folder, ending in the name that info
     * gives.
     */
    @Override
    public String request(FileUploadInfo info, Ice.Current __current)
    {
        try
        {
            java.io.File file = java.io.File.createTempFile("upload", "-" + info.name, folder);
            uploads.put(file.getName(), new java.io.RandomAccessFile(file, "rw"));
            return file.getName();
        }
        catch(java.io.IOException ex)
        {
            throw new Ice.FileException(0, folder.getPath(), ex);
        }
    }

    @Override
    public boolean transfer(String name, long offset, byte[] data, Ice.Current __current)
    {
        java.io.RandomAccessFile file = uploads.get(name);
        try
        {
            return file != null && file.getChannel().write(java.nio.ByteBuffer.wrap(data), offset) == data.length;
        }
        catch(java.io.IOException ex)
        {
            throw new Ice.FileException(0, name, ex);
        }
    }

    @Override
    public void complete(String name, Ice.Current __current)
    {
        java.io.RandomAccessFile file = uploads.remove(name);
        if(file == null)
        {
            throw new Ice.UnknownException("no upload named " + name);
        }
        try
        {
            file.close();
        }
        catch(java.io.IOException ex)
        {
            throw new Ice.FileException(0, name, ex);
        }
    }
}
