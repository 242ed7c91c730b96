/*
 * Holds an UpdateRequestPackage in an Ice Holder so an operation can return one through an out
 * parameter.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class UpdateRequestPackageHolder extends Holder<UpdateRequestPackage>
{
    public UpdateRequestPackageHolder()
    {
    }

    public UpdateRequestPackageHolder(UpdateRequestPackage value)
    {
        super(value);
    }
}
