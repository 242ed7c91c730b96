/*
 * Ice Holder giving an out-parameter slot for one OprationLogQC.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class OprationLogQCHolder extends Holder<OprationLogQC> {
   public OprationLogQCHolder() {
   }

   public OprationLogQCHolder(OprationLogQC value) {
      super(value);
   }
}
