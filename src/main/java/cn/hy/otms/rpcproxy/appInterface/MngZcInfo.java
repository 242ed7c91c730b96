/*
 * Carries two int counts and an array of MngRpcInfo, with value equality, hashing, shallow cloning
 * and stream marshalling. Fields travel in the fixed order totalRpcs, totalScheds, mngRpcInfo, the
 * array through MngRpcInfoSeqHelper. The static __write sends a default instance in place of null,
 * and the static __read fills a given object or creates one.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class MngZcInfo implements Cloneable, java.io.Serializable
{
    /**
     * Leaves both counts at 0 and mngRpcInfo null.
     */
    public MngZcInfo()
    {
    }

    public MngZcInfo(int totalRpcs, int totalScheds, MngRpcInfo[] mngRpcInfo)
    {
        this.totalRpcs = totalRpcs;
        this.totalScheds = totalScheds;
        this.mngRpcInfo = mngRpcInfo;
    }

    /**
     * Equal only when both counts match and the arrays hold equal elements in the same order; two
     * null arrays count as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MngZcInfo _r = null;
        if(rhs instanceof MngZcInfo)
        {
            _r = (MngZcInfo)rhs;
        }

        if(_r != null)
        {
            if(totalRpcs != _r.totalRpcs)
            {
                return false;
            }
            if(totalScheds != _r.totalScheds)
            {
                return false;
            }
            if(!java.util.Arrays.equals(mngRpcInfo, _r.mngRpcInfo))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type name and the same three fields equals checks into a seed of 5381, keeping
     * hashing consistent with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::MngZcInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, totalRpcs);
        __h = IceInternal.HashUtil.hashAdd(__h, totalScheds);
        __h = IceInternal.HashUtil.hashAdd(__h, mngRpcInfo);
        return __h;
    }

    /**
     * The shallow copy shares the mngRpcInfo array with the original, so changing an element
     * through one shows through the other.
     */
    public MngZcInfo clone()
    {
        MngZcInfo c = null;
        try
        {
            c = (MngZcInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The field order must match __read exactly, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(totalRpcs);
        __os.writeInt(totalScheds);
        MngRpcInfoSeqHelper.write(__os, mngRpcInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        totalRpcs = __is.readInt();
        totalScheds = __is.readInt();
        mngRpcInfo = MngRpcInfoSeqHelper.read(__is);
    }

    /**
     * A null value is sent as the default instance, so the receiver gets zero counts rather than
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, MngZcInfo __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Returns the filled object, which is the one passed in unless that was null.
     */
    public static MngZcInfo __read(IceInternal.BasicStream __is, MngZcInfo __v)
    {
        if(__v == null)
        {
            __v = new MngZcInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MngZcInfo __nullMarshalValue = new MngZcInfo();

    public static final long serialVersionUID = 237118216L;

    public int totalRpcs;

    public int totalScheds;

    public MngRpcInfo[] mngRpcInfo;
}
