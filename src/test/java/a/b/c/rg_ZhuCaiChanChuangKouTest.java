/*
 * Drives the main window through Robolectric: each test builds the activity, lets the main looper
 * run, then clicks, long-presses or presses back and checks pages, dialogs, toasts, the clipboard
 * and started intents. start() is the shared way in, and first() and text() dig views out of the
 * navigation bar and pages by their class. Two pieces of static state are reset around every test:
 * the update-dialog flag and FileProvider's root cache. Tests that touch the network replace the
 * default ProxySelector and always put the old one back in a finally block. They use waitFor from
 * the splash test to poll the looper until work done on background threads lands.
 */
package a.b.c;

import static a.b.c.rg_startup_classTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import drareNo.b.c.rg_DaYinShiKongTieLei;

// The main window and its pages (J3-J5, J7-J12), as the splash opens it. Needs the stand-in
// server on 11549 (update.txt, lb.txt, the banners and the APK).
@RunWith(RobolectricTestRunner.class)
public class rg_ZhuCaiChanChuangKouTest {
    /**
     * Runs before every test, so a false left by an update test never reaches the next test.
     */
    @Before
    public void noUpdateCheck() {
        rg_ZhuCaiChanChuangKou.rg_member_QuanJuGengXinKuang = true; // once per process; the update tests clear it
    }

