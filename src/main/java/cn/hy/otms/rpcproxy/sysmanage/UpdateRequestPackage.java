/*
 * Carries a request as a path string plus three ints, with value equality, hashing, shallow
 * cloning and Ice stream encoding. Instance __write and __read move the four fields in one fixed
 * order. The static versions send a default instance when writing null, and create a fresh
 * instance to fill when reading into null. equals and hashCode cover the same fields, so equal
 * values hash alike.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import IceInternal.BasicStream;

public class UpdateRequestPackage implements java.lang.Cloneable, java.io.Serializable
{
    public String filePath;

    public int size;

    public int index;

    public int OS;

    public UpdateRequestPackage()
    {
        this.filePath = "";
    }

    public UpdateRequestPackage(String filePath, int size, int index, int OS)
    {
        this.filePath = filePath;
        this.size = size;
        this.index = index;
        this.OS = OS;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateRequestPackage _r = null;
        if(rhs instanceof UpdateRequestPackage)
        {
            _r = (UpdateRequestPackage)rhs;
        }

        if(_r != null)
        {
            // The same reference, including both null, counts as equal; otherwise null on one side
            // differs from any string, so null and "" are unequal.
            if(filePath != _r.filePath)
            {
                if(filePath == null || _r.filePath == null || !filePath.equals(_r.filePath))
                {
                    return false;
                }
            }
            if(size != _r.size)
            {
                return false;
            }
            if(index != _r.index)
            {
                return false;
            }
            if(OS != _r.OS)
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
        // Starts from a fixed seed, mixes in the type id string, then each field in declaration
        // order; reordering these lines changes the resulting hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::UpdateRequestPackage");
        __h = IceInternal.HashUtil.hashAdd(__h, filePath);
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        __h = IceInternal.HashUtil.hashAdd(__h, index);
        __h = IceInternal.HashUtil.hashAdd(__h, OS);
        return __h;
    }

    public UpdateRequestPackage
    clone()
    {
        UpdateRequestPackage c = null;
        try
        {
            // Object.clone copies the fields; the strings are immutable, so the copy can be
            // changed without affecting the original.
            c = (UpdateRequestPackage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(BasicStream __os)
    {
        // This order must match __read and the peer's layout; swapping two ints would still decode
        // but put values in the wrong fields.
        __os.writeString(this.filePath);
        __os.writeInt(this.size);
        __os.writeInt(this.index);
        __os.writeInt(this.OS);
    }

    public void
    __read(BasicStream __is)
    {
        this.filePath = __is.readString();
        this.size = __is.readInt();
        this.index = __is.readInt();
        this.OS = __is.readInt();
    }

    public static void
    __write(BasicStream __os, UpdateRequestPackage __v)
    {
        if(__v == null)
        {
            // A null struct is sent as a default instance: empty path and zeros.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UpdateRequestPackage
    __read(BasicStream __is, UpdateRequestPackage __v)
    {
        if(__v == null)
        {
            __v = new UpdateRequestPackage();
        }
        __v.__read(__is);
        return __v;
    }

    private static final UpdateRequestPackage nullMarshalValue = new UpdateRequestPackage();

    public static final long serialVersionUID = 1332216357L;
}
