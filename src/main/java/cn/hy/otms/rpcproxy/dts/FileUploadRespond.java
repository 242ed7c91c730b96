/*
 * Reply record pairing a tag string with an array of TransferSequence entries. Equality compares
 * the tag by content and the arrays element by element. The hash folds in the type id, the tag and
 * the array. Marshalling writes the tag and then hands the array to SliceArraysHelper, and reading
 * mirrors that order. Static helpers substitute a default reply for null on write and allocate a
 * target on read when none is given.
 */
package cn.hy.otms.rpcproxy.dts;

public class FileUploadRespond implements Cloneable, java.io.Serializable
{
    public String tag;

    public TransferSequence[] array;

    public FileUploadRespond()
    {
        // Only the tag gets a default; array stays null until set or read.
        this.tag = "";
    }

    public FileUploadRespond(String tag, TransferSequence[] array)
    {
        this.tag = tag;
        this.array = array;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileUploadRespond _r = null;
        if(rhs instanceof FileUploadRespond)
        {
            _r = (FileUploadRespond)rhs;
        }

        if(_r != null)
        {
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares length and each
            // element's equals.
            if(!java.util.Arrays.equals(array, _r.array))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::dts::FileUploadRespond");
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, array);
        return __h;
    }

    public FileUploadRespond
    clone()
    {
        FileUploadRespond c = null;
        try
        {
            // Shallow copy: the clone shares the same array object, so replacing an element
            // through one is visible through the other.
            c = (FileUploadRespond)super.clone();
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
        __os.writeString(tag);
        // The array encoding is delegated to SliceArraysHelper; __read must call its matching read
        // in the same position.
        SliceArraysHelper.write(__os, array);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        array = SliceArraysHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, FileUploadRespond __v)
    {
        if(__v == null)
        {
            // Null is sent as the default reply, with an empty tag and a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static FileUploadRespond
    __read(IceInternal.BasicStream __is, FileUploadRespond __v)
    {
        if(__v == null)
        {
            // Fills the caller's instance when one is supplied, or allocates a new one first.
            __v = new FileUploadRespond();
        }
        __v.__read(__is);
        return __v;
    }

    private static final FileUploadRespond __nullMarshalValue = new FileUploadRespond();

    /** @hidden */
    public static final long serialVersionUID = 900086071L;
}
