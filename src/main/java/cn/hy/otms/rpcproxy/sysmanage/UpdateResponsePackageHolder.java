/*
 * Holds an UpdateResponsePackage in an Ice Holder so an operation can return one through an out
 * parameter.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class UpdateResponsePackageHolder extends Holder<UpdateResponsePackage>
{
    public UpdateResponsePackageHolder()
    {
    }

    public UpdateResponsePackageHolder(UpdateResponsePackage value)
    {
        super(value);
    }
}
