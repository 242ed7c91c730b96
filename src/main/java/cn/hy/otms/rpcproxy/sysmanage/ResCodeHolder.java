/*
 * Ice Holder giving an out-parameter slot for one ResCode.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class ResCodeHolder extends Holder<ResCode> {
   public ResCodeHolder() {
   }

   public ResCodeHolder(ResCode value) {
      super(value);
   }
}
