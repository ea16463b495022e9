/*
 * Drives Bluetooth printers from discovery to printing. rg_KaiQiLaYa1 turns the adapter on and
 * registers a receiver; discovery, bond and pairing broadcasts then pass through rg_ShouDaoAnBo to
 * the event methods. rg_BangDingSheBei stores the device and PIN that answer a later pairing
 * request. rg_LianJieSheBei1 opens a serial socket on a worker thread and publishes socket, stream
 * and state together under the class lock, which rg_DaYinMingLing and rg_DuanKaiSheBei also take.
 * Each event has a listener-and-tag pair, set by an rl_ method and read by a method of the event's
 * name that returns the listener's result, or 0 with no listener.
 */
package volcano.android.lydy;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Set;
import java.util.UUID;

import volcano.android.base.rg_YingYongChengXu;

/**
 * Base of the Bluetooth printers: searches for devices, pairs and connects one, and sends it print
 * commands. The link (socket and stream) is one for the whole process and shared by every
 * instance, so a printer connected through one object prints through any other. Search and bond
 * events come to the objects that opened Bluetooth; every event reaches its listener on the UI
 * thread.
 */
public class rg_LaYaDaYinJiChuLei {
    // Serial port profile: the plain byte stream that Bluetooth printers offer.
    private static final UUID sChuanKouFuWu = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /**
     * Set only after connect succeeds; read and changed under the class lock.
     */
    private static BluetoothSocket sLianJie;    //连接
    /**
     * Null whenever there is no link, and rg_DaYinMingLing then drops the bytes.
     */
    private static OutputStream sShuChuLiu;    //输出流
    /**
     * Set to 1 when rg_LianJieSheBei1 starts, 2 once the stream is published, and 0 after a failed
     * connect, a disconnect or a failed write.
     */
    private static int sLianJieZhuangTai;    //连接状态: 0 none or dropped, 1 connecting, 2 connected

    /**
     * Non-null exactly while this object's receiver is registered; it keeps a second rg_KaiQiLaYa1
     * from registering twice.
     */
    private BroadcastReceiver rg_JieShouQi;    //接收器, set while Bluetooth is open
    /**
     * Only a pairing request from this device is answered, and only by the object whose
     * rg_BangDingSheBei set it.
     */
    private BluetoothDevice rg_PeiDuiSheBei;    //配对设备
    /**
     * Sent as the PIN when that device asks during pairing.
     */
    private String rg_PeiDuiMa;    //配对码

