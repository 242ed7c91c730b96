/*
 * Ice Holder that carries an OprationLog array as an out-parameter value.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class OprationLogSeqHolder extends Holder<OprationLog[]> {
   public OprationLogSeqHolder() {
   }

   public OprationLogSeqHolder(OprationLog[] value) {
      super(value);
   }
}
