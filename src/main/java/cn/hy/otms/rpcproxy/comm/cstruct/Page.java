/*
 * Three int fields travel as a fixed 12-byte block in the order pageNo, pageSize, totalRows, with
 * equality, hashing and cloning defined over those same three values.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * Paging of a query: the page asked for and the rows per page go to the server, which reports the
 * total number of rows back through a PageHolder.
 */
public class Page implements Cloneable, java.io.Serializable
{
    public Page()
    {
    }

    public Page(int pageNo, int pageSize, int totalRows)
    {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.totalRows = totalRows;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Page _r = null;
        if(rhs instanceof Page)
        {
            _r = (Page)rhs;
        }

        if(_r != null)
        {
            if(pageNo != _r.pageNo)
            {
                return false;
            }
            if(pageSize != _r.pageSize)
            {
                return false;
            }
            if(totalRows != _r.totalRows)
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
        // Starts from 5381 and mixes in the type id before the fields, so the hash depends on the
        // type as well as the values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::cstruct::Page");
        __h = IceInternal.HashUtil.hashAdd(__h, pageNo);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, totalRows);
        return __h;
    }

    public Page
    clone()
    {
        Page c = null;
        try
        {
            c = (Page)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Page implements Cloneable, so super.clone cannot throw here; a shallow copy suffices
            // because every field is an int.
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Write order must match __read; swapping two lines would exchange those fields on the
        // receiving side.
        __os.writeInt(pageNo);
        __os.writeInt(pageSize);
        __os.writeInt(totalRows);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageNo = __is.readInt();
        pageSize = __is.readInt();
        totalRows = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, Page __v)
    {
        if(__v == null)
        {
            // A null Page goes out as the all-zero default, so the reader gets Page(0, 0, 0) and
            // never null.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Page
    __read(IceInternal.BasicStream __is, Page __v)
    {
        // Fills the instance passed in when there is one, which lets a caller reuse an existing
        // Page.
        if(__v == null)
        {
            __v = new Page();
        }
        __v.__read(__is);
        return __v;
    }

    public int pageNo;
    public int pageSize;
    public int totalRows;

    private static final Page nullMarshalValue = new Page();

    public static final long serialVersionUID = 1406524618L;
}
