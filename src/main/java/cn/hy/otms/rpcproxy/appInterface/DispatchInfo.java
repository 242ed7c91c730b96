/*
 * Ice data struct that groups an int flag, a DispatchSchedvech, an array of DispatchRpc and a
 * DispatchRcuorg. Instance __write and __read move these fields in one fixed order, handing the
 * nested structs to their own static marshal methods and the array to dispatchRpcSeqHelper. The
 * static forms write a default instance for null and refill an existing instance on read. equals
 * and hashCode cover all four fields, and clone is shallow.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class DispatchInfo implements Cloneable, java.io.Serializable
{
    public int flag;

    public DispatchSchedvech dispatchSchedvech;

    public DispatchRpc[] dispatchRpc;

    public DispatchRcuorg rcuorg;

    /**
     * Nested structs start as empty defaults, but dispatchRpc stays null until assigned.
     */
    public DispatchInfo()
    {
        dispatchSchedvech = new DispatchSchedvech();
        rcuorg = new DispatchRcuorg();
    }

    /**
     * Stores the given references as they are; nothing is copied or null-checked.
     */
    public DispatchInfo(int flag, DispatchSchedvech dispatchSchedvech, DispatchRpc[] dispatchRpc, DispatchRcuorg rcuorg)
    {
        this.flag = flag;
        this.dispatchSchedvech = dispatchSchedvech;
        this.dispatchRpc = dispatchRpc;
        this.rcuorg = rcuorg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DispatchInfo _r = null;
        if(rhs instanceof DispatchInfo)
        {
            _r = (DispatchInfo)rhs;
        }

        if(_r != null)
        {
            if(flag != _r.flag)
            {
                return false;
            }
            // Two null references match; one null against a non-null value does not.
            if(dispatchSchedvech != _r.dispatchSchedvech && (dispatchSchedvech == null || _r.dispatchSchedvech == null || !dispatchSchedvech.equals(_r.dispatchSchedvech)))
            {
                return false;
            }
            // Arrays.equals compares element by element, so two null arrays are equal and element
            // order matters.
            if(!java.util.Arrays.equals(dispatchRpc, _r.dispatchRpc))
            {
                return false;
            }
            if(rcuorg != _r.rcuorg && (rcuorg == null || _r.rcuorg == null || !rcuorg.equals(_r.rcuorg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::DispatchInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, flag);
        __h = IceInternal.HashUtil.hashAdd(__h, dispatchSchedvech);
        __h = IceInternal.HashUtil.hashAdd(__h, dispatchRpc);
        __h = IceInternal.HashUtil.hashAdd(__h, rcuorg);
        return __h;
    }

    public DispatchInfo clone()
    {
        DispatchInfo c = null;
        try
        {
            // Object.clone copies field references, so the clone shares the nested structs and the
            // array with the original.
            c = (DispatchInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order here must match __read exactly, because the stream carries values without field
     * names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(flag);
        DispatchSchedvech.__write(__os, dispatchSchedvech);
        dispatchRpcSeqHelper.write(__os, dispatchRpc);
        DispatchRcuorg.__write(__os, rcuorg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        flag = __is.readInt();
        dispatchSchedvech = DispatchSchedvech.__read(__is, dispatchSchedvech);
        dispatchRpc = dispatchRpcSeqHelper.read(__is);
        rcuorg = DispatchRcuorg.__read(__is, rcuorg);
    }

    public static void __write(IceInternal.BasicStream __os, DispatchInfo __v)
    {
        if(__v == null)
        {
            // A null struct is written as a default instance, so the receiver gets default field
            // values rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DispatchInfo __read(IceInternal.BasicStream __is, DispatchInfo __v)
    {
        // Fills the caller's instance in place when one is given; otherwise allocates a new one.
        if(__v == null)
        {
            __v = new DispatchInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance; these methods only ever write it and never modify it.
     */
    private static final DispatchInfo __nullMarshalValue = new DispatchInfo();

    public static final long serialVersionUID = 67992067L;
}
