/*
 * Runs the label-printing activity end to end under Robolectric, building it through an
 * ActivityController. A print server on the network answers the store, template and goods
 * requests. Robolectric's Bluetooth shadows act as the printer, whose socket output is drained
 * into a buffer and read as GBK. The helpers open the window and wait for its five templates, and
 * pump the main looper while background work posts back. They also tap views only when enabled,
 * turn date-picker wheels, and record what the batch table draws so cells can be found and tapped.
 * Every test must call open, since tearDown uses the controller it sets.
 */
package drareNo.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import volcano.android.base.rg_JianChanLieBiaoKuoPeiQi;

// The label-printing window's part-1 jobs, against the stand-in server (port 11535) and
// Robolectric's Bluetooth shadows as the printer.
@RunWith(RobolectricTestRunner.class)
public class rg_DaYinShiKongTieLeiTest {
    /**
     * Sends the Bluetooth and scanner broadcasts the window listens for, and receives the
     * permission grants.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same set.ini the window reads its store number from; setUp deletes it, so a test has no
     * store number unless open writes one.
     */
    private final String ini = Environment.getExternalStorageDirectory().getPath() + "/set.ini";
    /**
     * Taken just before the search tap, so an expiry the window computes from its own clock falls
     * in the same hour as lookedUp plus the shelf life.
     */
    private long lookedUp; // the device's time of the last lookup
    private ActivityController<rg_DaYinShiKongTieLei> controller;
    private rg_DaYinShiKongTieLei w;
    /**
     * Collects every byte the printer socket receives; the batch test compares all of it, and the
     * promotion test resets it between labels.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void setUp() {
        // the server's clock check compares with the device's; frames then move it on a little
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Granted so the window's Bluetooth search and connect calls pass their permission checks.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        // File.delete returns false when there is no file, and that result is ignored.
        new File(ini).delete();
    }

    @After
    public void tearDown() {
        // Requires open to have run, since controller is only assigned there.
        controller.pause().stop().destroy();
    }

    // Starts the window with the store number in set.ini ("" for none) and waits for the templates.
    private void open(String store) {
        // An empty store leaves set.ini without a number, so the window opens its store dialog.
        if (!store.isEmpty()) {
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(ini, "开屏设置", "店号", store, "UTF-8");
        }
        // setup() runs create, start and resume, so the window is fully resumed before the wait.
        controller = Robolectric.buildActivity(rg_DaYinShiKongTieLei.class).setup();
        w = controller.get();
        // Five entries means the template reply has arrived and filled the list; the tests below
        // index all five.
        waitFor(() -> w.rg_JianChanXiaLaLieBiaoKuang_MoBan.GetSpinner().getCount() == 5);
        idle();
    }

    private static void waitFor(BooleanSupplier done) {
        // Up to 1000 rounds of 5 ms plus an idle; background threads post their results to the
        // main looper, which runs them only on idle.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            idle();
        }
        // Asserted after the loop so a timeout fails with the condition still false instead of
        // passing silently.
        assertTrue(done.getAsBoolean());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(View v) {
        // performClick still calls the listener on a disabled view, so the enabled check is what
        // catches a button the user could not press.
        assertTrue(v.isEnabled());
        v.performClick();
        idle();
    }

    private static String text(volcano.android.base.rg_text_box box) {
        return box.GetTextView().getText().toString();
    }

    private static long clock() {
        // Follows the time set through SystemClock, so it matches the clock the window reads.
        return ShadowSystem.currentTimeMillis();
    }

    private static String time(long t, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(t));
    }

    private void chooseTemplate(int i) {
        // The selection reaches the spinner's item-selected listener only when the looper is
        // idled.
        w.rg_JianChanXiaLaLieBiaoKuang_MoBan.GetSpinner().setSelection(i);
        idle();
    }

    private void lookUp(String code) {
        w.rg_edit_box_TiaoMaXinXi.GetTextView().setText(code);
        lookedUp = clock();
        tap(w.rg_button_SouSuo.GetView());
    }

    private static String latestMessage() {
        // Reads only the most recently shown alert dialog; earlier dialogs are not checked.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private void send(String action, BluetoothDevice dev, int bondState) {
        Intent i = new Intent(action).putExtra(BluetoothDevice.EXTRA_DEVICE, dev);
        // A bond state of 0 leaves the extra out; only ACTION_BOND_STATE_CHANGED is sent with one.
        app.sendBroadcast(bondState == 0 ? i : i.putExtra(BluetoothDevice.EXTRA_BOND_STATE, bondState));
        idle();
    }

    private BluetoothDevice printer(int bondState) {
        // The address is fixed, so every call describes the same printer.
        BluetoothDevice dev = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(dev).setName("LabelPrinter");
        // BOND_NONE makes the connect tap pair first; BOND_BONDED lets it connect straight away.
        shadowOf(dev).setBondState(bondState);
        return dev;
    }

    private void search(BluetoothDevice dev) {
        tap(w.rg_button_SouSuoDaYin.GetView());
        // Broadcasts in the order a discovery sends them: started, one device found, finished.
        send(BluetoothAdapter.ACTION_DISCOVERY_STARTED, null, 0);
        send(BluetoothDevice.ACTION_FOUND, dev, 0);
        send(BluetoothAdapter.ACTION_DISCOVERY_FINISHED, null, 0);
    }

    // Search, connect a bonded printer, and keep what it receives in `printed`.
    private void connect() throws Exception {
        BluetoothDevice dev = printer(BluetoothDevice.BOND_BONDED);
        InputStream sink = shadowOf(dev.createRfcommSocketToServiceRecord(UUID.randomUUID())).getOutputStreamSink();
        // transferTo blocks until the socket closes, so the copy runs on its own thread while the
        // main thread keeps tapping and idling.
        Thread drain = new Thread(() -> {
            try {
                sink.transferTo(printed); // the pipe holds 1 KB only
            } catch (IOException e) {
                // closed
            }
        });
        // Daemon, so a drain still blocked when a test ends cannot keep the JVM running.
        drain.setDaemon(true);
        drain.start();
        search(dev);
        tap(w.rg_button_LianJie.GetView());
        // The status text changes to this only once the socket is connected.
        waitFor(() -> text(w.rg_text_box_LianJieZhuangTai).equals("连接成功!"));
    }

    private String printedText(String end) {
        // Waits for the end marker of the last command, so a half-written label is never compared.
        waitFor(() -> printedText().endsWith(end));
        return printedText();
    }

    private String printedText() {
        // Labels arrive as GBK bytes, so decoding with GBK gives back the Chinese text.
        return new String(printed.toByteArray(), Charset.forName("GBK"));
    }

    // J1: the clock ticks, the templates fill their list and the first one sets the panels.
    @Test
    public void opensWithTheClockAndTheServersTemplates() throws Exception {
        open("10001");
        long t = clock();
        // Advances looper time by 3 s so the clock's periodic update runs once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        long shown = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text(w.rg_text_box_DaYinShiJianNeiRong)).getTime();
        assertTrue(shown > t - 1000 && shown <= t + 3000); // one 3-second tick
        rg_JianChanLieBiaoKuoPeiQi list = w.rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4();
        assertEquals("标价签,商品时控,调价标签,爆炸贴,促销小标签",
                String.join(",", list.rg_QuBiaoTi(0), list.rg_QuBiaoTi(1), list.rg_QuBiaoTi(2), list.rg_QuBiaoTi(3), list.rg_QuBiaoTi(4)));
        // Holds one code per title, in the same order as the list.
        assertEquals(5, w.rg_member_MoBanYuanMaShuZu.size());
        // 标价签: goods shown, no signature, no expiry; the hours list filling later leaves that be
        assertEquals(View.VISIBLE, w.rg_XianXingBuJuQi_ShangPinXianShi.GetView().getVisibility());
        assertEquals(View.INVISIBLE, w.rg_XianXingBuJuQi_QianMing.GetView().getVisibility());
        assertEquals(View.GONE, w.rg_XianXingBuJuQi_ShiJianXianShi.GetView().getVisibility());
        // Neither is enabled before a printer is found or goods are looked up.
        assertFalse(w.rg_button_LianJie.GetView().isEnabled());
        assertFalse(w.rg_button_DaYin.GetView().isEnabled());
    }

    // J2: without a store number the window asks for one; the answer goes to set.ini, which the
    // next start reads; a long press on the number asks again.
    @Test
    public void readsTheStoreNumberFromSetIniAndSetsItByLongPress() {
        open("");
        // The spaces around the number are trimmed before it is shown and saved.
        answerStoreDialog(" 10002 ");
        assertEquals("当前店号:10002", text(w.rg_text_box_DianHao));
        assertEquals("10002", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(ini, "开屏设置", "店号", "", "UTF-8"));

        // Destroying and reopening reads the number from set.ini alone, proving it was saved and
        // not just shown.
        controller.pause().stop().destroy();
        open("");
        assertEquals("当前店号:10002", text(w.rg_text_box_DianHao));
        // performLongClick returns true only if a long-click listener handled it.
        assertTrue(w.rg_text_box_DianHao.GetView().performLongClick());
        answerStoreDialog("10001");
        assertEquals("当前店号:10001", text(w.rg_text_box_DianHao));
        assertEquals("10001", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(ini, "开屏设置", "店号", "", "UTF-8"));
    }

    private void answerStoreDialog(String store) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The first EditText among the dialog's views is the number field.
        views(dialog.getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(0).setText(store);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static <T extends View> List<T> views(View v, Class<T> type, List<T> found) {
        // Walks depth first, parent before children, so the list follows layout order; pick relies
        // on this for the wheel order.
        if (type.isInstance(v)) {
            found.add(type.cast(v));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            views(((ViewGroup) v).getChildAt(i), type, found);
        }
        return found;
    }

    // Turns the wheels of the date-time picker shown last to these texts (year, month, day, hour),
    // each as a scroll does, and confirms.
    private static void pick(String... values) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = views(dialog.getWindow().getDecorView(), NumberPicker.class, new ArrayList<>());
        for (int i = 0; i < values.length; i++) {
            NumberPicker np = wheels.get(i);
            // The wheels show text, so the target index is looked up in the displayed values; a
            // text not shown gives -1.
            int was = np.getValue(), to = Arrays.asList(np.getDisplayedValues()).indexOf(values[i]);
            np.setValue(to);
            // setValue does not call the change listener, so it is called by hand, as a scroll
            // would, for the dialog to react.
            shadowOf(np).getOnValueChangeListener().onValueChange(np, was, to);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    // Each text the table draws, with where it is drawn, its colour and the colour of the last
    // fill under it.
    private static Map<String, int[]> drawn(View table) {
        Map<String, int[]> cells = new HashMap<>();
        List<Rect> fills = new ArrayList<>();
        List<Integer> fillColours = new ArrayList<>();
        // A 1 by 1 bitmap is enough: the overridden calls only record positions and colours.
        table.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(Rect r, Paint p) {
                if (p.getStyle() == Paint.Style.FILL) {
                    // The newest fill goes first, so the search below finds the topmost rectangle
                    // under a point.
                    fills.add(0, new Rect(r));
                    fillColours.add(0, p.getColor());
                }
            }

            @Override
            public void drawText(String text, float x, float y, Paint p) {
                int i = 0;
                // A text whose point lies in no fill records a fill colour of 0.
                while (i < fills.size() && !fills.get(i).contains((int) x, (int) y)) {
                    i++;
                }
                // Each entry holds x, y, fill colour and text colour; a text drawn twice keeps its
                // last draw.
                cells.put(text, new int[] {(int) x, (int) y, i < fills.size() ? fillColours.get(i) : 0, p.getColor()});
            }
        });
        return cells;
    }

    private static void tapCell(View table, String text) {
        int[] at = drawn(table).get(text);
        // Down and up at the text's drawing point, 10 ms apart, make a tap the table treats as a
        // click.
        table.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        table.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, at[0], at[1], 0));
        idle();
    }

    private static String colours(Map<String, int[]> cells, String text) {
        // Gives fill/text in hex, for example ffffffff/ff000000 for opaque white fill with black
        // text.
        return Integer.toHexString(cells.get(text)[2]) + "/" + Integer.toHexString(cells.get(text)[3]);
    }

    // J3, J4: the search lists the printer and blocks a second search while it runs; pairing
    // answers the PIN; connecting enables printing.
    @Test
    public void searchListsThePrinterAndPairingAndConnectingEnablePrinting() {
        open("10001");
        BluetoothDevice dev = printer(BluetoothDevice.BOND_NONE);
        tap(w.rg_button_SouSuoDaYin.GetView());
        send(BluetoothAdapter.ACTION_DISCOVERY_STARTED, null, 0);
        // While discovery runs only the printer search is disabled; the goods search stays usable.
        assertFalse(w.rg_button_SouSuoDaYin.GetView().isEnabled());
        assertTrue(w.rg_button_SouSuo.GetView().isEnabled());
        send(BluetoothDevice.ACTION_FOUND, dev, 0);
        send(BluetoothAdapter.ACTION_DISCOVERY_FINISHED, null, 0);
        assertEquals("LabelPrinter", w.rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rg_KuoPeiQi4().rg_QuBiaoTi(0));
        assertTrue(w.rg_button_SouSuoDaYin.GetView().isEnabled());

        tap(w.rg_button_LianJie.GetView()); // not bonded: pairs with PIN 0000
        send(BluetoothDevice.ACTION_PAIRING_REQUEST, dev, 0);
        // The shadow device records the PIN the window answered with on the pairing request.
        assertEquals("0000", new String(shadowOf(dev).getPin()));
        shadowOf(dev).setBondState(BluetoothDevice.BOND_BONDED);
        // After bonding the window asks for a second connect tap, and printing stays off until
        // then.
        send(BluetoothDevice.ACTION_BOND_STATE_CHANGED, dev, BluetoothDevice.BOND_BONDED);
        assertEquals("绑定成功!请重新点击'连接!", latestMessage());
        assertFalse(w.rg_button_DaYin.GetView().isEnabled());

        tap(w.rg_button_LianJie.GetView());
        waitFor(() -> w.rg_button_DaYin.GetView().isEnabled());
        assertEquals("连接成功!", text(w.rg_text_box_LianJieZhuangTai));
        // 2 is the state rg_QuLianJieZhuangTai reports once the socket is connected.
        assertEquals(2, w.rg_LaYaDaYin.rg_QuLianJieZhuangTai());
    }

    // J5: each template title shows its panels; a printer found afterwards leaves them be; a
    // refresh takes the server's templates again.
    @Test
    public void aChosenTemplateSwitchesThePanels() {
        open("10001");
        chooseTemplate(2); // 调价标签: the batch panel and button instead of the goods and print rows
        assertEquals(View.VISIBLE, w.rg_XianXingBuJuQi_PiLiang.GetView().getVisibility());
        assertEquals(View.VISIBLE, w.rg_button_PiLiangDaYin.GetView().getVisibility());
        assertEquals(View.GONE, w.rg_XianXingBuJuQi_ShangPinXianShi.GetView().getVisibility());
        assertEquals(View.GONE, w.rg_XianXingBuJuQi_DaYinCaoZuo.GetView().getVisibility());
        // The range start shows 48 hours before now, in yyyy/MM/dd form.
        assertEquals(time(clock() - 48 * 3600_000L, "yyyy/MM/dd"), text(w.rg_text_box_KaiShiShiJianNeiRong));

        chooseTemplate(4); // 促销小标签: the activity fields; the batch panel goes
        assertEquals("当前为促销标签,请更换黄色小标签纸！", latestMessage());
        assertEquals(View.VISIBLE, w.rg_XianXingBuJuQi_HuoDongXiaoBiaoQian.GetView().getVisibility());
        assertEquals(View.GONE, w.rg_XianXingBuJuQi_PiLiang.GetView().getVisibility());
        assertEquals(View.VISIBLE, w.rg_XianXingBuJuQi_DaYinCaoZuo.GetView().getVisibility());

        // A found printer selects the device list's first item, which fires a selection event; the
        // template panels must not react to it.
        search(printer(BluetoothDevice.BOND_BONDED)); // the device list selects its first item
        assertEquals(0, w.rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.GetSpinner().getSelectedItemPosition());
        assertEquals(View.VISIBLE, w.rg_XianXingBuJuQi_HuoDongXiaoBiaoQian.GetView().getVisibility());

        // a long press on the status refreshes the templates off the UI thread; a template the
        // server has dropped since the start leaves the titles as well as the codes
        rg_JianChanLieBiaoKuoPeiQi list = w.rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4();
        // A title goes in at the front of the list and an empty code at the front of the code
        // list, so both lists stay the same length.
        list.rg_ChaRuLieBiaoXiang("旧模板", null, Color.BLACK, true, "", 0, false, 0, null, true);
        w.rg_member_MoBanYuanMaShuZu.add(0, "");
        // Returns at once; the refresh runs on a background thread and reports through a dialog
        // posted later.
        assertTrue(w.rg_text_box_LianJieZhuangTai.GetView().performLongClick());
        assertEquals("当前为促销标签,请更换黄色小标签纸！", latestMessage()); // not waiting for the server
        waitFor(() -> latestMessage().equals("模板更新完成!"));
        // After the refresh the inserted title is gone and the first title is the server's first
        // again.
        assertEquals("标价签", list.rg_QuBiaoTi(0));
        assertEquals(5, w.rg_JianChanXiaLaLieBiaoKuang_MoBan.GetSpinner().getCount());
    }

    // J6: a code looked up fills the goods fields, the shelf life and the expiry from now.
    @Test
    public void aLookedUpBarcodeFillsTheGoodsAndTheExpiry() {
        open("10001");
        // The goods server knows this barcode, with a shelf life of 168 hours.
        lookUp("6901234567892");
        assertEquals("纯牛奶", text(w.rg_text_box_MingChenNeiRong));
        assertEquals("4.50", text(w.rg_text_box_ShouJiaNeiRong));
        assertEquals("100001", text(w.rg_text_box_DaiMaNeiRong));
        assertEquals("6901234567892", text(w.rg_text_box_TiaoMaNeiRong));
        assertEquals("168", text(w.rg_text_box_BaoZhiJiNeiRong));
        assertEquals("168", text(w.rg_edit_box_ZiDingXiaoShi));
        assertEquals(time(lookedUp + 168 * 3600_000L, "yyyy-MM-dd HH"), text(w.rg_text_box_DaoJiShiJianNeiRong));
        // The code starts with the expiry date as yyMMdd.
        assertTrue(w.rg_member_XianShiMa.startsWith(time(lookedUp + 168 * 3600_000L, "yyMMdd")));
        assertTrue(w.rg_button_DaYin.GetView().isEnabled());
    }

    // J7, J8: a single print passes the clock check, fills the template with the goods, the
    // signature, the expiry and the count from +/-, and reaches the printer as GBK.
    @Test
    public void aSinglePrintSendsTheFilledTemplateToThePrinter() throws Exception {
        open("10001");
        connect();
        chooseTemplate(1); // 商品时控
        lookUp("6901234567892");
        w.rg_edit_box_QianMing.GetTextView().setText("张三");
        // Two plus taps and one minus leave a count of 2, which ends the first line of the printed
        // label.
        tap(w.rg_button_Jia.GetView());
        tap(w.rg_button_Jia.GetView());
        tap(w.rg_button_Jian.GetView());
        long t = clock();
        // The printed time must match t to the second; looper idles here do not move the clock.
        tap(w.rg_button_DaYin.GetView());

        // The barcode is 9, then the goods code, then rg_member_XianShiMa.
        String code = "9100001" + w.rg_member_XianShiMa;
        assertEquals("! 0 200 200 320 2\r\n"
                + "PAGE-WIDTH 480\r\n"
                + "TEXT 24 0 20 16 纯牛奶\r\n"
                + "TEXT 24 0 20 52 编码:100001\r\n"
                + "TEXT 24 0 20 88 打印:" + time(t, "yyyy-MM-dd HH:mm:ss") + "\r\n"
                + "TEXT 24 0 20 124 到期:" + time(lookedUp + 168 * 3600_000L, "yyyy-MM-dd HH") + "\r\n"
                + "TEXT 24 0 20 160 签名:张三\r\n"
                + "BARCODE 128 1 1 50 20 200 " + code + "\r\n"
                + "TEXT 24 0 20 256 " + code + "\r\n"
                + "PRINT\r\n", printedText("PRINT\r\n"));
    }

    // A 促销小标签 needs its start and end (the check used to look for another title), and the
    // server's clock check refuses a device clock an hour off.
    @Test
    public void aPrintNeedsTheActivityDatesAndTheRightClock() throws Exception {
        open("10001");
        connect();
        chooseTemplate(4);
        lookUp("6901234567892");
        tap(w.rg_button_DaYin.GetView());
        // Without both activity dates the print stops with this message.
        assertEquals("开始 或 结束时间未设置!", latestMessage());

        w.rg_edit_box_KaiShiHuoDongShiJian.GetTextView().setText("2026-01-01");
        w.rg_edit_box_JieShuHuoDongShiJian.GetTextView().setText("2026-01-07");
        tap(w.rg_button_DaYin.GetView());
        assertTrue(printedText("PRINT\r\n").contains("TEXT 24 0 20 16 纯牛奶\r\n"));
        assertTrue(printedText().contains("TEXT 24 0 20 190 2026-01-01 至 2026-01-07\r\n"));

        // One hour ahead puts the device clock out of step with the server's, and the print is
        // refused.
        SystemClock.setCurrentTimeMillis(clock() + 3600_000L);
        tap(w.rg_button_DaYin.GetView());
        assertEquals("时间误差较大!请校验手机时间是否正确!", latestMessage());
    }

    // The lookup's own messages: no store number, or an empty code from the camera scan that an
    // empty box starts.
    @Test
    public void aLookupWithoutStoreNumberOrCodeGetsTheWindowsMessage() {
        open("");
        // button2 is the dialog's negative button; it closes the store dialog without a number.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        lookUp("6901234567892");
        assertEquals("请长按顶部先设置店号!", latestMessage());
        assertEquals("", text(w.rg_text_box_MingChenNeiRong));

        assertTrue(w.rg_text_box_DianHao.GetView().performLongClick());
        answerStoreDialog("10001");
        lookUp("");
        // An empty code starts the capture activity; receiveResult feeds back an empty scan as if
        // the camera had returned it.
        Intent scan = shadowOf(w).getNextStartedActivity();
        assertEquals("zxing.capture.CaptureActivity", scan.getComponent().getClassName());
        shadowOf(w).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", ""));
        idle();
        assertEquals("请输入商品条码或编码!", latestMessage());
        assertFalse(w.rg_button_DaYin.GetView().isEnabled());
    }

    // J13: the first back press only warns; a second one within 2 s closes the window.
    @Test
    public void backTwiceExits() {
        open("10001");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        w.onBackPressed();
        assertEquals("再按一次退出程序！", ShadowToast.getTextOfLatestToast());
        assertFalse(w.isFinishing());
        // One second falls inside the 2 s window, so the second press closes the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        w.onBackPressed();
        assertTrue(w.isFinishing());
    }

    // J11: the range from the pickers, command 5 into the table with the rows not in the ledger
    // red, a selected row deleted, and one label a row at the printer.
    @Test
    public void aBatchTakesThePickedRangeIntoTheTableAndPrintsOneLabelARow() throws Exception {
        open("10001");
        connect();
        chooseTemplate(2); // 调价标签: the range starts 48 hours back
        // Yesterday replaces the 48-hour default as the start, and today is picked as the end.
        long yesterday = clock() - 24 * 3600_000L;
        tap(w.rg_text_box_KaiShiShiJianNeiRong.GetView());
        pick(time(yesterday, "yyyy"), time(yesterday, "MM"), time(yesterday, "dd"));
        tap(w.rg_text_box_JieShuShiJianNeiRong.GetView());
        pick(time(clock(), "yyyy"), time(clock(), "MM"), time(clock(), "dd"));
        assertEquals(time(yesterday, "yyyy/MM/dd"), text(w.rg_text_box_KaiShiShiJianNeiRong));
        tap(w.rg_button_ChaXun.GetView());
        assertEquals("查询完毕！", latestMessage());
        // Three rows fall in the picked range.
        assertEquals(3, w.rg_GaoBiao1.rg_QuHangShu4()); // today's and yesterday's goods
        View table = w.rg_GaoBiao1.GetSmartTable();
        Map<String, int[]> cells = drawn(table);
        // A row found in the ledger gets a white fill and black text; a row missing from it gets
        // fill ff0033.
        assertEquals("ffffffff/ff000000", colours(cells, "纯牛奶"));
        assertEquals("ffff0033/ff000000", colours(cells, "全麦面包")); // not in the ledger
        assertEquals("ffffffff/ff0000ff", colours(cells, "8.80")); // the price keeps its own

        // Tapping a cell selects its row, and the delete button then removes it from the table.
        tapCell(table, "纯牛奶");
        tap(w.rg_button_ShanChu.GetView());
        cells = drawn(table);
        assertFalse(cells.containsKey("纯牛奶"));
        assertEquals("ffff0033/ff000000", colours(cells, "全麦面包"));
        // The remaining rows keep their own colours after the delete, so colours follow the row
        // and not its position.
        assertEquals("ffffffff/ff000000", colours(cells, "新疆阿克苏冰糖心红富士苹果精品礼盒"));

        String today = time(clock(), "yyyy-MM-dd");
        tap(w.rg_button_PiLiangDaYin.GetView());
        // The message comes right after sending; the labels may still be arriving, hence the wait
        // below.
        assertEquals("指令已发送！", latestMessage());
        String labels = priceLabel("全麦面包", "100002", "400g", "8.80", "袋", "6901234567908", today)
                + priceLabel("新疆阿克苏冰糖心红富士苹果精品礼盒", "100006", "5kg", "59.00", "箱", "6901234567946", today);
        // Waits for as many characters as both labels hold, then compares the exact text, order
        // included.
        waitFor(() -> printedText().length() >= labels.length());
        assertEquals(labels, printedText());
    }

    /**
     * Builds one price label's expected text, with count 1 on the first line, SETMAG 2 2 around
     * the price and the day as yyyy-MM-dd.
     */
    private static String priceLabel(String name, String code, String spec, String price, String unit, String barcode, String day) {
        return "! 0 200 200 320 1\r\nPAGE-WIDTH 480\r\nTEXT 24 0 20 16 " + name + "\r\nTEXT 24 0 20 52 编码:" + code + "  规格:" + spec
                + "\r\nSETMAG 2 2\r\nTEXT 24 0 20 92 ￥" + price + "/" + unit + "\r\nSETMAG 0 0\r\nBARCODE 128 1 1 50 20 176 " + barcode
                + "\r\nTEXT 24 0 20 232 " + barcode + "\r\nTEXT 24 0 20 276 调价日期:" + day + "\r\nPRINT\r\n";
    }

