/*
 * Robolectric tests for rg_SaoMaTou, checked through its texts, started intents, broadcasts, and
 * the bytes that reach a loopback ServerSocket on a free port. open sets the device model before
 * building, which selects the scanner path. saveAddress writes the IP and 端口 settings the window
 * reads when it opens, and openConnected combines both, accepts the socket and waits for the
 * status text. Codes arrive either as activity results or as scanner broadcasts; every ticket code
 * must reach the socket as a type 101 frame.
 */
package a.b.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.device.ScanManager;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;

import zxing.capture.CaptureActivity;

// The scan-and-redeem window (J13-J19). The PC client is a ServerSocket on this machine that
// unwraps frames as the PC program does: 4-byte big-endian length, type 65 00 00 00, GBK text.
@RunWith(RobolectricTestRunner.class)
public class rg_SaoMaTouTest {
    /**
     * The broadcast action the first scanner path listens on; the other path uses the action dj,
     * which it configures itself.
     */
    private static final String DECODE_ACTION = "android.intent.action.ACTION_DECODE_DATA";
    private final ServerSocket pc;
    private final Application app = RuntimeEnvironment.getApplication();

    public rg_SaoMaTouTest() throws Exception {
        // Port 0 picks any free port, with a backlog of 5, bound to loopback only; tests read the
        // port back with getLocalPort.
        pc = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        // A 5 s accept timeout, so a missing connection fails the test instead of hanging it.
        pc.setSoTimeout(5000);
    }

    @After
    public void closePc() throws Exception {
        // Closed after each test, so every test starts with a fresh server and port.
        pc.close();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s. It returns quietly on timeout, so callers assert
        // the state afterwards.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static ActivityController<rg_SaoMaTou> open(String model) {
        // Must come before setup, because the model is already shown and the scanner path chosen
        // once the window is created.
        ShadowBuild.setModel(model);
        return Robolectric.buildActivity(rg_SaoMaTou.class).setup();
    }

    private void saveAddress() {
        rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("IP", "127.0.0.1");
        rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("端口", String.valueOf(pc.getLocalPort()));
    }

    // Opens the window with the address saved, and returns the PC side once the window says so.
    private Socket openConnected(String model, rg_SaoMaTou[] window) throws Exception {
        // Saved first: the window connects only when both keys exist as it opens.
        saveAddress();
        window[0] = open(model).get();
        // Blocks for up to 5 s waiting for the window to connect.
        Socket peer = pc.accept();
        peer.setSoTimeout(5000);
        // The socket can be accepted before the window reports the connection, so the test also
        // waits for the status text.
        idleUntil(() -> text(window[0].rg_text_box_ZhuangTai.GetTextView()).equals("服务端连接成功！"));
        assertEquals("服务端连接成功！", text(window[0].rg_text_box_ZhuangTai.GetTextView()));
        return peer;
    }

    // One frame as the PC client unwraps it: type 101 then the GBK text.
    private static String readType101(Socket peer) throws Exception {
        DataInputStream in = new DataInputStream(peer.getInputStream());
        // readInt takes the 4-byte big-endian length. 彩票A123 is 8 GBK bytes (two for each Chinese
        // character), so the length is 12 and the text fills frame[4..11].
        byte[] frame = new byte[in.readInt()];
        in.readFully(frame);
        assertArrayEquals(new byte[]{0x65, 0, 0, 0}, Arrays.copyOf(frame, 4));
        return new String(frame, 4, frame.length - 4, "GBK");
    }

    private void assertNoConnection() throws Exception {
        // Waits only 300 ms here: a connection is accepted and fails the test, and a timeout is
        // the pass.
        pc.setSoTimeout(300);
        try {
            pc.accept().close();
            throw new AssertionError("the window connected");
        } catch (SocketTimeoutException expected) {
        }
        // Restores the 5 s wait for later accepts.
        pc.setSoTimeout(5000);
    }

    private static ShadowActivity.IntentForResult clickRedeem(rg_SaoMaTou window) {
        window.rg_button_DuiJiang.GetTextView().performClick();
        // Returns the scan request that the click started for a result.
        return shadowOf(window).getNextStartedActivityForResult();
    }

    @Test
    public void showsTheModelAndPicksTheScannerPath() {
        // This model takes the first scanner path: green support text.
        rg_SaoMaTou urovo = open("i6310").get();
        assertEquals("i6310", text(urovo.rg_text_box_ShouJiXingHao.GetTextView()));
        assertEquals("首次兑奖需要扫码客户端进行连接", text(urovo.rg_text_box_ZhuangTai.GetTextView()));
        assertEquals("本机支持扫码头扫码", text(urovo.rg_text_box_ShiFouZhiChiSaoMaTou.GetTextView()));
        assertEquals(Color.GREEN, urovo.rg_text_box_ShiFouZhiChiSaoMaTou.GetTextView().getCurrentTextColor());
        assertEquals("兑奖", text(urovo.rg_button_DuiJiang.GetTextView()));

        rg_SaoMaTou seuic = open("CRUISE").get();
        assertEquals("本机支持扫码头扫码", text(seuic.rg_text_box_ShiFouZhiChiSaoMaTou.GetTextView()));
        assertEquals(Color.GREEN, seuic.rg_text_box_ShiFouZhiChiSaoMaTou.GetTextView().getCurrentTextColor());
        // The second path configures the scanner service by broadcast, asking for decoded codes to
        // be sent as broadcasts with action dj.
        Intent settings = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.android.scanner.service_settings", settings.getAction());
        assertEquals("dj", settings.getStringExtra("action_barcode_broadcast"));
        assertEquals("BROADCAST", settings.getStringExtra("barcode_send_mode"));

        // Any other model falls back to the camera, shown in red.
        rg_SaoMaTou phone = open("Pixel 8").get();
        assertEquals("Pixel 8", text(phone.rg_text_box_ShouJiXingHao.GetTextView()));
        assertEquals("请用相机扫码", text(phone.rg_text_box_ShiFouZhiChiSaoMaTou.GetTextView()));
        assertEquals(Color.RED, phone.rg_text_box_ShiFouZhiChiSaoMaTou.GetTextView().getCurrentTextColor());
    }

