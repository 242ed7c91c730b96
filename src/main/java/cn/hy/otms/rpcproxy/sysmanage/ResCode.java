package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carries a resid, resname, roleid and cstatus as one value sent over an Ice stream in that order.
 * The static __write and __read add null handling around the instance methods. equals and hashCode
 * cover all four fields.
 */
public class ResCode implements java.lang.Cloneable, java.io.Serializable {
   public int resid;

   public String resname;

   public long roleid;

   public int cstatus;

   /**
    * resname starts as "" and the numbers start at zero, so __nullMarshalValue encodes as zeros
    * and an empty string.
    */
   public ResCode() {
      this.resname = "";
   }

   public ResCode(int resid, String resname, long roleid, int cstatus) {
      this.resid = resid;
      this.resname = resname;
      this.roleid = roleid;
      this.cstatus = cstatus;
   }

   /**
    * Returns false at the first differing field. Strings match when they are the same reference or
    * both non-null and equal.
    */
   public boolean equals(Object rhs) {
      if (this == rhs) {
         return true;
      } else {
         ResCode _r = null;
         if (rhs instanceof ResCode) {
            _r = (ResCode)rhs;
         }

         if (_r != null) {
            if (this.resid != _r.resid) {
               return false;
            } else if (this.resname != _r.resname && (this.resname == null || _r.resname == null || !this.resname.equals(_r.resname))) {
               return false;
            } else if (this.roleid != _r.roleid) {
               return false;
            } else if (this.cstatus != _r.cstatus) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   /**
    * Folds in 5381, the type id and the four fields in the order equals checks them.
    */
   public int hashCode() {
      int __h = 5381;
      __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::ResCode");
      __h = IceInternal.HashUtil.hashAdd(__h, this.resid);
      __h = IceInternal.HashUtil.hashAdd(__h, this.resname);
      __h = IceInternal.HashUtil.hashAdd(__h, this.roleid);
      __h = IceInternal.HashUtil.hashAdd(__h, this.cstatus);
      return __h;
   }

   /**
    * A shallow copy suffices because no field is mutable; the catch cannot run since ResCode
    * implements Cloneable.
    */
   public ResCode clone() {
      ResCode c = null;

      try {
         c = (ResCode)super.clone();
         return c;
      } catch (CloneNotSupportedException ex) {
         assert false;

         return c;
      }
   }

   /**
    * Must stay in step with __read: int, string, long, int.
    */
   public void __write(IceInternal.BasicStream __os) {
      __os.writeInt(this.resid);
      __os.writeString(this.resname);
      __os.writeLong(this.roleid);
      __os.writeInt(this.cstatus);
   }

   public void __read(IceInternal.BasicStream __is) {
      this.resid = __is.readInt();
      this.resname = __is.readString();
      this.roleid = __is.readLong();
      this.cstatus = __is.readInt();
   }

   /**
    * Null is encoded as the default ResCode, so it reads back as an object with zero ids and an
    * empty resname.
    */
   public static void __write(IceInternal.BasicStream __os, ResCode __v) {
      if (__v == null) {
         __nullMarshalValue.__write(__os);
      } else {
         __v.__write(__os);
      }

   }

   /**
    * Fills the given object or a fresh default one.
    */
   public static ResCode __read(IceInternal.BasicStream __is, ResCode __v) {
      if (__v == null) {
         __v = new ResCode();
      }

      __v.__read(__is);
      return __v;
   }

   private static final ResCode __nullMarshalValue = new ResCode();
   public static final long serialVersionUID = 835118174L;
}
