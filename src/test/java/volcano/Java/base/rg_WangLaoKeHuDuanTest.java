/*
 * Runs the network client against a real loopback socket, and the connection class's pooled send
 * loop, under Robolectric. The first test stores the peer address in the settings helper and reads
 * it back to connect. It then checks one outgoing frame and one incoming frame from the server
 * side. Callbacks arrive through the main looper, so the test drains it while polling the fields
 * those callbacks set. The second test holds back a pooled task until after the close and then
 * runs it by hand.
 */
package volcano.Java.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.os.Looper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoKeHuDuanTest {
    /**
     * Set by the data callback and null until a frame has been delivered, which is the condition
     * the test polls.
     */
    private final rg_WangLaoShuJuLei[] received = new rg_WangLaoShuJuLei[1];
    /**
     * Set by the connect callback; the first frame is sent only after this turns true.
     */
    private boolean connected;

    /**
     * Drains the main looper and then sleeps 10 ms, for up to 500 rounds (about 5 s), stopping
     * early once done holds. It returns silently on timeout, so a missed callback shows up as a
     * failing assertion afterwards.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    // The scan window: connect from the saved settings (rg_SaoMaTou:193-199), send a ticket as
    // type 101 in GBK (:306-310), and receive one frame after connecting (:251).
    @Test
    public void savedSettingsConnectThenFramesGoBothWays() throws Exception {
        // Port 0 picks a free port, and backlog 1 is enough for the single client. The 5 s accept
        // timeout keeps a failed connect from hanging the test.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(5000);
            rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("IP", "127.0.0.1");
            rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("端口", String.valueOf(server.getLocalPort()));

            rg_WangLaoKeHuDuan client = new rg_WangLaoKeHuDuan();
            // Receiving is requested from inside the connect callback, so the data callback below
            // has a frame to report only after this request.
            client.rl_WangLaoKeHuDuan_LianJieChengGong2((src, tag) -> {
                connected = true;
                src.ReceiveDataObject(0, null, rg_YuanChengFuWuShuJuLei.class);
                return 0;
            }, 0);
            client.rl_WangLaoLianJieLei_ShuJuJieShouChengGong((src, tag, id, user, data) -> {
                received[0] = data;
                return 0;
            }, 0);
            // The port is stored as text and converted back to an integer, so the connect goes
            // through the full settings round trip.
            client.rg_LianJie21(rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("IP", ""),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("端口", "")), 5000, null, "", 0);
            Socket peer = server.accept();
            peer.setSoTimeout(5000);
            idleUntil(() -> connected);

            byte[] type = new byte[4];
            // Reversing 101 (0x00000065) gives 0x65000000, so the type goes out least-significant
            // byte first, as the assertion below expects: 65 00 00 00.
            rg_ZhengShuLei.rg_ZhengShuDaoZiJieShuZu(Integer.reverseBytes(101), type, 0);
            client.rg_FaSongShuJu10(rg_YuanChengFuWuShuJuLei.rg_QuDaiFaSongZiJieJi(rg_ZiJieShuZuCaoZuo.rg_GeBing9(type,
                    rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu("票号A123", "GBK"))), 0, null);
            DataInputStream in = new DataInputStream(peer.getInputStream());
            // Each frame on the wire starts with a 4-byte big-endian length, which readInt
            // decodes, followed by the type bytes and then the GBK text.
            byte[] frame = new byte[in.readInt()];
            in.readFully(frame);
            assertArrayEquals(new byte[]{0x65, 0, 0, 0}, Arrays.copyOf(frame, 4));
            assertEquals("票号A123", new String(frame, 4, frame.length - 4, "GBK"));

            DataOutputStream out = new DataOutputStream(peer.getOutputStream());
            // The reply uses the same framing: a length of 3, then three payload bytes, which must
            // arrive unchanged as the object's rg_ShuJu.
            out.writeInt(3);
            out.write(new byte[]{1, 2, 3});
            out.flush();
            idleUntil(() -> received[0] != null);
            assertArrayEquals(new byte[]{1, 2, 3}, ((rg_YuanChengFuWuShuJuLei) received[0]).rg_ShuJu);
            peer.close();
        }
    }

    // A pooled send loop that gets its thread only after the connection closed ends at once.
    @Test
    public void aSendLoopStartedAfterTheCloseEndsAtOnce() {
        List<Runnable> held = new ArrayList<>();
        int[] tasks = {0};
        // Only the first submitted task gets the pool's single thread. Every later task is parked
        // in held, so the test decides when it runs.
        ExecutorService pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {
            @Override
            public void execute(Runnable task) {
                if (tasks[0]++ == 0) super.execute(task); else held.add(task);
            }
        };
        rg_WangLaoLianJieLei link = new rg_WangLaoLianJieLei();
        // By the time held.get(0) runs, at least two tasks must have been submitted, or get(0)
        // throws.
        assertTrue(link.init(null, 0, null, pool, null));
        link.CloseSocket(rg_WangLaoLianJieLei.cs_nNotifyNone, 0, 0, "");
        // Runs the parked task on the test thread after the close. If that task did not end at
        // once, the test would block here.
        held.get(0).run();
        // Interrupts the task that did get the pool thread.
        pool.shutdownNow();
    }
}
