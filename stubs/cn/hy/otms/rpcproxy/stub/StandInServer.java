/*
 * Stand-in server: a plain replacement for the production servers of the four services, which
 * can't be had here. It serves AppInterfaceService, SysManageService, DataTransferService and
 * FileUploadService from memory and from files under its folder; it is not the real server.
 */
package cn.hy.otms.rpcproxy.stub;

public final class StandInServer
{
    /**
     * Reads the config file (stubs/server.config unless another path is given), serves the four
     * services on the adapter StandIn and waits for shutdown.
     */
    public static void main(String[] args)
    {
        Ice.InitializationData initData = new Ice.InitializationData();
        initData.properties = Ice.Util.createProperties();
        initData.properties.load(args.length > 0 ? args[0] : "stubs/server.config");
        Ice.Communicator communicator = Ice.Util.initialize(initData);
        try
        {
            Ice.ObjectAdapter adapter = communicator.createObjectAdapter("StandIn");
            addServants(adapter, new java.io.File(initData.properties.getPropertyWithDefault("StandInServer.Folder", "target/standin")));
            adapter.activate();
            System.out.println("stand-in server ready on " + initData.properties.getProperty("StandIn.Endpoints"));
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }

    /**
     * Adds one servant per service to the adapter; the upload services write their files under
     * folder.
     */
    public static void addServants(Ice.ObjectAdapter adapter, java.io.File folder)
    {
        folder.mkdirs();
        adapter.add(new AppInterfaceServant(), Ice.Util.stringToIdentity("AppInterfaceService"));
        adapter.add(new SysManageServant(), Ice.Util.stringToIdentity("SysManageService"));
        adapter.add(new DataTransferServant(folder), Ice.Util.stringToIdentity("DataTransferService"));
        adapter.add(new FileUploadServant(folder), Ice.Util.stringToIdentity("FileUploadService"));
    }
}