    // J9: the hours list and typed hours set the expiry from now and the code printed with it;
    // the expiry picker sets both to the hour chosen.
    @Test
    public void theHoursListTypedHoursAndThePickerSetTheExpiryAndItsCode() {
        open("10001");
        chooseTemplate(1); // 商品时控
        lookUp("6901234567892"); // 168 hours
        long t = clock();
        // Item 1 of the hours list.
        w.rg_JianChanXiaLaLieBiaoKuang_XiaoShi.GetSpinner().setSelection(1); // 2 天 （48） 小时
        idle();
        // Choosing 48 hours puts 47 in the typed box and the expiry 47 hours on, one less than the
        // listed number.
        assertEquals("47", text(w.rg_edit_box_ZiDingXiaoShi));
        assertEquals(time(t + 47 * 3600_000L, "yyyy-MM-dd HH"), text(w.rg_text_box_DaoJiShiJianNeiRong));
        // The code is the expiry as yyMMddHH with a trailing 0.
        assertEquals(time(t + 47 * 3600_000L, "yyMMddHH") + "0", w.rg_member_XianShiMa);

        t = clock();
        // Typing alone, with no tap or idle, updates the expiry, so the box reacts to the text
        // change straight away.
        w.rg_edit_box_ZiDingXiaoShi.GetTextView().setText("5");
        assertEquals(time(t + 5 * 3600_000L, "yyyy-MM-dd HH"), text(w.rg_text_box_DaoJiShiJianNeiRong));
        assertEquals(time(t + 5 * 3600_000L, "yyMMddHH") + "0", w.rg_member_XianShiMa);

        tap(w.rg_button_SheZhiRiJi.GetView());
        // Four wheels, in order: year, month, day, hour.
        pick("2030", "06", "09", "18");
        assertEquals("2030-06-09 18", text(w.rg_text_box_DaoJiShiJianNeiRong));
        // The picked hour as yyMMddHH, plus 0.
        assertEquals("300609180", w.rg_member_XianShiMa);
    }

