/*
 * Plain public slot for an AppInterfaceServicePrx, so it can be returned through a parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

	public final class AppInterfaceServicePrxHolder
{
	public AppInterfaceServicePrxHolder()
	{
	}

	public AppInterfaceServicePrxHolder(AppInterfaceServicePrx value)
	{
		this.value = value;
	}

	public AppInterfaceServicePrx value;
}
