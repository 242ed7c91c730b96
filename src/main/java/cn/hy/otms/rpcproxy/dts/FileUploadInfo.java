/*
 * Value record of a file's path, name and size. Two instances are equal when all three fields
 * match by content, and the hash is built from the same fields, so the two stay consistent. The
 * instance __write and __read methods put the fields on an Ice stream in a fixed order: path,
 * name, then size. The static pair adds null handling: a null value is written as a default
 * record, and a read either fills a given instance or allocates a new one.
 */
package cn.hy.otms.rpcproxy.dts;

public class FileUploadInfo implements Cloneable, java.io.Serializable
{
    public String path;

    public String name;

    public long size;

    /**
     * Strings start empty rather than null, and size is 0.
     */
    public FileUploadInfo()
    {
        this.path = "";
        this.name = "";
    }

    public FileUploadInfo(String path, String name, long size)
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
        FileUploadInfo _r = null;
        if(rhs instanceof FileUploadInfo)
        {
            _r = (FileUploadInfo)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are the same, or both are non-null and equal by
            // content. One null and one non-null counts as a mismatch.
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
        // The type id is hashed first, so types with the same fields start from a different seed.
        __h = IceInternal.HashUtil.hashAdd(__h, "::dts::FileUploadInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, path);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        return __h;
    }

    public FileUploadInfo
    clone()
    {
        FileUploadInfo c = null;
        try
        {
            // Shallow copy: the Strings are shared, and they are immutable.
            c = (FileUploadInfo)super.clone();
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
        // This order must match __read exactly, or the receiving side decodes path, name and size
        // from the wrong positions.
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
    __write(IceInternal.BasicStream __os, FileUploadInfo __v)
    {
        if(__v == null)
        {
            // A null value goes out as empty path, empty name and size 0, so the receiver cannot
            // tell it from a genuinely empty record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static FileUploadInfo
    __read(IceInternal.BasicStream __is, FileUploadInfo __v)
    {
        if(__v == null)
        {
            // With no target a fresh instance is created; otherwise the caller's object is
            // overwritten in place and returned.
            __v = new FileUploadInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default record used only to marshal null values.
     */
    private static final FileUploadInfo __nullMarshalValue = new FileUploadInfo();

    /** @hidden */
    public static final long serialVersionUID = -135221877L;
}
