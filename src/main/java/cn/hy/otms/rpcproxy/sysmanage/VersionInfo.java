/*
 * Plain value type pairing a file path with an MD5 string, and able to read and write itself on an
 * Ice stream. equals and hashCode both use filePath then md5, so equal instances hash alike. The
 * instance __write and __read handle the two strings in the same fixed order. The static helpers
 * add null handling: a null value is written as a shared default instance, and reading fills the
 * instance passed in or creates a new one.
 */
package cn.hy.otms.rpcproxy.sysmanage;

/** 
 * 版本信息数据类
 **/

public class VersionInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String filePath;

    public String md5;

    /**
     * Both fields start as empty strings, so a default instance holds no null fields.
     */
    public VersionInfo()
    {
        this.filePath = "";
        this.md5 = "";
    }

    public VersionInfo(String filePath, String md5)
    {
        this.filePath = filePath;
        this.md5 = md5;
    }

    /**
     * A null or non-VersionInfo rhs leaves _r null and gives false. Two null fields count as
     * equal, but null against non-null does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VersionInfo _r = null;
        if(rhs instanceof VersionInfo)
        {
            _r = (VersionInfo)rhs;
        }

        if(_r != null)
        {
            // The reference check covers identical or both-null strings before the null-checked
            // equals call.
            if(this.filePath != _r.filePath)
            {
                if(this.filePath == null || _r.filePath == null || !this.filePath.equals(_r.filePath))
                {
                    return false;
                }
            }
            if(this.md5 != _r.md5)
            {
                if(this.md5 == null || _r.md5 == null || !this.md5.equals(_r.md5))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the type id, then each field is mixed in the order equals compares
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::VersionInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, filePath);
        __h = IceInternal.HashUtil.hashAdd(__h, md5);
        return __h;
    }

    /**
     * Shallow copy through Object.clone. The class implements Cloneable, so the catch branch is
     * not reached.
     */
    public VersionInfo clone()
    {
        VersionInfo c = null;
        try
        {
            c = (VersionInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order must match __read, or the path and md5 values swap on the receiving side.
        __os.writeString(filePath);
        __os.writeString(md5);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        filePath = __is.readString();
        md5 = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, VersionInfo __v)
    {
        if(__v == null)
        {
            // Null goes out as two empty strings, so a reader cannot tell it apart from a default
            // instance.
            VersionInfo.__nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * A non-null __v is reused and its fields are overwritten in place.
     */
    public static VersionInfo __read(IceInternal.BasicStream __is, VersionInfo __v)
    {
        if(__v == null)
        {
            __v = new VersionInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only read here, as the substitute that the static __write sends for null.
     */
    static private final VersionInfo __nullMarshalValue = new VersionInfo();

    /** @hidden */
    public static final long serialVersionUID = -489876880L;
}