    // FileProvider keeps the directories of the first test that used it; each test has its own.
    @Before
    @After
    public void freshFileProviderRoots() {
        // The cache is a private static map, so reflection is the only way to empty it; once it is
        // empty, FileProvider rebuilds its roots from the current test's files directory.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    /**
     * setup() drives create, start and resume. idle() then runs the main-thread work those steps
     * posted, so pages and lists exist before the test looks. Dropping the queued permission
     * request means getNextStartedActivity later returns only what the test itself triggered.
     */
    private static rg_ZhuCaiChanChuangKou start() {
        rg_ZhuCaiChanChuangKou main = Robolectric.buildActivity(rg_ZhuCaiChanChuangKou.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(main).clearNextStartedActivities(); // the permission request
        return main;
    }

    // The first view of a class, breadth first.
    private static <T extends View> T first(View root, Class<T> type) {
        // The queue starts with the root. Each pass removes the head and, if it is a ViewGroup,
        // appends its children in order, so shallower views win. If no view matches, the queue
        // runs dry, peek gives null and remove() throws NoSuchElementException instead of
        // returning.
        ArrayDeque<View> queue = new ArrayDeque<>(List.of(root));
        while (!type.isInstance(queue.peek())) {
            View view = queue.remove();
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                queue.add(((ViewGroup) view).getChildAt(i));
            }
        }
        return type.cast(queue.peek());
    }

    /**
     * Throws ClassCastException for any view that is not a TextView.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void fourTabsEachOpenTheirPage() {
        rg_ZhuCaiChanChuangKou main = start();
        ViewPager pager = first(main.rg_GaoJiDeBuDaoHang1.GetView(), ViewPager.class);
        RecyclerView bar = first(main.rg_GaoJiDeBuDaoHang1.GetView(), RecyclerView.class);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Each bar row holds the picture's frame at child 0 and the title at child 1.
            titles.add(text(((ViewGroup) bar.getChildAt(i)).getChildAt(1)));
        }
        assertEquals(List.of("主页", "学习", "设置", "我"), titles);

        // Row 3 is the fourth tab. idle() lets the click's page change run before the pager and
        // the fourth page's label are checked.
        bar.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.getCurrentItem());
        assertEquals("第4页", text(main.rg_YeMian3.rg_text_box5.GetView()));
    }

    @Test
    public void deniedStorageBringsTheSettingsDialog() {
        // Built without start() so the permission request stays queued and can be read.
        rg_ZhuCaiChanChuangKou main = Robolectric.buildActivity(rg_ZhuCaiChanChuangKou.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(111, request.requestCode);
        assertEquals(9, request.requestedPermissions.length);

        // 0 is PERMISSION_GRANTED and -1 PERMISSION_DENIED, so five of the nine permissions come
        // back refused here.
        main.onRequestPermissionsResult(111, request.requestedPermissions, new int[] {0, 0, -1, 0, -1, -1, -1, -1, 0});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("权限被决绝", shadowOf((AlertDialog) ShadowDialog.getShownDialogs().get(0)).getMessage().toString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您拒绝了权限,导致本程序无法正常工作,是否前往设置开启权限？", shadowOf(dialog).getMessage().toString());
        assertEquals("前往", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Cleared so the next started activity can only come from the dialog's button.
        shadowOf(main).clearNextStartedActivities();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void updateCheckOffersTheNewVersionThenDownloadsAndInstalls() throws Exception {
        // Cleared so this test's window runs the update check and shows its dialog.
        rg_ZhuCaiChanChuangKou.rg_member_QuanJuGengXinKuang = false;
        List<Thread> fetchers = new CopyOnWriteArrayList<>();
        ProxySelector before = ProxySelector.getDefault();
        // Records the thread behind every connection the URL stack opens. It delegates to the
        // previous selector, so the requests still go where they would have gone.
        ProxySelector.setDefault(new ProxySelector() { // notes the thread of each request
            @Override
            public List<Proxy> select(URI uri) {
                fetchers.add(Thread.currentThread());
                return before.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        rg_ZhuCaiChanChuangKou main;
        try {
            main = start();
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
        } finally {
            // Restored even when start or waitFor fails, so later tests get the real selector.
            ProxySelector.setDefault(before);
        }
        assertFalse(fetchers.isEmpty());
        // At least one request was made, and none came from the test's own thread.
        assertFalse(fetchers.contains(Thread.currentThread())); // the window waits for no server
        rg_GengXinBuJuLei page = main.rg_GengXinDuiHua.rg_GengXinBuJu;
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("发现新版 V2", text(page.rg_text_box_GengXinBiaoTi.GetView()));
        assertEquals("1. 新增调价标签批量打印\n2. 修复已知问题", text(page.rg_text_box_GengXinNeiRong.GetView()));

        // Starts the download. The button's text changes once the file is saved, and only after
        // that is the install intent started.
        page.rg_text_box_LiKeGengXin.GetView().performClick();
        waitFor(() -> text(page.rg_text_box_LiKeGengXin.GetView()).equals("立即安装"));
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package-archive type together with the file name shows that the downloaded APK is
        // handed to the installer.
        assertTrue(install.getData().getPath().endsWith("a.b.c.apk"));
    }

    @Test
    public void netDiskButtonOpensTheDownloadPage() throws Exception {
        rg_ZhuCaiChanChuangKou.rg_member_QuanJuGengXinKuang = false;
        rg_ZhuCaiChanChuangKou main = start();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The net-disk button closes the update dialog and opens the download page with
        // ACTION_VIEW.
        main.rg_GengXinDuiHua.rg_GengXinBuJu.rg_text_box_WangPanGengXin.GetView().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://download.example:11520", open.getDataString());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        rg_ZhuCaiChanChuangKou main = start();
        // Moves the clock three seconds before the first press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the clock since boot starts near 0 here

        main.onBackPressed();
        assertEquals("再按一次退出程序！", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // One second later is inside the two-second window, so the second press finishes the
        // activity instead of showing the toast again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void carouselShowsTheServerList() throws Exception {
        rg_ZhuCaiChanChuangKou main = start();
        View carousel = main.rg_YeMian.rg_LunBoTu1.GetView();
        ViewPager pages = first(carousel, ViewPager.class);
        // The list fetched from the server gives three pages. The first TextView found is the
        // first page's caption, and the first page's image arrives later, so it is polled
        // separately.
        waitFor(() -> pages.getAdapter().getCount() == 3);
        assertEquals("新品上市", text(first(carousel, TextView.class)));
        waitFor(() -> first(pages.getChildAt(0), android.widget.ImageView.class).getDrawable() != null);
    }

    // A blank line or a line lacking its caption is skipped.
    @Test
    public void carouselSkipsLinesWithoutImageAndCaption() throws Exception {
        // Encoded as GBK, so the captions only compare equal if the carousel reads the list in
        // that charset. Of the four lines only "a.png,甲" and "c.png,丙" carry a caption, which
        // gives the count of 2 below.
        byte[] list = "a.png,甲\n\nb.png\nc.png,丙".getBytes("GBK");
        // Port 0 lets the system pick a free port, which getAddress() reports.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, list.length);
            exchange.getResponseBody().write(list);
            exchange.close();
        });
        server.start();
        ProxySelector before = ProxySelector.getDefault();
        // Every HTTP request, whatever its host, now goes to this server, so the list request gets
        // the body above.
        ProxySelector.setDefault(ProxySelector.of(server.getAddress()));
        try {
            View carousel = start().rg_YeMian.rg_LunBoTu1.GetView();
            waitFor(() -> first(carousel, ViewPager.class).getAdapter().getCount() == 2);
            assertEquals("甲", text(first(carousel, TextView.class)));
        } finally {
            ProxySelector.setDefault(before);
            server.stop(0);
        }
    }

    @Test
    public void carouselShowsTheOfflinePictureWithoutTheList() throws Exception {
        ProxySelector before = ProxySelector.getDefault();
        ProxySelector.setDefault(ProxySelector.of(new InetSocketAddress("127.0.0.1", 9))); // nothing listens: offline
        try {
            rg_ZhuCaiChanChuangKou main = start();
            View carousel = main.rg_YeMian.rg_LunBoTu1.GetView();
            // With the list unreachable, a single page is shown, captioned "1", and dw.png is
            // written to the files directory.
            waitFor(() -> first(carousel, ViewPager.class).getAdapter().getCount() == 1);
            assertEquals("1", text(first(carousel, TextView.class)));
            assertTrue(new File(main.getFilesDir(), "dw.png").length() > 0);
        } finally {
            ProxySelector.setDefault(before);
        }
    }

    @Test
    public void homeListOpensTheScanAndThePrintWindows() {
        rg_ZhuCaiChanChuangKou main = start();
        RecyclerView list = main.rg_YeMian.rg_list_box3.Getvol_TuPianLieBiaoKuang();

        // Row 0 starts the scan window. The intent is then used to build that activity and check
        // that it comes up without finishing.
        list.getChildAt(0).performClick();
        Intent scan = shadowOf(main).getNextStartedActivity();
        assertEquals(rg_SaoMaTou.class.getName(), scan.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(rg_SaoMaTou.class, scan).setup().get().isFinishing());
        // Row 1 first shows the loading toast, then starts the print window, which is built from
        // its intent the same way.
        list.getChildAt(1).performClick();
        assertEquals("加载中请稍后 .", ShadowToast.getTextOfLatestToast());
        Intent print = shadowOf(main).getNextStartedActivity();
        assertEquals(rg_DaYinShiKongTieLei.class.getName(), print.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(rg_DaYinShiKongTieLei.class, print).setup().get().isFinishing());
    }

    @Test
    public void longPressCopiesTheImeiReadOnceThePhonePermissionIsGranted() {
        Context app = RuntimeEnvironment.getApplication();
        // Granted and given a device id before the window starts, so the window can read the id.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
        rg_ZhuCaiChanChuangKou main = start();
        // new int[9] holds nine zeros, PERMISSION_GRANTED, so every permission reads as granted
        // and the id is read.
        main.onRequestPermissionsResult(111, new String[9], new int[9]);

        // A long press copies the id to the clipboard as the primary clip's first item and shows
        // the success toast.
        main.rg_YeMian.rg_text_box_YeMian.GetView().performLongClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("860000000000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondPageButtonAddsAnItemToTheHomeList() {
        rg_ZhuCaiChanChuangKou main = start();
        // The button sits on the second page but adds to the home page's list, whose adapter then
        // counts three items.
        main.rg_YeMian1.rg_button13.GetView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, main.rg_YeMian.rg_list_box3.Getvol_TuPianLieBiaoKuang().getAdapter().getItemCount());
    }
}