    @Test
    public void connectsToTheSavedAddressOnlyWhenBothKeysAreSet() throws Exception {
        // Only IP is saved, without 端口, so the window must not connect.
        rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("IP", "127.0.0.1");
        open("Pixel 8");
        assertNoConnection();

        rg_SaoMaTou[] window = new rg_SaoMaTou[1];
        // With both keys saved the window connects; the PC side is closed at once.
        openConnected("Pixel 8", window).close();
        assertTrue(window[0].rg_member_KeHuDuan1.rg_ShiFouYiLianJie4());
    }

    @Test
    public void redeemScansTheClientQrUntilConnectedThenTickets() throws Exception {
        ShadowActivity.IntentForResult qr = clickRedeem(open("Pixel 8").get());
        // Without a connection, redeem asks for the client QR under request code 1000; once
        // connected it asks for a ticket under 1001.
        assertEquals(1000, qr.requestCode);
        assertEquals(CaptureActivity.class.getName(), qr.intent.getComponent().getClassName());
        assertEquals("请扫描客户端二维码进行连接", qr.intent.getStringExtra(CaptureActivity.EXTRA_PROMPT));

        rg_SaoMaTou[] window = new rg_SaoMaTou[1];
        Socket peer = openConnected("Pixel 8", window);
        ShadowActivity.IntentForResult ticket = clickRedeem(window[0]);
        assertEquals(1001, ticket.requestCode);
        assertEquals("请扫码彩票兑奖", ticket.intent.getStringExtra(CaptureActivity.EXTRA_PROMPT));
        peer.close();
    }

    @Test
    public void clientQrIpCommaPortConnectsAndSavesAnyOtherTextDoesNeither() throws Exception {
        rg_SaoMaTou window = open("Pixel 8").get();
        String address = "127.0.0.1," + pc.getLocalPort();

        // A result without data, and one with three comma fields (address,port,9), must neither
        // connect nor save.
        shadowOf(window).receiveResult(clickRedeem(window).intent, Activity.RESULT_OK, null); // no data
        shadowOf(window).receiveResult(clickRedeem(window).intent, Activity.RESULT_OK,
                new Intent().putExtra("codedContent", address + ",9"));
        assertNoConnection();
        // Getting the default back means the key was never written.
        assertEquals("", rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("IP", ""));
        assertEquals("", rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("端口", ""));

        // Exactly "ip,port" connects and saves both parts.
        shadowOf(window).receiveResult(clickRedeem(window).intent, Activity.RESULT_OK,
                new Intent().putExtra("codedContent", address));
        // Throws SocketTimeoutException after 5 s if the window did not connect.
        pc.accept().close();
        assertEquals("127.0.0.1", rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("IP", ""));
        assertEquals(String.valueOf(pc.getLocalPort()), rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("端口", ""));
    }

    @Test
    public void ticketScanReachesTheClientAsType101() throws Exception {
        rg_SaoMaTou[] window = new rg_SaoMaTou[1];
        Socket peer = openConnected("Pixel 8", window);
        // A camera result while connected goes straight to the socket.
        shadowOf(window[0]).receiveResult(clickRedeem(window[0]).intent, Activity.RESULT_OK,
                new Intent().putExtra("codedContent", "彩票A123"));
        assertEquals("彩票A123", readType101(peer));
        peer.close();
    }

    @Test
    public void bothScannersBroadcastsReachTheClientAsType101() throws Exception {
        rg_SaoMaTou[] window = new rg_SaoMaTou[1];
        Socket urovo = openConnected("i6310", window);
        // The first path reads the code from the barcode_string extra; idling delivers the
        // broadcast to the registered receiver.
        app.sendBroadcast(new Intent(DECODE_ACTION).putExtra("barcode_string", "优博讯票1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("优博讯票1", readType101(urovo));

        // Reopening with the other model reuses the saved address, so the server accepts a second
        // connection; this path reads the scannerdata extra under action dj.
        Socket seuic = openConnected("CRUISE", window);
        app.sendBroadcast(new Intent("dj").putExtra("scannerdata", "东集票2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("东集票2", readType101(seuic));
        urovo.close();
        seuic.close();
    }

    private boolean registered(String action) {
        // True if any registered receiver's filter includes the action.
        return shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch((ShadowApplication.Wrapper w) -> w.intentFilter.hasAction(action));
    }

    @Test
    public void leavingUnregistersTheReceiverAndClosesTheScanner() {
        boolean[] closed = new boolean[1];
        ActivityController<rg_SaoMaTou> urovo = open("i6310");
        // Replaces the scanner with a subclass that records closeScanner, so the cleanup on
        // destroy can be observed.
        urovo.get().rg_SaoMiaoQi2 = new ScanManager() {
            @Override
            public boolean closeScanner() {
                closed[0] = true;
                return super.closeScanner();
            }
        };
        assertTrue(registered(DECODE_ACTION));
        // Driving the lifecycle to destroy must unregister the receiver and close the scanner.
        urovo.pause().stop().destroy();
        assertFalse(registered(DECODE_ACTION));
        assertTrue(closed[0]);

        ActivityController<rg_SaoMaTou> seuic = open("CRUISE");
        assertTrue(registered("dj"));
        // The second path must likewise unregister its dj receiver on destroy.
        seuic.pause().stop().destroy();
        assertFalse(registered("dj"));
    }
}
