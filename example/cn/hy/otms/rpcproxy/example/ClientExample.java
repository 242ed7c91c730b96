/*
 * Runs a blocking client against four remote services. It loads a property file, builds one Ice
 * communicator, turns named properties into typed proxies and calls each service in turn. Trail
 * and user calls are printed as they return. The same 10000-byte buffer is then uploaded twice:
 * once in 4000-byte chunks the client chooses, and once in pieces the server lays out. The
 * communicator is destroyed in finally whether or not a call throws.
 */
package cn.hy.otms.rpcproxy.example;

import cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx;
import cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper;
import cn.hy.otms.rpcproxy.appInterface.Trail;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;
import cn.hy.otms.rpcproxy.dts.FileUploadInfo;
import cn.hy.otms.rpcproxy.dts.FileUploadRequest;
import cn.hy.otms.rpcproxy.dts.FileUploadRespond;
import cn.hy.otms.rpcproxy.dts.IDataTransferServicePrx;
import cn.hy.otms.rpcproxy.dts.IDataTransferServicePrxHelper;
import cn.hy.otms.rpcproxy.dts.IFileUploadServicePrx;
import cn.hy.otms.rpcproxy.dts.IFileUploadServicePrxHelper;
import cn.hy.otms.rpcproxy.dts.TransferSequence;
import cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx;
import cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrxHelper;
import cn.hy.otms.rpcproxy.sysmanage.User;
import cn.hy.otms.rpcproxy.sysmanage.UserInfo;

/**
 * Calls each service through the proxies in example/client.config: stores, then reads back, and
 * uploads a small file through both upload services.
 */
public final class ClientExample
{
    public static void main(String[] args)
    {
        Ice.InitializationData initData = new Ice.InitializationData();
        initData.properties = Ice.Util.createProperties();
        // Properties must be loaded before initialize, because the communicator takes its settings
        // when it is created; a first command-line argument replaces the default path.
        initData.properties.load(args.length > 0 ? args[0] : "example/client.config");
        Ice.Communicator communicator = Ice.Util.initialize(initData);
        try
        {
            // checkedCast asks the server whether the object has this interface and yields null if
            // it does not, so a wrong proxy property fails at the next call.
            AppInterfaceServicePrx app = AppInterfaceServicePrxHelper.checkedCast(communicator.propertyToProxy("AppInterfaceService.Proxy"));
            System.out.println("addTrail -> trail " + app.addTrail(new String[] { "CAR-7", "1001", "120.15,30.28" }));
            for(Trail t : app.queryTrailsByCarno(new String[] { "CAR-7" }))
            {
                System.out.println("queryTrailsByCarno -> " + t.oid + " " + t.vechid + " " + t.schedtn + " " + t.vechtrack);
            }

            SysManageServicePrx sys = SysManageServicePrxHelper.checkedCast(communicator.propertyToProxy("SysManageService.Proxy"));
            User user = new User();
            user.username = "driver1";
            user.userpw = "secret";
            user.realname = "Li Wei";
            user.orgid = 1;
            System.out.println("saveUser -> " + sys.saveUser(user).flag);
            UserInfo info = sys.login("driver1", "secret", 1, 2, 0);
            System.out.println("login -> userid " + info.userGlobalInfo.userid + ", " + info.userGlobalInfo.realname);
            // PageHolder is the out parameter: queryUsers fills total.value, and the request
            // Page(1, 10, 0) asks for page 1 at 10 rows per page.
            PageHolder total = new PageHolder();
            for(User u : sys.queryUsers(new Page(1, 10, 0), "", new User(), total))
            {
                System.out.println("queryUsers -> " + u.userid + " " + u.username);
            }
            System.out.println("queryUsers -> " + total.value.totalRows + " users in all");

            byte[] bytes = new byte[10000];
            for(int i = 0; i < bytes.length; i++)
            {
                // The cast wraps past 127, so index 200 holds -56.
                bytes[i] = (byte)i;
            }
            IFileUploadServicePrx files = IFileUploadServicePrxHelper.checkedCast(communicator.propertyToProxy("FileUploadService.Proxy"));
            // Later calls name the upload by the string request returns, not by the file name sent
            // in FileUploadInfo.
            String name = files.request(new FileUploadInfo("example", "upload.bin", bytes.length));
            // Offsets run 0, 4000, 8000; the last slice ends at min(12000, 10000), so it carries
            // 2000 bytes.
            for(int offset = 0; offset < bytes.length; offset += 4000)
            {
                files.transfer(name, offset, java.util.Arrays.copyOfRange(bytes, offset, Math.min(offset + 4000, bytes.length)));
            }
            files.complete(name);
            System.out.println("IFileUploadService -> uploaded " + bytes.length + " bytes as " + name);

            IDataTransferServicePrx dts = IDataTransferServicePrxHelper.checkedCast(communicator.propertyToProxy("DataTransferService.Proxy"));
            FileUploadRespond respond = dts.request(new FileUploadRequest("example", "transfer.bin", bytes.length));
            for(TransferSequence seq : respond.array)
            {
                // Each slice follows the server's offset and length; copyOfRange pads with zeros
                // past the buffer's end and throws if an offset lies beyond it.
                dts.transfer(respond.tag, seq, java.util.Arrays.copyOfRange(bytes, (int)seq.offset, (int)seq.offset + seq.length));
            }
            dts.complete(respond.tag);
            System.out.println("IDataTransferService -> uploaded " + respond.array.length + " pieces as " + respond.tag);
        }
        finally
        {
            communicator.destroy();
        }
    }
}