    // J10: the 爆炸贴 fields (a name over 16 characters wraps, a content line keeps to 12 GBK
    // bytes, the time goes right in 30 columns), then the 促销小标签 fields with the dates from
    // their pickers, reach the printed text.
    @Test
    public void thePromotionFieldsAndTheirTimesReachTheLabel() throws Exception {
        open("10001");
        connect();
        chooseTemplate(3); // 爆炸贴
        lookUp("6901234567946"); // a name of 17 characters
        // Seven characters are 14 GBK bytes, over the 12-byte limit, so the last one is dropped
        // and the text turns red.
        w.rg_edit_box_CuXiaoNeiRong.GetTextView().setText("全场八折优惠啦"); // 14 bytes
        assertEquals("全场八折优惠", text(w.rg_edit_box_CuXiaoNeiRong));
        assertEquals(Color.RED, w.rg_edit_box_CuXiaoNeiRong.GetTextView().getCurrentTextColor());
        w.rg_edit_box_CuXiaoNeiRong1.GetTextView().setText("第二件半价");
        w.rg_edit_box_CuXiaoShiJian.GetTextView().setText("2026.01.01-2026.01.07");
        tap(w.rg_button_DaYin.GetView());
        assertEquals("! 0 200 200 800 1\r\nPAGE-WIDTH 576\r\n"
                + "VT 4 3 25 755 新疆阿克苏冰糖心红富士苹果精品礼\r\nVT 4 3 68 755 盒\r\n"
                + "VT 0 80 157 755 全场八折优惠\r\nVT 0 120 283 755 第二件半价\r\n\r\n"
                + "VT 24 0 420 755          2026.01.01-2026.01.07\r\n"
                + "VT 24 0 480 755 原价:59.00\r\nPRINT\r\n", printedText("PRINT\r\n"));

        printed.reset();
        chooseTemplate(4); // 促销小标签
        tap(w.rg_button_HuoDongKaiShi.GetView());
        pick("2030", "06", "01");
        tap(w.rg_button_HuoDongJieShu.GetView());
        // The end picker has four wheels, and its fourth, the hour, goes up to 23.
        assertEquals(23, views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class, new ArrayList<>()).get(3).getMaxValue()); // hours to 23
        pick("2030", "06", "07");
        w.rg_edit_box_HuoDongJia.GetTextView().setText("49.90");
        tap(w.rg_button_DaYin.GetView());
        assertEquals("! 0 200 200 240 1\r\nPAGE-WIDTH 480\r\nTEXT 24 0 20 16 新疆阿克苏冰糖心红富士苹果精品礼盒\r\n"
                + "SETMAG 2 2\r\nTEXT 24 0 20 56 活动价 ￥49.90\r\nSETMAG 0 0\r\nTEXT 24 0 20 150 原价:59.00\r\n"
                + "TEXT 24 0 20 190 2030-06-01 至 2030-06-07\r\nPRINT\r\n", printedText("PRINT\r\n"));
    }

    // J6 by the built-in scanners: an Urovo (i6310) or a Seuic (CRUISE) broadcast fills the
    // barcode box and looks the code up, with the item's own expiry; each resume listens for the
    // model's broadcast.
    @Test
    public void theScannersBroadcastsFillTheBarcodeAndLookItUp() {
        ShadowBuild.setModel("i6310");
        open("10001");
        // The trailing \r\n is stripped before the code is put in the box and looked up.
        app.sendBroadcast(new Intent("android.intent.action.ACTION_DECODE_DATA").putExtra("barcode_string", "6901234567892\r\n"));
        waitFor(() -> text(w.rg_text_box_MingChenNeiRong).equals("纯牛奶"));
        assertEquals("6901234567892", text(w.rg_edit_box_TiaoMaXinXi));
        assertExpiry("168");

        controller.pause();
        ShadowBuild.setModel("CRUISE");
        controller.resume();
        // On resume with model CRUISE, the window broadcasts a scanner settings intent naming the
        // broadcast action it listens for.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> i.getAction().equals("com.android.scanner.service_settings")
                && "com.android.server.scannerservice.broadcast".equals(i.getStringExtra("action_barcode_broadcast"))));
        app.sendBroadcast(new Intent("com.android.server.scannerservice.broadcast").putExtra("scannerdata", "6901234567908\r\n"));
        waitFor(() -> text(w.rg_text_box_MingChenNeiRong).equals("全麦面包"));
        assertEquals("6901234567908", text(w.rg_edit_box_TiaoMaXinXi));
        assertExpiry("72");
    }

    private void assertExpiry(String hours) {
        String due = time(clock() + Long.parseLong(hours) * 3600_000L, "yyyy-MM-dd HH");
        waitFor(() -> text(w.rg_text_box_DaoJiShiJianNeiRong).equals(due)); // set last by the lookup
        assertEquals(hours, text(w.rg_edit_box_ZiDingXiaoShi));
    }
}
