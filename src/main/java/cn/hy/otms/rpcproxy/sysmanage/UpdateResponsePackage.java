/*
 * Carries a response made of a path, size, index, total, a byte payload, a status int, a message,
 * an md5Check flag and an md5 string. It supports value equality, hashing, shallow cloning and Ice
 * stream encoding, and the payload is routed through byteSeqHelper. Instance __write and __read
 * move the nine fields in one fixed order. The static versions turn a null write into a default
 * instance and a null read target into a new one.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import IceInternal.BasicStream;

import cn.hy.otms.rpcproxy.comm.cstruct.byteSeqHelper;

public class UpdateResponsePackage implements java.lang.Cloneable, java.io.Serializable
{
    public String filePath;

    public int size;

    public int index;

    public int total;

    /**
     * The default constructor leaves this null, unlike the strings, which start empty.
     */
    public byte[] packageInfo;

    public int status;

    public String msg;

    public boolean md5Check;

    public String md5;

    public UpdateResponsePackage()
    {
        this.filePath = "";
        this.msg = "";
        this.md5 = "";
    }

    public UpdateResponsePackage(String filePath, int size, int index, int total, byte[] packageInfo, int status, String msg, boolean md5Check, String md5)
    {
        this.filePath = filePath;
        this.size = size;
        this.index = index;
        this.total = total;
        // Stores the caller's array reference without copying, so later changes to that array show
        // in this struct.
        this.packageInfo = packageInfo;
        this.status = status;
        this.msg = msg;
        this.md5Check = md5Check;
        this.md5 = md5;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateResponsePackage _r = null;
        if(rhs instanceof UpdateResponsePackage)
        {
            _r = (UpdateResponsePackage)rhs;
        }

        if(_r != null)
        {
            // Strings pass when they are the same reference or both null; otherwise String.equals
            // decides, so null never equals a string.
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
            if(total != _r.total)
            {
                return false;
            }
            // Arrays.equals compares contents, so two distinct arrays with the same bytes are
            // equal, and two null arrays are equal.
            if(!java.util.Arrays.equals(packageInfo, _r.packageInfo))
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(msg != _r.msg)
            {
                if(msg == null || _r.msg == null || !msg.equals(_r.msg))
                {
                    return false;
                }
            }
            if(md5Check != _r.md5Check)
            {
                return false;
            }
            if(md5 != _r.md5)
            {
                if(md5 == null || _r.md5 == null || !md5.equals(_r.md5))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::UpdateResponsePackage");
        __h = IceInternal.HashUtil.hashAdd(__h, filePath);
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        __h = IceInternal.HashUtil.hashAdd(__h, index);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, packageInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, md5Check);
        __h = IceInternal.HashUtil.hashAdd(__h, md5);
        return __h;
    }

    public UpdateResponsePackage
    clone()
    {
        UpdateResponsePackage c = null;
        try
        {
            // The clone shares packageInfo with the original because Object.clone copies only the
            // reference; writing into that array's bytes shows in both.
            c = (UpdateResponsePackage)super.clone();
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
        __os.writeString(this.filePath);
        __os.writeInt(this.size);
        __os.writeInt(this.index);
        __os.writeInt(this.total);
        // The payload sits between total and status on the wire, so __read must call
        // byteSeqHelper.read at the same point.
        byteSeqHelper.write(__os, this.packageInfo);
        __os.writeInt(this.status);
        __os.writeString(this.msg);
        __os.writeBool(this.md5Check);
        __os.writeString(this.md5);
    }

    public void
    __read(BasicStream __is)
    {
        this.filePath = __is.readString();
        this.size = __is.readInt();
        this.index = __is.readInt();
        this.total = __is.readInt();
        this.packageInfo = byteSeqHelper.read(__is);
        this.status = __is.readInt();
        this.msg = __is.readString();
        this.md5Check = __is.readBool();
        this.md5 = __is.readString();
    }

    public static void
    __write(BasicStream __os, UpdateResponsePackage __v)
    {
        if(__v == null)
        {
            // A null struct goes out as the shared default instance, whose strings are empty and
            // whose numbers are zero.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UpdateResponsePackage
    __read(BasicStream __is, UpdateResponsePackage __v)
    {
        if(__v == null)
        {
            // With no target a fresh instance is created; otherwise the given one is overwritten
            // field by field and returned.
            __v = new UpdateResponsePackage();
        }
        __v.__read(__is);
        return __v;
    }

    private static final UpdateResponsePackage nullMarshalValue = new UpdateResponsePackage();

    public static final long serialVersionUID = 1744851313L;
}
