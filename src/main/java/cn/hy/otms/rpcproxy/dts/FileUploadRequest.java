/*
 * Value record describing an upload request by path, name and size. Equality compares all three
 * fields by content, and hashCode combines the same fields, seeded with this type's id, so equal
 * requests hash alike. Marshalling writes and reads path, name and size in that order. The static
 * helpers let callers pass null: on write a default request stands in, and on read a missing
 * target is allocated before it is filled.
 */
package cn.hy.otms.rpcproxy.dts;

public class FileUploadRequest implements Cloneable, java.io.Serializable
{
    public String path;

    public String name;

    public long size;

    /**
     * Defaults are empty strings and a size of 0, not nulls.
     */
    public FileUploadRequest()
    {
        this.path = "";
        this.name = "";
    }

    public FileUploadRequest(String path, String name, long size)
    {
        this.path = path;
        this.name = name;
        this.size = size;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileUploadRequest _r = null;
        if(rhs instanceof FileUploadRequest)
        {
            _r = (FileUploadRequest)rhs;
        }

        if(_r != null)
        {
            // Null-tolerant comparison: a null path matches only another null path, and otherwise
            // String.equals decides.
            if(path != _r.path && (path == null || _r.path == null || !path.equals(_r.path)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(size != _r.size)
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
        int __h = 5381;
        // Mixing in the type id means the seed differs from FileUploadInfo even though the fields
        // are the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::dts::FileUploadRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, path);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        return __h;
    }

    public FileUploadRequest
    clone()
    {
        FileUploadRequest c = null;
        try
        {
            // Field-by-field shallow copy. The string fields are immutable, so sharing them
            // between the copies has no effect on either.
            c = (FileUploadRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Write order is part of the wire format and must stay in step with __read below.
        __os.writeString(path);
        __os.writeString(name);
        __os.writeLong(size);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        path = __is.readString();
        name = __is.readString();
        size = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, FileUploadRequest __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default request, so on the other side it arrives as empty
            // path, empty name and size 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static FileUploadRequest
    __read(IceInternal.BasicStream __is, FileUploadRequest __v)
    {
        if(__v == null)
        {
            // Reuses the caller's instance when one is given, or allocates one, then fills it from
            // the stream.
            __v = new FileUploadRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default request written in place of null; it is never mutated here.
     */
    private static final FileUploadRequest __nullMarshalValue = new FileUploadRequest();

    /** @hidden */
    public static final long serialVersionUID = 1422373748L;
}
