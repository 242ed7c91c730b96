/*
 * Carries an operation outcome: a boolean flag plus a success text and a failure text. It supports
 * value equality, hashing and shallow cloning, and it marshals its three fields on an Ice stream
 * in a fixed order.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

public class BoolMessage implements Cloneable, java.io.Serializable
{
    /**
     * flag keeps its default of false while both texts get default success and failure wording.
     */
    public BoolMessage()
    {
        this.smessage = "操作成功";
        this.fmessage = "操作失败";
    }

    public BoolMessage(boolean flag, String smessage, String fmessage)
    {
        this.flag = flag;
        this.smessage = smessage;
        this.fmessage = fmessage;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Fields are compared one by one, and two null strings count as equal while a null and a
        // non-null string do not.
        if(this == rhs)
        {
            return true;
        }
        BoolMessage _r = null;
        if(rhs instanceof BoolMessage)
        {
            _r = (BoolMessage)rhs;
        }

        if(_r != null)
        {
            if(flag != _r.flag)
            {
                return false;
            }
            if(smessage != _r.smessage && (smessage == null || _r.smessage == null || !smessage.equals(_r.smessage)))
            {
                return false;
            }
            if(fmessage != _r.fmessage && (fmessage == null || _r.fmessage == null || !fmessage.equals(_r.fmessage)))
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
        // The hash mixes the type id with the same three fields that equals compares, so equal
        // values always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::cstruct::BoolMessage");
        __h = IceInternal.HashUtil.hashAdd(__h, flag);
        __h = IceInternal.HashUtil.hashAdd(__h, smessage);
        __h = IceInternal.HashUtil.hashAdd(__h, fmessage);
        return __h;
    }

    public BoolMessage
    clone()
    {
        BoolMessage c = null;
        try
        {
            // The copy is shallow, which is enough because the fields are a primitive and
            // immutable Strings.
            c = (BoolMessage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so this branch cannot run.
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order flag, smessage, fmessage must match __read, or the fields are read into the
        // wrong slots.
        __os.writeBool(flag);
        __os.writeString(smessage);
        __os.writeString(fmessage);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        flag = __is.readBool();
        smessage = __is.readString();
        fmessage = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, BoolMessage __v)
    {
        if(__v == null)
        {
            // A null value is sent as a default instance, so the reader gets flag false with the
            // default texts instead of null.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static BoolMessage
    __read(IceInternal.BasicStream __is, BoolMessage __v)
    {
        // An existing instance is filled in place, and a new one is created only when none is
        // supplied.
        if(__v == null)
        {
            __v = new BoolMessage();
        }
        __v.__read(__is);
        return __v;
    }

    public boolean flag;
    public String smessage;
    public String fmessage;

    private static final BoolMessage nullMarshalValue = new BoolMessage();
    public static final long serialVersionUID = 614282212L;
}
