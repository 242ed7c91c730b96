/*
 * Encodes a RoleRes array as a count then each element, with null as count zero. The 14 passed on
 * read is the fewest bytes one RoleRes takes: 13 for its Role plus one byte for an empty ResCode
 * count.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public final class RoleResSeqHelper {
   public static void write(IceInternal.BasicStream __os, RoleRes[] __v) {
      if (__v != null) {
         __os.writeSize(__v.length);

         for(int __i0 = 0; __i0 < __v.length; ++__i0) {
            RoleRes.__write(__os, __v[__i0]);
         }
      } else {
         __os.writeSize(0);
      }

   }

   public static RoleRes[] read(IceInternal.BasicStream __is) {
      int __len0 = __is.readAndCheckSeqSize(14);
      RoleRes[] __v = new RoleRes[__len0];

      for(int __i0 = 0; __i0 < __len0; ++__i0) {
         __v[__i0] = RoleRes.__read(__is, __v[__i0]);
      }

      return __v;
   }
}
