/*
 * Uploads seeded random files through two services: IDataTransferService, whose request reply
 * gives a tag and the offset/length pieces to send, and IFileUploadService, whose request reply
 * gives a name and which takes offsets the caller picks. Each test requests, transfers the pieces,
 * completes, and then compares the bytes against the file named by the tag or name in the rule's
 * temp folder. The synchronous tests send pieces in reverse order, and the asynchronous ones send
 * them all at once and wait for every reply before calling complete.
 */
package cn.hy.otms.rpcproxy.dts;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import cn.hy.otms.rpcproxy.StandInRule;

/** Pieces are sent last first, so a file holds the bytes in order only if each lands at its place. */
public class UploadServicesTest
{
    @ClassRule
    public static StandInRule standIn = new StandInRule();

    private static IDataTransferServicePrx dts;

    private static IFileUploadServicePrx files;

    @BeforeClass
    public static void connect()
    {
        dts = IDataTransferServicePrxHelper.checkedCast(standIn.proxy("DataTransferService"));
        files = IFileUploadServicePrxHelper.checkedCast(standIn.proxy("FileUploadService"));
    }

    private static byte[] bytes(int n)
    {
        byte[] b = new byte[n];
        // Seeding with the length gives the same bytes for each size on every run.
        new Random(n).nextBytes(b);
        return b;
    }

    /**
     * Cuts out the slice that a TransferSequence describes. The long offset is cast to int, which
     * is enough for these file sizes.
     */
    private static byte[] piece(byte[] bytes, TransferSequence seq)
    {
        return Arrays.copyOfRange(bytes, (int)seq.offset, (int)seq.offset + seq.length);
    }

    private static byte[] landed(String name) throws Exception
    {
        // The uploaded file sits in the rule's folder under the tag or name that request returned.
        return Files.readAllBytes(new File(standIn.folder, name).toPath());
    }

    private static <T> T await(CompletableFuture<T> f) throws Exception
    {
        // The 10-second bound turns a lost reply into a failure instead of a hang.
        return f.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void dataTransferWritesEachPieceAtItsPlace() throws Exception
    {
        byte[] bytes = bytes(10000);
        FileUploadRespond r = dts.request(new FileUploadRequest("in", "a.bin", bytes.length));
        // For 10000 bytes, the service splits the upload into exactly three pieces.
        assertEquals(3, r.array.length);
        for(int i = r.array.length - 1; i >= 0; i--)
        {
            dts.transfer(r.tag, r.array[i], piece(bytes, r.array[i]));
        }
        // complete is called before the file is read.
        dts.complete(r.tag);
        assertArrayEquals(bytes, landed(r.tag));
    }

    @Test
    public void fileUploadWritesEachBlockAtItsOffset() throws Exception
    {
        byte[] bytes = bytes(2500);
        String name = files.request(new FileUploadInfo("in", "b.bin", bytes.length));
        // Sends offsets 2000, 1000 and 0 in that order. Math.min trims the first block to the 500
        // bytes left.
        for(int offset = 2000; offset >= 0; offset -= 1000)
        {
            assertTrue(files.transfer(name, offset, Arrays.copyOfRange(bytes, offset, Math.min(offset + 1000, bytes.length))));
        }
        files.complete(name);
        assertArrayEquals(bytes, landed(name));
    }

    @Test
    public void transferToAnUploadNeverRequestedIsRefused()
    {
        // The file service reports an unknown name by returning false. The data transfer service
        // throws, which reaches the client as an UnknownException whose text names the tag.
        assertFalse(files.transfer("nobody", 0, new byte[] { 1 }));
        try
        {
            dts.transfer("nobody", new TransferSequence(0, 1), new byte[] { 1 });
            fail();
        }
        catch(Ice.UnknownException ex)
        {
            assertTrue(ex.unknown.contains("nobody"));
        }
    }

    @Test
    public void dataTransferAsyncForms() throws Exception
    {
        byte[] bytes = bytes(9000);
        CompletableFuture<FileUploadRespond> requested = new CompletableFuture<>();
        dts.begin_request(new FileUploadRequest("in", "c.bin", bytes.length), new Callback_IDataTransferService_request()
        {
            public void response(FileUploadRespond r)
            {
                requested.complete(r);
            }

            public void exception(Ice.LocalException ex)
            {
                requested.completeExceptionally(ex);
            }
        });
        FileUploadRespond r = await(requested);
        // One future per piece lets allOf wait until every transfer has been answered.
        CompletableFuture<?>[] sent = new CompletableFuture<?>[r.array.length];
        for(int i = 0; i < r.array.length; i++)
        {
            CompletableFuture<Void> f = new CompletableFuture<>();
            sent[i] = f;
            // Uses the lambda form: the Runnable completes on a reply, and the second argument
            // receives the failure.
            dts.begin_transfer(r.tag, r.array[i], piece(bytes, r.array[i]), () -> f.complete(null), f::completeExceptionally);
        }
        await(CompletableFuture.allOf(sent));
        // complete is called only after every piece has been acknowledged.
        dts.end_complete(dts.begin_complete(r.tag));
        assertArrayEquals(bytes, landed(r.tag));
    }

    @Test
    public void fileUploadAsyncForms() throws Exception
    {
        byte[] bytes = bytes(3000);
        CompletableFuture<String> requested = new CompletableFuture<>();
        files.begin_request(new FileUploadInfo("in", "d.bin", bytes.length), requested::complete, requested::completeExceptionally);
        String name = await(requested);
        // 3000 bytes split into three blocks of 1000 at offsets 0, 1000 and 2000.
        CompletableFuture<?>[] sent = new CompletableFuture<?>[3];
        for(int i = 0; i < 3; i++)
        {
            CompletableFuture<Boolean> f = new CompletableFuture<>();
            sent[i] = f;
            files.begin_transfer(name, i * 1000, Arrays.copyOfRange(bytes, i * 1000, i * 1000 + 1000), new Callback_IFileUploadService_transfer()
            {
                public void response(boolean ok)
                {
                    f.complete(ok);
                }

                public void exception(Ice.LocalException ex)
                {
                    f.completeExceptionally(ex);
                }
            });
        }
        await(CompletableFuture.allOf(sent));
        for(CompletableFuture<?> f : sent)
        {
            // Each transfer must also have reported true, not just finished.
            assertEquals(true, f.get());
        }
        files.end_complete(files.begin_complete(name));
        assertArrayEquals(bytes, landed(name));
    }
}
