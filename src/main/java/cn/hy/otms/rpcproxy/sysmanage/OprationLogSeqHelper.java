/*
 * Writes an OprationLog array as a size followed by each element, and writes null as size zero.
 * read checks the size against a per-element minimum, then fills a new array in which every
 * element is freshly built, because each slot is still null when OprationLog.__read receives it.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public final class OprationLogSeqHelper {
   public static void write(IceInternal.BasicStream __os, OprationLog[] __v) {
      if (__v != null) {
         __os.writeSize(__v.length);

         for(int __i0 = 0; __i0 < __v.length; ++__i0) {
            OprationLog.__write(__os, __v[__i0]);
         }
      } else {
         __os.writeSize(0);
      }

   }

   public static OprationLog[] read(IceInternal.BasicStream __is) {
      int __len0 = __is.readAndCheckSeqSize(56);
      OprationLog[] __v = new OprationLog[__len0];

      for(int __i0 = 0; __i0 < __len0; ++__i0) {
         __v[__i0] = OprationLog.__read(__is, __v[__i0]);
      }

      return __v;
   }
}