    /**
     * Fired for each device found in a search; whatever dispatch returns is handed back by
     * rg_SouXinDaoDaYinSheBei.
     */
    public static interface re_SouXinDaoDaYinSheBei {
        public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber, rg_LaYaSouSuoJieGuoLei rg_DangQianSouSuoJieGuo);
    }
    /**
     * Read together with the tag that follows under this object's lock.
     */
    private re_SouXinDaoDaYinSheBei rd_SouXinDaoDaYinSheBei;
    /**
     * Passed back to the listener on every call, so one listener can tell apart the objects or
     * roles it was registered for.
     */
    private int rd_SouXinDaoDaYinSheBei_tag;

    /**
     * Fired when discovery starts.
     */
    public static interface re_KaiShiSouSuoSheBei1 {
        public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber);
    }
    private re_KaiShiSouSuoSheBei1 rd_KaiShiSouSuoSheBei1;
    private int rd_KaiShiSouSuoSheBei1_tag;

    /**
     * Fired when discovery ends, after a cancel too.
     */
    public static interface re_SheBeiSouSuoWanBi {
        public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber);
    }
    private re_SheBeiSouSuoWanBi rd_SheBeiSouSuoWanBi;
    private int rd_SheBeiSouSuoWanBi_tag;

    /**
     * Fired with the new bond state and the device whose state changed.
     */
    public static interface re_BangDingZhuangTaiBeiGaiBian {
        public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber, int rg_DangQianZhuangTai, BluetoothDevice rg_GaiBianSheBei);
    }
    private re_BangDingZhuangTaiBeiGaiBian rd_BangDingZhuangTaiBeiGaiBian;
    private int rd_BangDingZhuangTaiBeiGaiBian_tag;

    /**
     * Fired on the UI thread once the link is up.
     */
    public static interface re_LianJieSheBeiChengGong {
        public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber);
    }
    private re_LianJieSheBeiChengGong rd_LianJieSheBeiChengGong;
    private int rd_LianJieSheBeiChengGong_tag;

    /**
     * Fired on the UI thread when the socket cannot be made or connected.
     */
    public static interface re_LianJieSheBeiShiBai {
        public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber);
    }
    private re_LianJieSheBeiShiBai rd_LianJieSheBeiShiBai;
    private int rd_LianJieSheBeiShiBai_tag;

    //开启蓝牙: switches Bluetooth on and listens for search, pairing and bond events until closed.
    public void rg_KaiQiLaYa1() {
        BluetoothAdapter rg_ShiPeiQi = BluetoothAdapter.getDefaultAdapter();
        // enable only starts the switch; the adapter comes on some time after this call returns.
        if (!rg_ShiPeiQi.isEnabled()) {
            rg_ShiPeiQi.enable();
        }
        // Already listening: the adapter was still switched on above, but no second receiver is
        // made.
        if (rg_JieShouQi != null) {
            return;
        }
        // Every matching broadcast goes to rg_ShouDaoAnBo.
        rg_JieShouQi = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                rg_ShouDaoAnBo(intent);
            }
        };
        // Discovery start, each found device, discovery end, bond changes and PIN requests: the
        // five actions rg_ShouDaoAnBo handles.
        IntentFilter rg_GuoLvQi = new IntentFilter();
        rg_GuoLvQi.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        rg_GuoLvQi.addAction(BluetoothDevice.ACTION_FOUND);
        rg_GuoLvQi.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        rg_GuoLvQi.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        rg_GuoLvQi.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);
        // Registered on the application context, so it stays after any window closes and until
        // rg_GuanBiLaYa1 unregisters it.
        rg_YingYongChengXu.sGetApp().registerReceiver(rg_JieShouQi, rg_GuoLvQi);
    }

    //关闭蓝牙: stops listening and searching, drops the link and switches Bluetooth off.
    public void rg_GuanBiLaYa1() {
        // Only this object's own receiver is removed; other objects that opened Bluetooth keep
        // theirs.
        if (rg_JieShouQi != null) {
            rg_YingYongChengXu.sGetApp().unregisterReceiver(rg_JieShouQi);
            rg_JieShouQi = null;
        }
        BluetoothAdapter rg_ShiPeiQi = BluetoothAdapter.getDefaultAdapter();
        // Discovery is stopped and the shared link dropped before the adapter is switched off.
        rg_ShiPeiQi.cancelDiscovery();
        rg_DuanKaiSheBei();
        rg_ShiPeiQi.disable();
    }

    //扫描设备: each device found is reported, then the end of the search (also after a cancel).
    public void rg_SaoMiaoSheBei() {
        // Results arrive as broadcasts, so only objects that called rg_KaiQiLaYa1 hear about them.
        BluetoothAdapter.getDefaultAdapter().startDiscovery();
    }

    //取消扫描
    public void rg_QuXiaoSaoMiao() {
        BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
    }

    //取已配对设备
    public rg_LaYaSouSuoJieGuoLei[] rg_QuYiPeiDuiSheBei() {
        Set<BluetoothDevice> rg_SheBeiJi = BluetoothAdapter.getDefaultAdapter().getBondedDevices();
        // One result for each bonded device; with none bonded the array is empty.
        rg_LaYaSouSuoJieGuoLei[] rg_JieGuo = new rg_LaYaSouSuoJieGuoLei[rg_SheBeiJi.size()];
        int rg_i = 0;
        for (BluetoothDevice rg_SheBei : rg_SheBeiJi) {
            rg_JieGuo[rg_i++] = rg_ChuangJianJieGuo(rg_SheBei);
        }
        return rg_JieGuo;
    }

    //绑定设备: starts pairing; a PIN request from that device is answered with rg_PeiDuiMa.
    public void rg_BangDingSheBei(rg_LaYaSouSuoJieGuoLei rg_SheBei, String rg_PeiDuiMa) {
        // Kept before createBond because the PIN request can arrive as soon as bonding starts.
        this.rg_PeiDuiSheBei = rg_SheBei.rg_SheBei;
        this.rg_PeiDuiMa = rg_PeiDuiMa;
        // Returns before bonding ends; its progress comes as bond-state broadcasts.
        rg_SheBei.rg_SheBei.createBond();
    }

    //连接设备: connects on a worker thread and reports success or failure.
    public void rg_LianJieSheBei1(final rg_LaYaSouSuoJieGuoLei rg_SheBei) {
        // State 1 is set before the thread starts, so a query right after this call already reads
        // it.
        synchronized (rg_LaYaDaYinJiChuLei.class) {
            sLianJieZhuangTai = 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                BluetoothSocket rg_TaoJieZi = null;
                try {
                    // A serial-profile socket to the chosen device; an exception here leaves
                    // rg_TaoJieZi null.
                    rg_TaoJieZi = rg_SheBei.rg_SheBei.createRfcommSocketToServiceRecord(sChuanKouFuWu);
                    // Blocks until connected or throws, which is why the whole connect runs off
                    // the UI thread.
                    rg_TaoJieZi.connect();
                    OutputStream rg_Liu = rg_TaoJieZi.getOutputStream();
                    // Socket, stream and state change under one lock, so no writer sees a stream
                    // without state 2 or the other way round.
                    synchronized (rg_LaYaDaYinJiChuLei.class) {
                        sLianJie = rg_TaoJieZi;
                        sShuChuLiu = rg_Liu;
                        sLianJieZhuangTai = 2;
                    }
                    // Success is reported on the UI thread, like every other event.
                    rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            rg_LianJieSheBeiChengGong();
                        }
                    });
                } catch (Exception e) {
                    // Closes whatever socket was made; a null one is skipped.
                    rg_GuanBiTaoJieZi(rg_TaoJieZi);
                    synchronized (rg_LaYaDaYinJiChuLei.class) {
                        sLianJieZhuangTai = 0;
                    }
                    rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            rg_LianJieSheBeiShiBai();
                        }
                    });
                }
            }
        }).start();
    }

    //断开设备
    public void rg_DuanKaiSheBei() {
        // Shared link: one call drops it for every printer object.
        synchronized (rg_LaYaDaYinJiChuLei.class) {
            rg_GuanBiTaoJieZi(sLianJie);
            sLianJie = null;
            sShuChuLiu = null;
            sLianJieZhuangTai = 0;
        }
    }

    //取连接状态: 0 not connected or dropped, 1 connecting, 2 connected.
    public int rg_QuLianJieZhuangTai() {
        // Read under the class lock because the connect thread writes it.
        synchronized (rg_LaYaDaYinJiChuLei.class) {
            return sLianJieZhuangTai;
        }
    }

    //打印命令: writes the bytes to the connected printer; a failed write drops the link.
    public void rg_DaYinMingLing(byte[] rg_MingLing) {
        // The class lock is held through write and flush, so commands from different objects or
        // threads never interleave and the stream cannot be swapped mid-write.
        synchronized (rg_LaYaDaYinJiChuLei.class) {
            if (sShuChuLiu == null) {
                return;
            }
            try {
                sShuChuLiu.write(rg_MingLing);
                sShuChuLiu.flush();
            } catch (IOException e) {
                // Java locks are re-entrant, so rg_DuanKaiSheBei can take the class lock this
                // thread already holds.
                rg_DuanKaiSheBei();
            }
        }
    }

    // Runs on the UI thread: the receiver is registered without a handler.
    private void rg_ShouDaoAnBo(Intent rg_YiTu) {
        String rg_DongZuo = rg_YiTu.getAction();
        // Null for the discovery start and end actions, which carry no device.
        BluetoothDevice rg_SheBei = rg_YiTu.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(rg_DongZuo)) {
            rg_KaiShiSouSuoSheBei1();
        } else if (BluetoothDevice.ACTION_FOUND.equals(rg_DongZuo)) {
            rg_SouXinDaoDaYinSheBei(rg_ChuangJianJieGuo(rg_SheBei));
        } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(rg_DongZuo)) {
            rg_SheBeiSouSuoWanBi();
        } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(rg_DongZuo)) {
            // A missing state reads as BOND_NONE.
            rg_BangDingZhuangTaiBeiGaiBian(rg_YiTu.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE), rg_SheBei);
        } else if (BluetoothDevice.ACTION_PAIRING_REQUEST.equals(rg_DongZuo) && rg_SheBei.equals(rg_PeiDuiSheBei)) {
            // The PIN text is sent as bytes in the platform's default charset.
            rg_SheBei.setPin(rg_PeiDuiMa.getBytes());
        }
    }

    /**
     * Wraps a device as a search result with a name to show and its bond state at this moment.
     */
    private static rg_LaYaSouSuoJieGuoLei rg_ChuangJianJieGuo(BluetoothDevice rg_SheBei) {
        rg_LaYaSouSuoJieGuoLei rg_JieGuo = new rg_LaYaSouSuoJieGuoLei();
        rg_JieGuo.rg_SheBei = rg_SheBei;
        // A device that has not told its name yet is shown by its address.
        rg_JieGuo.rg_MingChen20 = rg_SheBei.getName() != null ? rg_SheBei.getName() : rg_SheBei.getAddress();
        // Read now, so a later bond change does not update this result.
        rg_JieGuo.rg_BangDingZhuangTai1 = rg_SheBei.getBondState();
        return rg_JieGuo;
    }

    /**
     * Null-safe close that ignores an IOException, for use on failure and disconnect paths.
     */
    private static void rg_GuanBiTaoJieZi(BluetoothSocket rg_TaoJieZi) {
        try {
            if (rg_TaoJieZi != null) {
                rg_TaoJieZi.close();
            }
        } catch (IOException e) {
            // already closed
        }
    }

    /**
     * Listener and tag are replaced as a pair under this object's lock; passing null stops the
     * event.
     */
    public void rl_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(re_SouXinDaoDaYinSheBei objListener, int nTagNumber) {
        synchronized (this) {
            rd_SouXinDaoDaYinSheBei = objListener;
            rd_SouXinDaoDaYinSheBei_tag = nTagNumber;
        }
    }

    /**
     * Copies the pair under the lock and calls the listener outside it, so a slow listener does
     * not block registration from other threads.
     */
    public int rg_SouXinDaoDaYinSheBei(rg_LaYaSouSuoJieGuoLei rg_DangQianSouSuoJieGuo) {
        re_SouXinDaoDaYinSheBei objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_SouXinDaoDaYinSheBei;
            nTagNumber = rd_SouXinDaoDaYinSheBei_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_DangQianSouSuoJieGuo);
    }

    public void rl_LaYaDaYinJiChuLei_KaiShiSouSuoSheBei1(re_KaiShiSouSuoSheBei1 objListener, int nTagNumber) {
        synchronized (this) {
            rd_KaiShiSouSuoSheBei1 = objListener;
            rd_KaiShiSouSuoSheBei1_tag = nTagNumber;
        }
    }

    /**
     * Fired from rg_ShouDaoAnBo on a discovery start.
     */
    public int rg_KaiShiSouSuoSheBei1() {
        re_KaiShiSouSuoSheBei1 objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_KaiShiSouSuoSheBei1;
            nTagNumber = rd_KaiShiSouSuoSheBei1_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }

    public void rl_LaYaDaYinJiChuLei_SheBeiSouSuoWanBi(re_SheBeiSouSuoWanBi objListener, int nTagNumber) {
        synchronized (this) {
            rd_SheBeiSouSuoWanBi = objListener;
            rd_SheBeiSouSuoWanBi_tag = nTagNumber;
        }
    }

    /**
     * Fired from rg_ShouDaoAnBo when discovery ends.
     */
    public int rg_SheBeiSouSuoWanBi() {
        re_SheBeiSouSuoWanBi objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_SheBeiSouSuoWanBi;
            nTagNumber = rd_SheBeiSouSuoWanBi_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }

    public void rl_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(re_BangDingZhuangTaiBeiGaiBian objListener, int nTagNumber) {
        synchronized (this) {
            rd_BangDingZhuangTaiBeiGaiBian = objListener;
            rd_BangDingZhuangTaiBeiGaiBian_tag = nTagNumber;
        }
    }

    /**
     * Bond states are BluetoothDevice values: 10 none, 11 bonding, 12 bonded.
     */
    public int rg_BangDingZhuangTaiBeiGaiBian(int rg_DangQianZhuangTai, BluetoothDevice rg_GaiBianSheBei) {
        re_BangDingZhuangTaiBeiGaiBian objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_BangDingZhuangTaiBeiGaiBian;
            nTagNumber = rd_BangDingZhuangTaiBeiGaiBian_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_DangQianZhuangTai, rg_GaiBianSheBei);
    }

    public void rl_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(re_LianJieSheBeiChengGong objListener, int nTagNumber) {
        synchronized (this) {
            rd_LianJieSheBeiChengGong = objListener;
            rd_LianJieSheBeiChengGong_tag = nTagNumber;
        }
    }

    /**
     * Posted to the UI thread by the connect thread after the link is stored.
     */
    public int rg_LianJieSheBeiChengGong() {
        re_LianJieSheBeiChengGong objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_LianJieSheBeiChengGong;
            nTagNumber = rd_LianJieSheBeiChengGong_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }

    public void rl_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(re_LianJieSheBeiShiBai objListener, int nTagNumber) {
        synchronized (this) {
            rd_LianJieSheBeiShiBai = objListener;
            rd_LianJieSheBeiShiBai_tag = nTagNumber;
        }
    }

    /**
     * Posted after the failed socket is closed and the state reset to 0.
     */
    public int rg_LianJieSheBeiShiBai() {
        re_LianJieSheBeiShiBai objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_LianJieSheBeiShiBai;
            nTagNumber = rd_LianJieSheBeiShiBai_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }
}
