/*
 * Plain mutable box for a SysManageServicePrx, set directly through the public value field.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public final class SysManageServicePrxHolder {
   public SysManageServicePrxHolder() {
   }

   public SysManageServicePrxHolder(SysManageServicePrx value) {
      this.value = value;
   }

   public SysManageServicePrx value;
}
