/*
 * Holds an offset and a length, compares and hashes on both fields, and defines a fixed wire
 * layout of a long followed by an int. The instance __write and __read encode and decode the
 * fields. The static __write stands in a default instance for null, and the static __read
 * allocates one when no target is given. The layout carries no null marker, so a null and a
 * zero-offset, zero-length piece look the same to the reader.
 */
package cn.hy.otms.rpcproxy.dts;

/**
 * One piece of an upload: the byte offset where it starts in the file and the number of bytes it
 * holds.
 */
public class TransferSequence implements Cloneable, java.io.Serializable
{
    public long offset;

    public int length;

    public TransferSequence()
    {
    }

    public TransferSequence(long offset, int length)
    {
        this.offset = offset;
        this.length = length;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TransferSequence _r = null;
        if(rhs instanceof TransferSequence)
        {
            _r = (TransferSequence)rhs;
        }

        if(_r != null)
        {
            if(offset != _r.offset)
            {
                return false;
            }
            if(length != _r.length)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The hash starts from 5381 and mixes in the type id, then offset, then length. Values
        // that are equal by equals therefore hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::dts::TransferSequence");
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, length);
        return __h;
    }

    public TransferSequence
    clone()
    {
        TransferSequence c = null;
        try
        {
            // super.clone gives a field-by-field copy. Both fields are primitives, so the copy
            // shares nothing with the original, and Cloneable ensures the catch is never taken.
            c = (TransferSequence)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Write order offset, length must match __read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(offset);
        __os.writeInt(length);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        offset = __is.readLong();
        length = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, TransferSequence __v)
    {
        if(__v == null)
        {
            // A null is sent as a default-constructed instance with offset 0 and length 0, so the
            // receiver gets a real object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TransferSequence
    __read(IceInternal.BasicStream __is, TransferSequence __v)
    {
        if(__v == null)
        {
            // If the caller passes an instance, it is reused and its fields are overwritten.
            // Otherwise a new one is returned.
            __v = new TransferSequence();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TransferSequence __nullMarshalValue = new TransferSequence();

    /** @hidden */
    public static final long serialVersionUID = -1151802314L;
}
