/*
 * Holds a SysManageService that Ice fills through patch. patch stores null or a SysManageService;
 * any other Ice.Object is passed to IceInternal.Ex.throwUOE with the expected type id instead of
 * being stored.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.ObjectHolderBase;

public final class SysManageServiceHolder extends ObjectHolderBase<SysManageService> {
   public SysManageServiceHolder() {
   }

   public SysManageServiceHolder(SysManageService value) {
      this.value = value;
   }

   public void patch(Ice.Object v) {
      if (v != null && !(v instanceof SysManageService)) {
         IceInternal.Ex.throwUOE(this.type(), v);
      } else {
         this.value = (SysManageService)v;
      }

   }

   public String type() {
      return _SysManageServiceDisp.ice_staticId();
   }
}
