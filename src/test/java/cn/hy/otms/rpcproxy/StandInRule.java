package cn.hy.otms.rpcproxy;

import cn.hy.otms.rpcproxy.stub.StandInServer;

/**
 * Starts the stand-in servants on a free loopback port in a server communicator of their own and
 * hands out proxies to them from a separate client communicator, so calls cross Ice on loopback.
 */
public class StandInRule extends org.junit.rules.ExternalResource
{
    public Ice.Communicator server;
    public Ice.Communicator client;
    public Ice.ObjectAdapter adapter;
    public java.io.File folder;

    @Override
    protected void before() throws Throwable
    {
        server = Ice.Util.initialize();
        adapter = server.createObjectAdapterWithEndpoints("StandIn", "tcp -h 127.0.0.1 -p 0");
        folder = java.nio.file.Files.createTempDirectory("standin").toFile();
        StandInServer.addServants(adapter, folder);
        adapter.activate();
        client = Ice.Util.initialize();
    }

    @Override
    protected void after()
    {
        client.destroy();
        server.destroy();
    }

    /** A client proxy to the object with this identity on the stand-in's adapter. */
    public Ice.ObjectPrx proxy(String identity)
    {
        return client.stringToProxy(server.proxyToString(adapter.createProxy(Ice.Util.stringToIdentity(identity))));
    }
}
