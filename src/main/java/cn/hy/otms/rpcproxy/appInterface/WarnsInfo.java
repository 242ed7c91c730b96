/*
 * Groups two counters with an array of WarnsDetailInfo records and carries them over an Ice
 * BasicStream. __write sends the two ints and then the array through DetailSeqHelper, and __read
 * takes them back in the same order. equals compares the array element by element with
 * Arrays.equals. clone copies only the outer object, so a clone shares the same detailList array.
 */
package cn.hy.otms.rpcproxy.appInterface;

import IceInternal.HashUtil;

// Java implementation of struct appInterface.WarnsInfo

public class WarnsInfo implements Cloneable, java.io.Serializable
{
    /**
     * Nothing here ties totalWarnsNum or pendingWarnsNum to detailList.length; the counts are
     * stored and sent exactly as given.
     */
    public int totalWarnsNum;

    public int pendingWarnsNum;

    public WarnsDetailInfo[] detailList;

    /**
     * detailList stays null and both counts stay zero, so code that reads detailList from a fresh
     * instance must allow for null.
     */
    public WarnsInfo()
    {
    }

    /**
     * Keeps the caller's array reference rather than a copy, so later changes to that array show
     * through this object.
     */
    public WarnsInfo(int totalWarnsNum, int pendingWarnsNum, WarnsDetailInfo[] detailList)
    {
        this.totalWarnsNum = totalWarnsNum;
        this.pendingWarnsNum = pendingWarnsNum;
        this.detailList = detailList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WarnsInfo _r = null;
        if(rhs instanceof WarnsInfo)
        {
            _r = (WarnsInfo)rhs;
        }

        if(_r != null)
        {
            if(totalWarnsNum != _r.totalWarnsNum)
            {
                return false;
            }
            if(pendingWarnsNum != _r.pendingWarnsNum)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal; otherwise the arrays must have the
            // same length and pairwise-equal elements by WarnsDetailInfo.equals.
            if(!java.util.Arrays.equals(detailList, _r.detailList))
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
        __h = HashUtil.hashAdd(__h, "::appInterface::WarnsInfo");
        __h = HashUtil.hashAdd(__h, totalWarnsNum);
        __h = HashUtil.hashAdd(__h, pendingWarnsNum);
        __h = HashUtil.hashAdd(__h, detailList);
        return __h;
    }

    public WarnsInfo
    clone()
    {
        WarnsInfo c = null;
        try
        {
            c = (WarnsInfo)super.clone();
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
        __os.writeInt(totalWarnsNum);
        __os.writeInt(pendingWarnsNum);
        cn.hy.otms.rpcproxy.appInterface.DetailSeqHelper.write(__os, detailList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        totalWarnsNum = __is.readInt();
        pendingWarnsNum = __is.readInt();
        detailList = cn.hy.otms.rpcproxy.appInterface.DetailSeqHelper.read(__is);
    }

    /**
     * A null value is written as the default instance, whose counts are zero and whose detailList
     * is null.
     */
    public static void
    __write(IceInternal.BasicStream __os, WarnsInfo __v)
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

    public static WarnsInfo
    __read(IceInternal.BasicStream __is, WarnsInfo __v)
    {
        if(__v == null)
        {
            __v = new WarnsInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final WarnsInfo __nullMarshalValue = new WarnsInfo();

    public static final long serialVersionUID = 454325873L;
}
