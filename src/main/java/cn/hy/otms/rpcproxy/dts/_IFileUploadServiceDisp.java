/*
 * Server-side skeleton for the file upload service. __dispatch turns the operation name into an
 * index into a sorted table and calls the matching static ___ method. Each of those reads the
 * parameters in wire order, finishes reading, invokes the servant's Ice.Current overload, then
 * writes the reply. The reply is a string for request, a bool for transfer and nothing for
 * complete. Subclasses supply only the Current-taking operations; the final no-Current overloads
 * forward to them with a null Current.
 */
package cn.hy.otms.rpcproxy.dts;

import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.BasicStream;

public abstract class _IFileUploadServiceDisp extends Ice.ObjectImpl implements IFileUploadService
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this type cannot have their state copied; every attempt throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted: ice_isA looks ids up with binarySearch, and ice_id takes index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::dts::IFileUploadService"
    };

    public boolean ice_isA(String s)
    {
        // A type id matches only if it appears exactly in the sorted __ids, so unknown ids return
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    public final void
    complete(String name)
    {
        // The Current here is null, so a servant reached through this overload cannot read
        // connection or identity details from it.
        complete(name, null);
    }

    @Override
    public final String
    request(FileUploadInfo info)
    {
        return request(info, null);
    }

    @Override
    public final boolean
    transfer(String name, long offset, byte[] data)
    {
        return transfer(name, offset, data, null);
    }

    public static DispatchStatus ___complete(IFileUploadService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The invocation mode must be Normal; this check runs before the stream is opened.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        // Reading is closed before the servant call, so errors in the servant happen after the
        // input is fully consumed.
        __inS.endReadParams();
        __obj.complete(name, __current);
        // Even a void operation writes an empty reply.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___request(IFileUploadService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FileUploadInfo info = null;
        // FileUploadInfo is decoded by its own static reader, starting from a null target.
        info = FileUploadInfo.__read(__is, info);
        __inS.endReadParams();
        String __ret = __obj.request(info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The servant's string is written straight into the reply encapsulation.
        __os.writeString(__ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads name, offset, data in the order the proxy writes them; the reply is the flag.
     */
    public static DispatchStatus ___transfer(IFileUploadService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        long offset;
        // offset is a raw long here, unlike the data transfer service, which wraps it in a
        // TransferSequence.
        offset = __is.readLong();
        byte[] data;
        data = __is.readByteSeq();
        __inS.endReadParams();
        // The servant's boolean result is sent back unchanged as a single bool.
        boolean __ret = __obj.transfer(name, offset, data, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    // Must stay sorted: __dispatch looks operations up with binarySearch and switches on the index.
    private final static String[] __all =
    {
        "complete",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "request",
        "transfer"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The table is sorted, so the index is stable. For example, "transfer" sits at 6 and
        // reaches ___transfer, while any name not listed yields a negative index and
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___complete(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___request(this, in, __current);
            }
            case 6:
            {
                return ___transfer(this, in, __current);
            }
        }

        // This is reachable only when __all and the switch disagree. The assert signals the
        // mismatch in testing, and the call is still rejected with the same exception.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The object is written as one slice with the static id, no compact id (-1), and the
        // last-slice flag set. The slice carries no fields.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // There are no fields to restore, so the slice is opened and closed without reading
        // anything in between.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
