/*
 * Carries an oid, startdate and enddate strings, busType, cstatus, realname and username as one
 * value sent over an Ice stream. The instance __write and __read put the seven fields on the
 * stream in one fixed order. The static __write and __read wrap them with null handling and are
 * the entry points that other marshalling code calls. equals and hashCode cover the same seven
 * fields, so copies with equal values behave as one key in hash-based collections.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public class OprationLogQC implements java.lang.Cloneable, java.io.Serializable {
   public long oid;

   public String startdate;

   public String enddate;

   public String busType;

   public int cstatus;

   public String realname;

   public String username;

   /**
    * Strings start as "" rather than null and numbers start at zero. Both __nullMarshalValue and
    * every object the static __read creates begin from this state.
    */
   public OprationLogQC() {
      this.startdate = "";
      this.enddate = "";
      this.busType = "";
      this.realname = "";
      this.username = "";
   }

   public OprationLogQC(long oid, String startdate, String enddate, String busType, int cstatus, String realname, String username) {
      this.oid = oid;
      this.startdate = startdate;
      this.enddate = enddate;
      this.busType = busType;
      this.cstatus = cstatus;
      this.realname = realname;
      this.username = username;
   }

   /**
    * Compares field by field in declaration order and stops at the first difference. Two strings
    * match when both are null or equal by value, so null never equals "".
    */
   public boolean equals(Object rhs) {
      if (this == rhs) {
         return true;
      } else {
         OprationLogQC _r = null;
         if (rhs instanceof OprationLogQC) {
            _r = (OprationLogQC)rhs;
         }

         if (_r != null) {
            if (this.oid != _r.oid) {
               return false;
            } else if (this.startdate != _r.startdate && (this.startdate == null || _r.startdate == null || !this.startdate.equals(_r.startdate))) {
               return false;
            } else if (this.enddate != _r.enddate && (this.enddate == null || _r.enddate == null || !this.enddate.equals(_r.enddate))) {
               return false;
            } else if (this.busType != _r.busType && (this.busType == null || _r.busType == null || !this.busType.equals(_r.busType))) {
               return false;
            } else if (this.cstatus != _r.cstatus) {
               return false;
            } else if (this.realname != _r.realname && (this.realname == null || _r.realname == null || !this.realname.equals(_r.realname))) {
               return false;
            } else if (this.username != _r.username && (this.username == null || _r.username == null || !this.username.equals(_r.username))) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      // Starts from 5381, folds in the type id, then adds every field in the same order that
      // equals checks them, so equal objects get the same hash.
      int __h = 5381;
      __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::OprationLogQC");
      __h = IceInternal.HashUtil.hashAdd(__h, this.oid);
      __h = IceInternal.HashUtil.hashAdd(__h, this.startdate);
      __h = IceInternal.HashUtil.hashAdd(__h, this.enddate);
      __h = IceInternal.HashUtil.hashAdd(__h, this.busType);
      __h = IceInternal.HashUtil.hashAdd(__h, this.cstatus);
      __h = IceInternal.HashUtil.hashAdd(__h, this.realname);
      __h = IceInternal.HashUtil.hashAdd(__h, this.username);
      return __h;
   }

   /**
    * Object.clone makes a field-by-field copy; every field is a primitive or an immutable String,
    * so nothing mutable is shared. The catch cannot run because the class implements Cloneable.
    */
   public OprationLogQC clone() {
      OprationLogQC c = null;

      try {
         c = (OprationLogQC)super.clone();
         return c;
      } catch (CloneNotSupportedException ex) {
         assert false;

         return c;
      }
   }

   /**
    * The order and types here must match __read exactly; swapping two entries would make the peer
    * read wrong values.
    */
   public void __write(IceInternal.BasicStream __os) {
      __os.writeLong(this.oid);
      __os.writeString(this.startdate);
      __os.writeString(this.enddate);
      __os.writeString(this.busType);
      __os.writeInt(this.cstatus);
      __os.writeString(this.realname);
      __os.writeString(this.username);
   }

   public void __read(IceInternal.BasicStream __is) {
      this.oid = __is.readLong();
      this.startdate = __is.readString();
      this.enddate = __is.readString();
      this.busType = __is.readString();
      this.cstatus = __is.readInt();
      this.realname = __is.readString();
      this.username = __is.readString();
   }

   /**
    * A null reference is written as the default object, so the reader receives zeros and empty
    * strings instead of null.
    */
   public static void __write(IceInternal.BasicStream __os, OprationLogQC __v) {
      if (__v == null) {
         __nullMarshalValue.__write(__os);
      } else {
         __v.__write(__os);
      }

   }

   /**
    * Reuses the given object when it is not null, otherwise creates a default one, then overwrites
    * every field from the stream.
    */
   public static OprationLogQC __read(IceInternal.BasicStream __is, OprationLogQC __v) {
      if (__v == null) {
         __v = new OprationLogQC();
      }

      __v.__read(__is);
      return __v;
   }

   private static final OprationLogQC __nullMarshalValue = new OprationLogQC();
   public static final long serialVersionUID = -1882528161L;
}
