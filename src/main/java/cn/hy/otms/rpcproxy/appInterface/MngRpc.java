/*
 * Groups two ints, schedNum and totalNum, with a MngSched array as an Ice value type. It supplies
 * equality, hashing and a shallow clone, and it marshals the two ints and then the array through
 * MngSchedSeqHelper. The static __write and __read handle a null value or a target instance that
 * is reused.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class MngRpc
    implements Cloneable, java.io.Serializable
{
    public int schedNum;

    public int totalNum;

    /**
     * The field is named MngSched, the same as its element type, so in the methods below MngSched
     * refers to this field.
     */
    public MngSched[] MngSched;

    /**
     * Unlike the other fields, the array is not initialised here and stays null.
     */
    public MngRpc()
    {
    }

    public MngRpc(int schedNum, int totalNum, MngSched[] MngSched)
    {
        this.schedNum = schedNum;
        this.totalNum = totalNum;
        this.MngSched = MngSched;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MngRpc _r = null;
        if(rhs instanceof MngRpc)
        {
            _r = (MngRpc)rhs;
        }

        if(_r != null)
        {
            if(schedNum != _r.schedNum)
            {
                return false;
            }
            if(totalNum != _r.totalNum)
            {
                return false;
            }
            // Compares the arrays element by element; two null arrays count as equal, but a null
            // array and an empty one do not.
            if(!java.util.Arrays.equals(MngSched, _r.MngSched))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::MngRpc");
        __h = IceInternal.HashUtil.hashAdd(__h, schedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, totalNum);
        __h = IceInternal.HashUtil.hashAdd(__h, MngSched);
        return __h;
    }

    public MngRpc
    clone()
    {
        MngRpc c = null;
        try
        {
            // The copy shares the same MngSched array with the original, so changing an element
            // through one is seen by the other.
            c = (MngRpc)super.clone();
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
        // Writes schedNum, then totalNum, then the array; __read reads them back in that exact
        // order.
        __os.writeInt(schedNum);
        __os.writeInt(totalNum);
        MngSchedSeqHelper.write(__os, MngSched);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        schedNum = __is.readInt();
        totalNum = __is.readInt();
        MngSched = MngSchedSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MngRpc __v)
    {
        if(__v == null)
        {
            // Null goes out as the default instance, with zeros and a null MngSched array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MngRpc
    __read(IceInternal.BasicStream __is, MngRpc __v)
    {
        // Allocates only when no instance is supplied, then fills and returns it.
        if(__v == null)
        {
            __v = new MngRpc();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MngRpc __nullMarshalValue = new MngRpc();

    public static final long serialVersionUID = -117639317L;
}
