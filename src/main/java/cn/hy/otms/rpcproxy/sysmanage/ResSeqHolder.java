/*
 * Ice Holder that carries a ResCode array as an out-parameter value.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class ResSeqHolder extends Holder<ResCode[]> {
   public ResSeqHolder() {
   }

   public ResSeqHolder(ResCode[] value) {
      super(value);
   }
}
