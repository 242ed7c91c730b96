// Stand-in for the production data transfer server: it keeps uploads as FileUploadServant does.
package cn.hy.otms.rpcproxy.stub;

import cn.hy.otms.rpcproxy.dts.FileUploadInfo;
import cn.hy.otms.rpcproxy.dts.FileUploadRequest;
import cn.hy.otms.rpcproxy.dts.FileUploadRespond;
import cn.hy.otms.rpcproxy.dts.TransferSequence;
import cn.hy.otms.rpcproxy.dts._IDataTransferServiceDisp;

public final class DataTransferServant extends _IDataTransferServiceDisp
{
    /** The most bytes that one piece handed out by request holds. */
    static final int PIECE = 4096;

    private final FileUploadServant files;

    public DataTransferServant(java.io.File folder)
    {
        this.files = new FileUploadServant(folder);
    }

    /**
     * The tag names a new file under folder; the pieces cover req.size bytes in order.
     */
    @Override
    public FileUploadRespond request(FileUploadRequest req, Ice.Current __current)
    {
        TransferSequence[] array = new TransferSequence[(int)((req.size + PIECE - 1) / PIECE)];
        for(int i = 0; i < array.length; i++)
        {
            array[i] = new TransferSequence((long)i * PIECE, (int)Math.min(PIECE, req.size - (long)i * PIECE));
        }
        return new FileUploadRespond(files.request(new FileUploadInfo(req.path, req.name, req.size), __current), array);
    }

    @Override
    public void transfer(String tag, TransferSequence seq, byte[] data, Ice.Current __current)
    {
        if(!files.transfer(tag, seq.offset, data, __current))
        {
            throw new Ice.UnknownException("no upload tagged " + tag);
        }
    }

    @Override
    public void complete(String tag, Ice.Current __current)
    {
        files.complete(tag, __current);
    }
}
