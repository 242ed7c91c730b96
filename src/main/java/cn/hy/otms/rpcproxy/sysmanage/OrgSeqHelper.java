/*
 * Encodes an Org array as a count then each element, with null as count zero. The 28 passed on
 * read is the fewest bytes one Org can take: four ints (16), one long (8) and four empty strings
 * at one size byte each (4).
 */
package cn.hy.otms.rpcproxy.sysmanage;

public final class OrgSeqHelper {
   public static void write(IceInternal.BasicStream __os, Org[] __v) {
      if (__v != null) {
         __os.writeSize(__v.length);

         for(int __i0 = 0; __i0 < __v.length; ++__i0) {
            Org.__write(__os, __v[__i0]);
         }
      } else {
         __os.writeSize(0);
      }

   }

   public static Org[] read(IceInternal.BasicStream __is) {
      int __len0 = __is.readAndCheckSeqSize(28);
      Org[] __v = new Org[__len0];

      for(int __i0 = 0; __i0 < __len0; ++__i0) {
         __v[__i0] = Org.__read(__is, __v[__i0]);
      }

      return __v;
   }
}
