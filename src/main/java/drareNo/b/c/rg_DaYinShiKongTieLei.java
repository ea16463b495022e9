/*
 * Drives a label-printing screen: it looks up goods by barcode over HTTP, fills a text template
 * with their fields, and sends the result to a Bluetooth label printer. It prints one product at a
 * time, or every row of a price-change query table. A barcode arrives from a scanner broadcast,
 * from the camera scanner result or by typing; rg_HuoQuShangPinXinXi then fills the value boxes
 * and the expiry text, and the print button runs rg_MDaYin. Templates come from the server as
 * Base64 text in rg_member_MoBanYuanMaShuZu, indexed like the template dropdown.
 * onInitAndroidActivity must wrap the views before rg_TongZhi_BeiChuangJian7 or any handler reads
 * them.
 */
package drareNo.b.c;

import android.MoMingMoKuai.DanChuang.rg_MoMingShuRuKuang;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.device.ScanManager;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_JianChanXiaLaLieBiaoKuang;
import volcano.android.base.rg_JinDuDuiHuaKuangLei;
import volcano.android.base.rg_QuanBingChuangKou1;
import volcano.android.base.rg_QuanJuAnBoDongTaiJieShouQi;
import volcano.android.base.rg_RiJiXuanZeDuiHuaKuangLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.bgzj.rg_GaoJiBiaoGeKuang;
import volcano.android.device.WIFI.rg_WIFIGongJuLei;
import volcano.android.lydy.rg_LaYaBiaoQianDaYinLei;
import volcano.android.lydy.rg_LaYaDaYinJiChuLei;
import volcano.android.lydy.rg_LaYaPiaoJuDaYinLei;
import volcano.android.lydy.rg_LaYaSouSuoJieGuoLei;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

import a.b.c.R;
import a.b.c.rg_startup_class;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import org.json.JSONArray;
import org.json.JSONObject;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.YangWang.rg_RiJiShiJianLei_n;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.bgzj.rg_GaoJiBiaoGePeiZhiLei;
import volcano.android.bgzj.rg_GaoJiBiaoGeXianYangShi;
import volcano.android.bgzj.rg_GaoJiBiaoGeZiTiYangShiLei;
import volcano.android.rg_ErWeiJiTiaoXingMaLei;

/**
 * Connects the printer, input box, broadcast receiver, timer and thread objects held in its fields
 * to handler methods of this class. All of this happens in the constructor, so every handler is
 * attached as soon as an instance exists.
 *
 * Screen bound to the layout R.layout.rg_dayinshikongtielei. Its work is all in
 * onInitAndroidActivity. That method wraps every view in the layout in a volcano control object
 * and sends all events to a small set of shared handler methods. All protected fields stay null
 * until that method has run past the base-class check.
 *
 * Window for scanning product barcodes and printing them on a Bluetooth printer. Scanner
 * broadcasts fill the barcode box and start a lookup thread, and the printer events are routed to
 * this class's handlers.
 *
 * Screen for Bluetooth label printing: it picks dates for a query range, looks up goods by
 * barcode, sets the copy count and drives the printer connection.
 *
 * This window searches for and connects to a Bluetooth printer through rg_LaYaDaYin. It also
 * switches which panels are visible according to the selected template.
 *
 * Print settings window: device choice, two content lines, a start and end time, and an expiry
 * computed from a custom hour count.
 */
public class rg_DaYinShiKongTieLei extends rg_QuanBingChuangKou1 {
    /**
     * Static, so the value is shared by all instances and kept for the life of the process, not
     * reset when a new instance is built.
     */
    // Time of the last back-key press, for the "press again to exit" check
    private static long rg_QiDongShiJian5;
    /**
     * Static like the field above: it starts at 0 once per class load, not once per instance.
     * Static, so every instance of this screen shares it. It is reset to 0 each time a new printer
     * search starts.
     */
    protected static int rg_i20 = 0;
    /**
     * The handlers attached here read view fields that onInitAndroidActivity assigns later. The
     * printer, dialog, receiver, timer and thread objects they attach to are the field
     * initialisers declared further down. Java runs those initialisers before this constructor
     * body, so none of them is null here. Each anonymous listener only forwards to a method of
     * this class, so changing behaviour means editing that method, not these registrations.
     */
    public rg_DaYinShiKongTieLei(){
        // 3000 is the period given to the screen timer before any listener is attached.
        // rg_TongZhi_BeiChuangJian7 starts the timer. Each tick goes to
        // rg_ShiZhongLei_ShiZhongShiJian6, which rewrites the shown print time, so this value sets
        // how often that text refreshes.
        rg_member_timer1.rg_ZhouJi = 3000;
        // Each device found by rg_LaYaDaYin goes to rg_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei.
        // That method stores it as the device the connect and print buttons use, adds its name to
        // the device dropdown and cancels the scan.
        rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(
                new rg_LaYaDaYinJiChuLei.re_SouXinDaoDaYinSheBei() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber, rg_LaYaSouSuoJieGuoLei rg_DangQianSouSuoJieGuo)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(objSource, nTagNumber, rg_DangQianSouSuoJieGuo);
                    }
                }, 0
        );
        // A successful connection lands in rg_LaYaDaYinJiChuLei_LianJieSheBeiChengGong. That
        // handler turns the status text blue and enables the single-print button, whichever
        // printer object raised the event.
        rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(
                new rg_LaYaDaYinJiChuLei.re_LianJieSheBeiChengGong() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(objSource, nTagNumber);
                    }
                }, 0
        );
        // A failure updates the status text only when the source is rg_LaYaDaYin. The same handler
        // is attached to rg_LaYaBiaoQianDaYin further down, and there its identity test fails, so
        // those failures leave the status line unchanged.
        rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(
                new rg_LaYaDaYinJiChuLei.re_LianJieSheBeiShiBai() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(objSource, nTagNumber);
                    }
                }, 0
        );
        // The cast holds because rg_LaYaDaYin is declared as rg_LaYaPiaoJuDaYinLei. This routes
        // rg_LaYaDaYin's search-finished event to rg_LaYaPiaoJuDaYinLei_SheBeiSouSuoWanBi, which
        // re-enables the search button and enables connect only when the device list has entries.
        rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_SheBeiSouSuoWanBi(
                new rg_LaYaDaYinJiChuLei.re_SheBeiSouSuoWanBi() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaPiaoJuDaYinLei_SheBeiSouSuoWanBi((rg_LaYaPiaoJuDaYinLei)objSource, nTagNumber);
                    }
                }, 0
        );
        // Search start goes to rg_LaYaPiaoJuDaYinLei_KaiShiSouSuoSheBei, which disables the search
        // button and shows a waiting message. The search-finished event routed just above enables
        // the button again, so the two events must come as a pair or the button stays disabled.
        rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_KaiShiSouSuoSheBei1(
                new rg_LaYaDaYinJiChuLei.re_KaiShiSouSuoSheBei1(){
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaPiaoJuDaYinLei_KaiShiSouSuoSheBei((rg_LaYaPiaoJuDaYinLei)objSource, nTagNumber);
                    }
                }, 0
        );
        // Bond changes reach rg_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian. When the state is
        // BOND_BONDED, it marks rg_SouSuoDaoDeDaYinJi as bonded, so the next press of the connect
        // button connects instead of starting another bond.
        rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(
                new rg_LaYaDaYinJiChuLei.re_BangDingZhuangTaiBeiGaiBian() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber, int rg_DangQianZhuangTai5, BluetoothDevice rg_GaiBianSheBei)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(objSource, nTagNumber, rg_DangQianZhuangTai5, rg_GaiBianSheBei);
                    }
                }, 0
        );
        // rg_LaYaBiaoQianDaYin gets the same found, connected, failed and bond-state handlers as rg_LaYaDaYin.
        // Those handlers can therefore be entered from either source and must read objSource to
        // tell which one fired.
        rg_LaYaBiaoQianDaYin.rl_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(
                new rg_LaYaDaYinJiChuLei.re_SouXinDaoDaYinSheBei() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber, rg_LaYaSouSuoJieGuoLei rg_DangQianSouSuoJieGuo)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(objSource, nTagNumber, rg_DangQianSouSuoJieGuo);
                    }
                }, 0
        );
        // Connection success from the label-printer object gets the same handler as rg_LaYaDaYin.
        // That handler has no source test, so a success from either object enables printing.
        rg_LaYaBiaoQianDaYin.rl_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(
                new rg_LaYaDaYinJiChuLei.re_LianJieSheBeiChengGong() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(objSource, nTagNumber);
                    }
                }, 0
        );
        // Connection failure from the label-printer object reaches the shared failure handler.
        // That handler acts only for rg_LaYaDaYin, so this registration leaves the status line as
        // it was.
        rg_LaYaBiaoQianDaYin.rl_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(
                new rg_LaYaDaYinJiChuLei.re_LianJieSheBeiShiBai() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(objSource, nTagNumber);
                    }
                }, 0
        );
        // For rg_LaYaBiaoQianDaYin the finished event goes to
        // rg_LaYaDaYinJiChuLei_SheBeiSouSuoWanBi. That is not the rg_LaYaPiaoJuDaYinLei handler
        // used for rg_LaYaDaYin, and it acts only when its source is rg_LaYaDaYin.
        rg_LaYaBiaoQianDaYin.rl_LaYaDaYinJiChuLei_SheBeiSouSuoWanBi(
                new rg_LaYaDaYinJiChuLei.re_SheBeiSouSuoWanBi() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_SheBeiSouSuoWanBi(objSource, nTagNumber);
                    }
                }, 0
        );
        // Bond changes from rg_LaYaBiaoQianDaYin also reach the shared bond handler. It compares
        // its source with rg_LaYaDaYin, so only bonds reported by that object update the stored
        // device.
        rg_LaYaBiaoQianDaYin.rl_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(
                new rg_LaYaDaYinJiChuLei.re_BangDingZhuangTaiBeiGaiBian() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber, int rg_DangQianZhuangTai5, BluetoothDevice rg_GaiBianSheBei)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(objSource, nTagNumber, rg_DangQianZhuangTai5, rg_GaiBianSheBei);
                    }
                }, 0
        );
        // Registered with tag 0. rg_SheZhiDianHao registers the same target again with tag 1
        // before it shows the dialog. rg_MoMingShuRuKuang_ShuRuJieGuo does not read the tag, so a
        // result on either route saves the entered store number.
        rg_ShuRuKuang.rl_MoMingShuRuKuang_ShuRuJieGuo1(
                new rg_MoMingShuRuKuang.re_ShuRuJieGuo1() {
                    @Override
                    public int dispatch(rg_MoMingShuRuKuang objSource, int nTagNumber, String rg_SuoShuRuNeiRong1, Object rg_ChuanDiDeDuiXiang, Object rg_ChuanDiDeDuiXiang1, Object rg_ChuanDiDeDuiXiang2)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_MoMingShuRuKuang_ShuRuJieGuo(objSource, nTagNumber, rg_SuoShuRuNeiRong1, rg_ChuanDiDeDuiXiang, rg_ChuanDiDeDuiXiang1, rg_ChuanDiDeDuiXiang2);
                    }
                }, 0
        );
        // Both broadcast receivers share one handler, which tells them apart by identity:
        // rg_DongJiAnBo reads the "scannerdata" extra and rg_YouBoXunAnBo reads "barcode_string".
        // Neither receiver is registered here. rg_LianJieKeHu registers one of them according to
        // the device model.
        rg_YouBoXunAnBo.rl_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo(
                new rg_QuanJuAnBoDongTaiJieShouQi.re_JieShouDaoQuanJuAnBo() {
                    @Override
                    public int dispatch(rg_QuanJuAnBoDongTaiJieShouQi objSource, int nTagNumber, BroadcastReceiver rg_JieShouQiDuiXiang, Intent rg_QiDongXinXi6)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo4(objSource, nTagNumber, rg_JieShouQiDuiXiang, rg_QiDongXinXi6);
                    }
                }, 0
        );
        // The second receiver gets the same handler with tag 0. Its identity test on rg_DongJiAnBo
        // picks the "scannerdata" branch.
        rg_DongJiAnBo.rl_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo(
                new rg_QuanJuAnBoDongTaiJieShouQi.re_JieShouDaoQuanJuAnBo() {
                    @Override
                    public int dispatch(rg_QuanJuAnBoDongTaiJieShouQi objSource, int nTagNumber, BroadcastReceiver rg_JieShouQiDuiXiang, Intent rg_QiDongXinXi6)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo4(objSource, nTagNumber, rg_JieShouQiDuiXiang, rg_QiDongXinXi6);
                    }
                }, 0
        );
        // Tick handler. It compares its source with rg_member_timer1 before touching the
        // print-time view, so attaching it to another timer would not change that view.
        rg_member_timer1.rl_ShiZhongLei_ShiZhongShiJian(
                new rg_ShiZhongLei.re_ShiZhongShiJian() {
                    @Override
                    public int dispatch(rg_ShiZhongLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_ShiZhongLei_ShiZhongShiJian6(objSource, nTagNumber);
                    }
                }, 0
        );
        // The template thread's start goes to rg_XianChengLei_XianChengQiDong14 with tag 0. That
        // tag matches neither tag branch there, so only the branch that compares the source with
        // rg_member_HuoQuMoBan runs. That branch fills the hours list, sets up the scanner and
        // loads the template list from the server.
        rg_member_HuoQuMoBan.rl_XianChengLei_XianChengQiDong(
                new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei objSource, int nTagNumber, Object rg_YongHuDuiXiang35, Object rg_YongHuDuiXiang36)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_XianChengLei_XianChengQiDong14(objSource, nTagNumber, rg_YongHuDuiXiang35, rg_YongHuDuiXiang36);
                    }
                }, 0
        );
    }
    /**
     * Each field below gets its view in onInitAndroidActivity through the R.id that is its own
     * name in lower case. Renaming a field or a layout id means changing the matching findViewById
     * argument as well.
     */
    //高级表格框
    protected rg_GaoJiBiaoGeKuang rg_GaoBiao1;
    protected int rg_JiaQianMoBan;
    /**
     * Template dropdown. Its positions index rg_member_MoBanYuanMaShuZu. rg_MDaYin,
     * rg_PiLiangDaYin, the panel switch and the long-press handler all read its selected title or
     * position, so every added title needs its code added at the same index.
     */
    protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_MoBan;
    /**
     * Hours dropdown. rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe maps a selected position p to
     * (p + 1) * 24 - 1 hours, so position 2 gives 71 hours. That count is written into
     * rg_edit_box_ZiDingXiaoShi.
     */
    protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_XiaoShi;
    /**
     * Lists the names of found printers. Its selected position only decides whether the print and
     * batch buttons reconnect. The device actually connected is always rg_SouSuoDaoDeDaYinJi.
     */
    protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei;
    //进度对话框类
    protected rg_JinDuDuiHuaKuangLei rg_JinDuDuiHuaKuang;
    /**
     * A new picker is created on each press of rg_button_SheZhiRiJi. Its result is the only picker
     * result that sets the expiry text and rg_member_XianShiMa directly, and it refuses times
     * earlier than now.
     */
    protected rg_TongYongRiJiShiJianXuanZeQi rg_NianYueRiShiFenXuanZe;
    protected rg_RiJiXuanZeDuiHuaKuangLei rg_RiJiDuiHuaKuang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi10;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi11;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi12;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi13;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi14;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi6;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi7;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi8;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi9;
    /**
     * Panel shown only for templates whose title contains 爆炸贴 or 测试. The panel switch hides it
     * first on every template selection.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BaoZha;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoNeiRong;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoNeiRong1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoNeiRong2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoNeiRong3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoNeiRong4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoNeiRong5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoPinMing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoPinMing1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaYinCaoZuo;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaYinMoBan;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeZuoZhuangTai;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DianHao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GaoJiBiaoGe;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_HuoDongXiaoBiaoQian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_KongZhiTai;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LianJieSheBei;
    /**
     * Price-change query panel. The panel switch shows it only for templates titled with 调价标签 and
     * hides it for every other title.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PiLiang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_QianMing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SaoMaShangPin;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShangPinXianShi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShiJianXianShi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XuanZeXiaoShi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhanKeng;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZiDingDaoJi;
    /**
     * Runs the price-change query for the chosen start and end dates. It refuses to run while
     * either date box still shows its placeholder.
     */
    protected rg_button rg_button_ChaXun;
    //打印按钮
    protected rg_button rg_button_DaYin;
    protected rg_button rg_button_HuoDongJieShu;
    protected rg_button rg_button_HuoDongKaiShi;
    /**
     * Raises the copy count by one, up to 20.
     */
    protected rg_button rg_button_Jia;
    /**
     * Lowers the copy count by one, and holds it at 1.
     */
    protected rg_button rg_button_Jian;
    /**
     * Connects to rg_SouSuoDaoDeDaYinJi, bonding first with PIN "0000" if that device is not
     * bonded. It starts disabled and is enabled when a search ends with at least one device
     * listed.
     */
    protected rg_button rg_button_LianJie;
    /**
     * Prints one label per table row. It is visible only for 调价标签 templates and is disabled while
     * the batch runs.
     */
    protected rg_button rg_button_PiLiangDaYin;
    /**
     * Removes the table row reported as selected, or shows a hint when no row is selected.
     */
    protected rg_button rg_button_ShanChu;
    /**
     * Opens the expiry picker, which sets the expiry text and the display code together.
     */
    protected rg_button rg_button_SheZhiRiJi;
    /**
     * Looks up goods for the text in the barcode box. When the box is empty it opens the camera
     * scanner instead.
     */
    protected rg_button rg_button_SouSuo;
    /**
     * Starts a new printer search after disconnecting and clearing the device list.
     */
    protected rg_button rg_button_SouSuoDaYin;
    /**
     * First promotion line. rg_edit_box_NeiRongBeiGaiBian cuts it back whenever it grows past 12
     * GBK bytes, and rg_MDaYin refuses to print a promotion label while it is empty.
     */
    protected rg_edit_box rg_edit_box_CuXiaoNeiRong;
    /**
     * Optional second promotion line. When it is non-empty, rg_MDaYin prints the two lines as two
     * separate command lines.
     */
    protected rg_edit_box rg_edit_box_CuXiaoNeiRong1;
    //编辑框-促销品名
    protected rg_edit_box rg_edit_box_CuXiaoPinMing;
    /**
     * Promotion time text. Before it fills {促销时间}, it is left-padded with spaces to 30 characters.
     */
    protected rg_edit_box rg_edit_box_CuXiaoShiJian;
    //打印张数
    protected rg_edit_box rg_edit_box_DaYinZhangShu;
    //自定义活动价
    protected rg_edit_box rg_edit_box_HuoDongJia;
    //自定义活动名
    protected rg_edit_box rg_edit_box_HuoDongMing;
    /**
     * End date for {活动结束}. The end-activity picker writes it as year-month-day without zero
     * padding.
     */
    protected rg_edit_box rg_edit_box_JieShuHuoDongShiJian;
    /**
     * Start date for {活动开始}. For 促销小标签 templates, rg_MDaYin refuses to print while this box or the
     * end box is empty.
     */
    protected rg_edit_box rg_edit_box_KaiShiHuoDongShiJian;
    //签名编辑框
    protected rg_edit_box rg_edit_box_QianMing;
    //商品条码编辑框
    protected rg_edit_box rg_edit_box_TiaoMaXinXi;
    //自定义限时框
    protected rg_edit_box rg_edit_box_ZiDingXiaoShi;
    // 活动结束
    protected rg_TongYongRiJiShiJianXuanZeQi rg_member_HuoDongJieShu;
    // 活动开始
    protected rg_TongYongRiJiShiJianXuanZeQi rg_member_HuoDongKaiShi;
    /**
     * Picker for the query end date. Each tap on rg_text_box_JieShuShiJianNeiRong creates a new
     * one, and the result handler recognises it by identity.
     */
    protected rg_TongYongRiJiShiJianXuanZeQi rg_member_JieShuShiJian;
    /**
     * Picker for the query start date. Each tap on rg_text_box_KaiShiShiJianNeiRong creates a new
     * one, and the result handler recognises it by identity.
     */
    protected rg_TongYongRiJiShiJianXuanZeQi rg_member_KaiShiShiJian;
    /**
     * Stays false until the first rg_TongZhi_BeiChuangJian7 call runs its one-time block. Later
     * calls skip that block, so the table does not get its eleven columns twice and the template
     * thread is not started again.
     */
    protected boolean rg_member_ShiFouChuShiHua;
    protected rg_text_box rg_text_box_BaoZhiJi;
    //文本框-保质期
    protected rg_text_box rg_text_box_BaoZhiJiNeiRong;
    protected rg_text_box rg_text_box_ChanDe;
    //文本框-产地
    protected rg_text_box rg_text_box_ChanDeNeiRong;
    protected rg_text_box rg_text_box_ChanWei;
    //文本框-单位
    protected rg_text_box rg_text_box_ChanWeiNeiRong;
    protected rg_text_box rg_text_box_CuXiaoNeiRong;
    protected rg_text_box rg_text_box_CuXiaoNeiRong1;
    protected rg_text_box rg_text_box_CuXiaoPinMing;
    protected rg_text_box rg_text_box_CuXiaoShiJian;
    protected rg_text_box rg_text_box_DaYin;
    protected rg_text_box rg_text_box_DaYinMoBan;
    protected rg_text_box rg_text_box_DaYinQianMing;
    protected rg_text_box rg_text_box_DaYinShiJian;
    /**
     * Refreshed with the current date and time on every timer tick.
     */
    protected rg_text_box rg_text_box_DaYinShiJianNeiRong;
    protected rg_text_box rg_text_box_DaiMa;
    //文本框-商品代码
    protected rg_text_box rg_text_box_DaiMaNeiRong;
    protected rg_text_box rg_text_box_DaoJiShiJian;
    //文本框-倒计时间
    protected rg_text_box rg_text_box_DaoJiShiJianNeiRong;
    protected rg_text_box rg_text_box_DianHao;
    protected rg_text_box rg_text_box_GuiGe;
    //文本框-规格
    protected rg_text_box rg_text_box_GuiGeNeiRong;
    protected rg_text_box rg_text_box_HuoDongJia;
    protected rg_text_box rg_text_box_HuoDongMing;
    protected rg_text_box rg_text_box_JieShuHuoDongShiJian;
    protected rg_text_box rg_text_box_JieShuShiJian;
    // 结束时间
    protected rg_text_box rg_text_box_JieShuShiJianNeiRong;
    protected rg_text_box rg_text_box_KaiShiHuoDongShiJian;
    protected rg_text_box rg_text_box_KaiShiShiJian;
    // 开始时间
    protected rg_text_box rg_text_box_KaiShiShiJianNeiRong;
    protected rg_text_box rg_text_box_LianJieSheBei;
    /**
     * Connection status line, rewritten by every printer event handler. A long press on it deletes
     * non-ledger rows for 调价标签 templates; for any other template it reloads the template list on a
     * new thread.
     */
    protected rg_text_box rg_text_box_LianJieZhuangTai;
    protected rg_text_box rg_text_box_MingChen;
    //文本框-商品名称
    protected rg_text_box rg_text_box_MingChenNeiRong;
    protected rg_text_box rg_text_box_ShangPinXinXi;
    protected rg_text_box rg_text_box_ShouJia;
    //文本框-售价内容
    protected rg_text_box rg_text_box_ShouJiaNeiRong;
    protected rg_text_box rg_text_box_TiaoMa;
    //文本框-条码
    protected rg_text_box rg_text_box_TiaoMaNeiRong;
    protected rg_text_box rg_text_box_XiaLaZiDingYiXiaoShi;
    protected rg_text_box rg_text_box_ZiDingYiDaoJi;
    /**
     * Created together with the instance; the constructor registers listeners on this object and
     * on the other initialized objects below, so they must not be made lazy.
     */
    // 蓝牙打印
    protected rg_LaYaPiaoJuDaYinLei rg_LaYaDaYin = new rg_LaYaPiaoJuDaYinLei();
    // 搜索结果
    protected rg_LaYaSouSuoJieGuoLei rg_SouSuoDaoDeDaYinJi = new rg_LaYaSouSuoJieGuoLei();
    //声明类,这里是蓝牙类
    protected rg_LaYaBiaoQianDaYinLei rg_LaYaBiaoQianDaYin = new rg_LaYaBiaoQianDaYinLei();
    /**
     * Raw server reply to the latest template request. Its print.quantity count and its
     * print.template[i] name and code entries are read by path.
     */
    protected String rg_member_MoBanYuanMa = "";
    /**
     * Holds Base64 template sources whose indexes match the dropdown positions. With no selection
     * the position is -1, and get() throws.
     */
    //模板原码
    protected ArrayList<String> rg_member_MoBanYuanMaShuZu = new ArrayList<>();
    //商品信息
    protected String rg_member_ShangPinXinXi = "";
    //配置文件路径
    protected String rg_member_PeiZhiMuLu = "";
    /**
     * Store-number input dialog, shown by rg_SheZhiDianHao. Its result saves the number to the
     * settings file and to rg_member_DianHao.
     */
    protected rg_MoMingShuRuKuang rg_ShuRuKuang = new rg_MoMingShuRuKuang();
    //店号
    protected String rg_member_DianHao = "";
    /**
     * Receiver for the first scanner model. rg_LianJieKeHu registers it with the action string
     * that the scanner reports.
     */
    protected rg_QuanJuAnBoDongTaiJieShouQi rg_YouBoXunAnBo = new rg_QuanJuAnBoDongTaiJieShouQi();
    /**
     * Receiver for the second scanner model. It is registered for the scanner-service broadcast
     * action after the service has been told to send broadcasts.
     */
    protected rg_QuanJuAnBoDongTaiJieShouQi rg_DongJiAnBo = new rg_QuanJuAnBoDongTaiJieShouQi();
    //手机型号
    protected String rg_member_ShouJiXingHao = "";
    /**
     * Opened only for the first scanner model, where it also supplies the action string that
     * rg_YouBoXunAnBo listens for.
     */
    protected ScanManager rg_SaoMiaoQi1 = new ScanManager();
    protected rg_ShiZhongLei rg_member_timer1 = new rg_ShiZhongLei();
    //附加
    protected String rg_member_FuJia = "";
    //显示码
    protected String rg_member_XianShiMa = "";
    /**
     * rg_TongZhi_BeiQiDong2 turns Wi-Fi on each time the screen starts.
     */
    protected rg_WIFIGongJuLei rg_WIFI1 = new rg_WIFIGongJuLei();
    /**
     * Runs the initial load once, started from the first rg_TongZhi_BeiChuangJian7 call.
     */
    protected rg_XianChengLei rg_member_HuoQuMoBan = new rg_XianChengLei();
    //读写锁对象
    protected ReentrantReadWriteLock rg_member_DouXieSuo = new ReentrantReadWriteLock();
    /**
     * Returns the wrapped root layout. It stays null until onInitAndroidActivity has set the
     * content view.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer(){
        return activityContainer;
    }

    /**
     * Wrapper around the root LinearLayout, assigned once the layout has been inflated.
     */
    protected rg_XianXingBuJuQi activityContainer;

    /**
     * 进行丰富安卓活动初始内容(在初始安卓活动内容之后执行).
     * return 返回是否初始安卓活动界面成功.
     */
    @Override
    protected boolean onInitAndroidActivity()
    {
        // The base class must succeed first. On false this method returns at once and leaves every
        // view field null.
        if (!super.onInitAndroidActivity())
        {
            return false;
        }
        // Must come before any findViewById below, since those lookups search this layout. Without
        // it, each lookup returns null and the wrappers get null views.
        setContentView(R.layout.rg_dayinshikongtielei);
        activityContainer = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_dayinshikongtielei));
        activityContainer.onInitControlContent(this, null);
        // Each view follows the same steps: wrap the found view, call onInitControlContent, set
        // any options, then attach listeners that forward to the shared handlers. Options must be
        // set after onInitControlContent.
        this.rg_XianXingBuJuQi_DianHao = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_dianhao));
        this.rg_XianXingBuJuQi_DianHao.onInitControlContent(this, null);
        this.rg_text_box_DianHao = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_dianhao));
        this.rg_text_box_DianHao.onInitControlContent(this, null);
        // Long press is enabled here so that rg_text_box_BeiChangAn3 can open the store-number
        // dialog from this label.
        this.rg_text_box_DianHao.rg_ZhiChiChangAn1(true);
        this.rg_text_box_DianHao.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DianHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_LianJieSheBei = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_lianjieshebei));
        this.rg_XianXingBuJuQi_LianJieSheBei.onInitControlContent(this, null);
        // Label for the device row. Its long press and click reach the shared handlers, which have
        // no branch for it.
        this.rg_text_box_LianJieSheBei = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_lianjieshebei));
        this.rg_text_box_LianJieSheBei.onInitControlContent(this, null);
        this.rg_text_box_LianJieSheBei.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_LianJieSheBei.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei = new rg_JianChanXiaLaLieBiaoKuang(this, (android.widget.Spinner)this.findViewById(R.id.rg_jianchanxialaliebiaokuang_xuanzeshebei));
        this.rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.onInitControlContent(this, null);
        // rg_ZhiChiChanJi1 is turned on only for this dropdown.
        // rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiChanJi forwards this dropdown's item events to
        // the selection handler.
        this.rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rg_ZhiChiChanJi1(true);
        // rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe has branches only for the template and
        // hours dropdowns, so choosing a device here changes nothing there. The connect and print
        // buttons use rg_SouSuoDaoDeDaYinJi instead.
        this.rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiXuanZe1()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiXuanZeXiangMuSuoYin)
                {
                    return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe((volcano.android.base.rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiXuanZeXiangMuSuoYin);
                }
            }, 0);
        this.rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiChanJiXiangMuSuoYin)
                {
                    return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiChanJi((volcano.android.base.rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiChanJiXiangMuSuoYin);
                }
            }, 0);
        this.rg_button_SouSuoDaYin = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_sousuodayin));
        this.rg_button_SouSuoDaYin.onInitControlContent(this, null);
        this.rg_button_SouSuoDaYin.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    // All twelve buttons arrive here with tag 0. The handler distinguishes them
                    // only by the objSource reference.
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_SouSuoDaYin.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_LianJie = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_lianjie));
        this.rg_button_LianJie.onInitControlContent(this, null);
        this.rg_button_LianJie.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_LianJie.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_DaYinMoBan = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_dayinmoban));
        this.rg_XianXingBuJuQi_DaYinMoBan.onInitControlContent(this, null);
        this.rg_text_box_DaYinMoBan = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_dayinmoban));
        this.rg_text_box_DaYinMoBan.onInitControlContent(this, null);
        this.rg_text_box_DaYinMoBan.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaYinMoBan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Template dropdown. rg_TongZhi_BeiChuangJian7 attaches selection and item listeners to it
        // a second time, with the same targets, on its first call.
        this.rg_JianChanXiaLaLieBiaoKuang_MoBan = new rg_JianChanXiaLaLieBiaoKuang(this, (android.widget.Spinner)this.findViewById(R.id.rg_jianchanxialaliebiaokuang_moban));
        this.rg_JianChanXiaLaLieBiaoKuang_MoBan.onInitControlContent(this, null);
        this.rg_JianChanXiaLaLieBiaoKuang_MoBan.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiXuanZe1()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiXuanZeXiangMuSuoYin)
                {
                    return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe((volcano.android.base.rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiXuanZeXiangMuSuoYin);
                }
            }, 0);
        this.rg_JianChanXiaLaLieBiaoKuang_MoBan.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiChanJiXiangMuSuoYin)
                {
                    return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiChanJi((volcano.android.base.rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiChanJiXiangMuSuoYin);
                }
            }, 0);
        this.rg_button_PiLiangDaYin = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_piliangdayin));
        this.rg_button_PiLiangDaYin.onInitControlContent(this, null);
        this.rg_button_PiLiangDaYin.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_PiLiangDaYin.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_QianMing = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_qianming));
        this.rg_XianXingBuJuQi_QianMing.onInitControlContent(this, null);
        this.rg_text_box_DaYinQianMing = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_dayinqianming));
        this.rg_text_box_DaYinQianMing.onInitControlContent(this, null);
        this.rg_text_box_DaYinQianMing.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaYinQianMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Signature box. rg_TongZhi_BeiChuangJian7 sets its input type to plain text. rg_MDaYin
        // needs it non-empty when the filled template still contains 签名.
        this.rg_edit_box_QianMing = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_qianming));
        this.rg_edit_box_QianMing.onInitControlContent(this, null);
        this.rg_edit_box_QianMing.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // The key code and KeyEvent are forwarded unchanged. Key input from all twelve edit boxes
        // goes to rg_edit_box_AnJianShuRu.
        this.rg_edit_box_QianMing.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_QianMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Content-change events from all twelve edit boxes share rg_edit_box_NeiRongBeiGaiBian. The
        // source is cast to rg_edit_box, so this listener belongs only on edit boxes.
        this.rg_edit_box_QianMing.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_PiLiang = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_piliang));
        this.rg_XianXingBuJuQi_PiLiang.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_KongZhiTai = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_kongzhitai));
        this.rg_XianXingBuJuQi_KongZhiTai.onInitControlContent(this, null);
        // Label in front of the start-date value. Taps on it reach rg_text_box_clicked5, which
        // acts only for the value box.
        this.rg_text_box_KaiShiShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_kaishishijian));
        this.rg_text_box_KaiShiShiJian.onInitControlContent(this, null);
        this.rg_text_box_KaiShiShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_KaiShiShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Tapping this box opens the start-date picker through rg_text_box_clicked5. The text
        // keeps the placeholder 生效日期 until a date is picked, and rg_button_ChaXun refuses to query
        // while it does.
        this.rg_text_box_KaiShiShiJianNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_kaishishijianneirong));
        this.rg_text_box_KaiShiShiJianNeiRong.onInitControlContent(this, null);
        this.rg_text_box_KaiShiShiJianNeiRong.rg_ZhiChiChanJi1(true);
        this.rg_text_box_KaiShiShiJianNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_KaiShiShiJianNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_JieShuShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_jieshushijian));
        this.rg_text_box_JieShuShiJian.onInitControlContent(this, null);
        this.rg_text_box_JieShuShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_JieShuShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // The end-date value follows the same arrangement: a tap opens a picker, and the
        // placeholder text blocks the query until a date is picked.
        this.rg_text_box_JieShuShiJianNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_jieshushijianneirong));
        this.rg_text_box_JieShuShiJianNeiRong.onInitControlContent(this, null);
        this.rg_text_box_JieShuShiJianNeiRong.rg_ZhiChiChanJi1(true);
        this.rg_text_box_JieShuShiJianNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_JieShuShiJianNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_ShanChu = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_shanchu));
        this.rg_button_ShanChu.onInitControlContent(this, null);
        this.rg_button_ShanChu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_ShanChu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_ChaXun = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_chaxun));
        this.rg_button_ChaXun.onInitControlContent(this, null);
        this.rg_button_ChaXun.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_ChaXun.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_GaoJiBiaoGe = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_gaojibiaoge));
        this.rg_XianXingBuJuQi_GaoJiBiaoGe.onInitControlContent(this, null);
        // Table for the price-change query. rg_HuoQuPiLiangDaYin adds its rows, rg_PiLiangDaYin
        // reads columns 0 to 6, and the long-press cleanup reads column 10, so the column order
        // set in rg_TongZhi_BeiChuangJian7 must not change.
        this.rg_GaoBiao1 = new rg_GaoJiBiaoGeKuang(this, (com.bin.david.form.core.SmartTable)this.findViewById(R.id.rg_gaobiao1));
        this.rg_GaoBiao1.onInitControlContent(this, null);
        // Table colours, selection highlighting and cell styling
        this.rg_GaoBiao1.rg_BeiJingSe2(0xffffffff);
        this.rg_GaoBiao1.rg_KeFouSuFang1(false);
        // Whole-row selection, so a tap selects a row for rg_button_ShanChu. The colours that
        // follow are used for the selected row, header and cell.
        this.rg_GaoBiao1.rg_ZhengHangXuanZe=true;
        this.rg_GaoBiao1.rg_XuanZhongHangWenBenSe=0xffffffff;
        this.rg_GaoBiao1.rg_XuanZhongHangBeiJingSe=0xff2f97ff;
        this.rg_GaoBiao1.rg_XuanZhongBiaoTouBeiJingSe=0xff0080ff;
        this.rg_GaoBiao1.rg_XuanZhongBiaoTouWenBenSe=0xffffffff;
        this.rg_GaoBiao1.rg_XuanZhongHangXuHaoBeiJingSe=0xff0080ff;
        this.rg_GaoBiao1.rg_XuanZhongHangXuHaoWenBenSe=0xffffffff;
        this.rg_GaoBiao1.rg_XuanZhongChanYuanGeBeiJingSe=0xffff8080;
        this.rg_GaoBiao1.rg_XuanZhongChanYuanGeWenBenSe=0xff000000;
        // Turns the row-number column on. The next two calls pass 10 and 12 unchanged to the table
        // configuration as cell height and width.
        rg_GaoJiBiaoGePeiZhiLei.rg_XianShiXuHaoLan1(this.rg_GaoBiao1.rg_PeiZhi1(), true);
        rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeGaoDu1(this.rg_GaoBiao1.rg_PeiZhi1(), 10);
        rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeKuanDu1(this.rg_GaoBiao1.rg_PeiZhi1(), 12);
        rg_GaoJiBiaoGePeiZhiLei.rg_GuDingLieTouBiaoTi1(this.rg_GaoBiao1.rg_PeiZhi1(), true);
        // Cell text is black and header text uses size 13 with alignment value 1. Grid lines get a
        // light grey colour.
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenYanSe20(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(this.rg_GaoBiao1.rg_PeiZhi1()), 0xff000000);
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenCheCun16(rg_GaoJiBiaoGePeiZhiLei.rg_BiaoGeBiaoTiWenBenYangShi(this.rg_GaoBiao1.rg_PeiZhi1()), 13);
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenDuiJi3(rg_GaoJiBiaoGePeiZhiLei.rg_BiaoGeBiaoTiWenBenYangShi(this.rg_GaoBiao1.rg_PeiZhi1()), 1);
        rg_GaoJiBiaoGeXianYangShi.rg_YanSe223(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(this.rg_GaoBiao1.rg_PeiZhi1()), 0xffe8e9e8);
        // Makes the table clickable. rg_button_ShanChu deletes the row reported by
        // rg_QuXuanZhongHangSuoYin.
        this.rg_GaoBiao1.rg_ZhiChiChanJi1(true);
        this.rg_XianXingBuJuQi_ZhanKeng = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_zhankeng));
        this.rg_XianXingBuJuQi_ZhanKeng.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_ShangPinXianShi = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_shangpinxianshi));
        this.rg_XianXingBuJuQi_ShangPinXianShi.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi5 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi5));
        this.rg_XianXingBuJuQi5.onInitControlContent(this, null);
        this.rg_text_box_DaiMa = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_daima));
        this.rg_text_box_DaiMa.onInitControlContent(this, null);
        this.rg_text_box_DaiMa.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Goods code value. A lookup fills it from goods[0].商品代码, and batch printing fills it from
        // column 0. It fills {商品编码} and is the middle part of the computed barcode "9" + code +
        // rg_member_XianShiMa.
        this.rg_text_box_DaiMaNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_daimaneirong));
        this.rg_text_box_DaiMaNeiRong.onInitControlContent(this, null);
        this.rg_text_box_DaiMaNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaiMaNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi6 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi6));
        this.rg_XianXingBuJuQi6.onInitControlContent(this, null);
        this.rg_text_box_TiaoMa = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_tiaoma));
        this.rg_text_box_TiaoMa.onInitControlContent(this, null);
        this.rg_text_box_TiaoMa.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_TiaoMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Barcode value, from goods[0].条码 or column 1. It fills {条码}. In templates that still
        // contain 签名, each later occurrence of this text is replaced by the computed barcode.
        this.rg_text_box_TiaoMaNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_tiaomaneirong));
        this.rg_text_box_TiaoMaNeiRong.onInitControlContent(this, null);
        this.rg_text_box_TiaoMaNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_TiaoMaNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi7 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi7));
        this.rg_XianXingBuJuQi7.onInitControlContent(this, null);
        this.rg_text_box_MingChen = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_mingchen));
        this.rg_text_box_MingChen.onInitControlContent(this, null);
        this.rg_text_box_MingChen.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_MingChen.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Goods name, from goods[0].商品名称 or column 2. It fills {商品名称} for templates whose title
        // contains neither 爆炸 nor 测试; those two use the promotion name box instead.
        this.rg_text_box_MingChenNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_mingchenneirong));
        this.rg_text_box_MingChenNeiRong.onInitControlContent(this, null);
        this.rg_text_box_MingChenNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_MingChenNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi8 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi8));
        this.rg_XianXingBuJuQi8.onInitControlContent(this, null);
        this.rg_text_box_GuiGe = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_guige));
        this.rg_text_box_GuiGe.onInitControlContent(this, null);
        this.rg_text_box_GuiGe.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_GuiGe.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Specification, from goods[0].规格 or column 4. It fills {规格} in both single and batch
        // printing.
        this.rg_text_box_GuiGeNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_guigeneirong));
        this.rg_text_box_GuiGeNeiRong.onInitControlContent(this, null);
        this.rg_text_box_GuiGeNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_GuiGeNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi9 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi9));
        this.rg_XianXingBuJuQi9.onInitControlContent(this, null);
        this.rg_text_box_ChanWei = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_chanwei));
        this.rg_text_box_ChanWei.onInitControlContent(this, null);
        this.rg_text_box_ChanWei.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ChanWei.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Unit, from goods[0].单位 or column 5. It fills {单位} in both single and batch printing.
        this.rg_text_box_ChanWeiNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_chanweineirong));
        this.rg_text_box_ChanWeiNeiRong.onInitControlContent(this, null);
        this.rg_text_box_ChanWeiNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ChanWeiNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi10 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi10));
        this.rg_XianXingBuJuQi10.onInitControlContent(this, null);
        this.rg_text_box_ShouJia = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_shoujia));
        this.rg_text_box_ShouJia.onInitControlContent(this, null);
        this.rg_text_box_ShouJia.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ShouJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Selling price, from goods[0].售价 or column 3. It fills {售价}. The query also marks column
        // 3 with white text on blue.
        this.rg_text_box_ShouJiaNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_shoujianeirong));
        this.rg_text_box_ShouJiaNeiRong.onInitControlContent(this, null);
        this.rg_text_box_ShouJiaNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ShouJiaNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi11 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi11));
        this.rg_XianXingBuJuQi11.onInitControlContent(this, null);
        this.rg_text_box_BaoZhiJi = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_baozhiji));
        this.rg_text_box_BaoZhiJi.onInitControlContent(this, null);
        this.rg_text_box_BaoZhiJi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_BaoZhiJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Shelf-life value, from goods[0].保质期. It is not printed. Its integer value is the number
        // of hours added to now for the expiry text, and a lookup also copies it into
        // rg_edit_box_ZiDingXiaoShi.
        this.rg_text_box_BaoZhiJiNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_baozhijineirong));
        this.rg_text_box_BaoZhiJiNeiRong.onInitControlContent(this, null);
        this.rg_text_box_BaoZhiJiNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_BaoZhiJiNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi12 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi12));
        this.rg_XianXingBuJuQi12.onInitControlContent(this, null);
        this.rg_text_box_ChanDe = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_chande));
        this.rg_text_box_ChanDe.onInitControlContent(this, null);
        this.rg_text_box_ChanDe.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ChanDe.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Origin, from goods[0].产地 or column 6. Batch printing overwrites it row by row.
        this.rg_text_box_ChanDeNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_chandeneirong));
        this.rg_text_box_ChanDeNeiRong.onInitControlContent(this, null);
        this.rg_text_box_ChanDeNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ChanDeNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Activity-label panel. The panel switch makes it visible only for 促销小标签 templates.
        this.rg_XianXingBuJuQi_HuoDongXiaoBiaoQian = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_huodongxiaobiaoqian));
        this.rg_XianXingBuJuQi_HuoDongXiaoBiaoQian.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_CuXiaoPinMing = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaopinming));
        this.rg_XianXingBuJuQi_CuXiaoPinMing.onInitControlContent(this, null);
        this.rg_text_box_HuoDongMing = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_huodongming));
        this.rg_text_box_HuoDongMing.onInitControlContent(this, null);
        this.rg_text_box_HuoDongMing.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_HuoDongMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Activity name. A lookup prefills it with the goods name, and the user can edit it. It
        // fills {活动名}.
        this.rg_edit_box_HuoDongMing = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_huodongming));
        this.rg_edit_box_HuoDongMing.onInitControlContent(this, null);
        this.rg_edit_box_HuoDongMing.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_HuoDongMing.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_HuoDongMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_HuoDongMing.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_CuXiaoNeiRong = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaoneirong));
        this.rg_XianXingBuJuQi_CuXiaoNeiRong.onInitControlContent(this, null);
        this.rg_text_box_HuoDongJia = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_huodongjia));
        this.rg_text_box_HuoDongJia.onInitControlContent(this, null);
        this.rg_text_box_HuoDongJia.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_HuoDongJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Only four edit boxes get rg_ZhiChiNeiRongGaiBianJianTing1(true): this one,
        // rg_edit_box_ZiDingXiaoShi, rg_edit_box_CuXiaoNeiRong and rg_edit_box_CuXiaoNeiRong1.
        // Each time the call comes right after onInitControlContent and before the listeners. All
        // twelve edit boxes register the content-change listener either way.
        this.rg_edit_box_HuoDongJia = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_huodongjia));
        this.rg_edit_box_HuoDongJia.onInitControlContent(this, null);
        this.rg_edit_box_HuoDongJia.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        this.rg_edit_box_HuoDongJia.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_HuoDongJia.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_HuoDongJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_HuoDongJia.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_CuXiaoNeiRong1 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaoneirong1));
        this.rg_XianXingBuJuQi_CuXiaoNeiRong1.onInitControlContent(this, null);
        this.rg_text_box_KaiShiHuoDongShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_kaishihuodongshijian));
        this.rg_text_box_KaiShiHuoDongShiJian.onInitControlContent(this, null);
        this.rg_text_box_KaiShiHuoDongShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_KaiShiHuoDongShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Activity start date for {活动开始}. The start-activity picker writes it, and typing is also
        // possible.
        this.rg_edit_box_KaiShiHuoDongShiJian = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_kaishihuodongshijian));
        this.rg_edit_box_KaiShiHuoDongShiJian.onInitControlContent(this, null);
        this.rg_edit_box_KaiShiHuoDongShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_KaiShiHuoDongShiJian.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_KaiShiHuoDongShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_KaiShiHuoDongShiJian.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        // Opens a new activity-start picker on each press.
        this.rg_button_HuoDongKaiShi = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_huodongkaishi));
        this.rg_button_HuoDongKaiShi.onInitControlContent(this, null);
        this.rg_button_HuoDongKaiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_HuoDongKaiShi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_CuXiaoNeiRong2 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaoneirong2));
        this.rg_XianXingBuJuQi_CuXiaoNeiRong2.onInitControlContent(this, null);
        this.rg_text_box_JieShuHuoDongShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_jieshuhuodongshijian));
        this.rg_text_box_JieShuHuoDongShiJian.onInitControlContent(this, null);
        this.rg_text_box_JieShuHuoDongShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_JieShuHuoDongShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Activity end date for {活动结束}. The end-activity picker writes it.
        this.rg_edit_box_JieShuHuoDongShiJian = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_jieshuhuodongshijian));
        this.rg_edit_box_JieShuHuoDongShiJian.onInitControlContent(this, null);
        this.rg_edit_box_JieShuHuoDongShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_JieShuHuoDongShiJian.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_JieShuHuoDongShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_JieShuHuoDongShiJian.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        // Opens a new activity-end picker on each press.
        this.rg_button_HuoDongJieShu = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_huodongjieshu));
        this.rg_button_HuoDongJieShu.onInitControlContent(this, null);
        this.rg_button_HuoDongJieShu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_HuoDongJieShu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_ShiJianXianShi = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_shijianxianshi));
        this.rg_XianXingBuJuQi_ShiJianXianShi.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi13 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi13));
        this.rg_XianXingBuJuQi13.onInitControlContent(this, null);
        this.rg_text_box_DaYinShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_dayinshijian));
        this.rg_text_box_DaYinShiJian.onInitControlContent(this, null);
        this.rg_text_box_DaYinShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaYinShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Print-time value, rewritten on each timer tick.
        this.rg_text_box_DaYinShiJianNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_dayinshijianneirong));
        this.rg_text_box_DaYinShiJianNeiRong.onInitControlContent(this, null);
        this.rg_text_box_DaYinShiJianNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaYinShiJianNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi14 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi14));
        this.rg_XianXingBuJuQi14.onInitControlContent(this, null);
        this.rg_text_box_DaoJiShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_daojishijian));
        this.rg_text_box_DaoJiShiJian.onInitControlContent(this, null);
        this.rg_text_box_DaoJiShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaoJiShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Expiry text for {到期时间}, in the form yyyy-MM-dd HH. It is rewritten by a lookup, the
        // hours dropdown, the hours box and the expiry picker. The expiry picker writes it without
        // zero padding.
        this.rg_text_box_DaoJiShiJianNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_daojishijianneirong));
        this.rg_text_box_DaoJiShiJianNeiRong.onInitControlContent(this, null);
        this.rg_text_box_DaoJiShiJianNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaoJiShiJianNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_ZiDingDaoJi = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_zidingdaoji));
        this.rg_XianXingBuJuQi_ZiDingDaoJi.onInitControlContent(this, null);
        this.rg_text_box_ZiDingYiDaoJi = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_zidingyidaoji));
        this.rg_text_box_ZiDingYiDaoJi.onInitControlContent(this, null);
        this.rg_text_box_ZiDingYiDaoJi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ZiDingYiDaoJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Custom hour count. Each content change recomputes the expiry text and
        // rg_member_XianShiMa as now plus this many hours. A lookup sets it to the shelf-life
        // value.
        this.rg_edit_box_ZiDingXiaoShi = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_zidingxiaoshi));
        this.rg_edit_box_ZiDingXiaoShi.onInitControlContent(this, null);
        this.rg_edit_box_ZiDingXiaoShi.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        this.rg_edit_box_ZiDingXiaoShi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_ZiDingXiaoShi.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_ZiDingXiaoShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_ZiDingXiaoShi.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_SheZhiRiJi = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_shezhiriji));
        this.rg_button_SheZhiRiJi.onInitControlContent(this, null);
        this.rg_button_SheZhiRiJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_SheZhiRiJi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_XuanZeXiaoShi = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_xuanzexiaoshi));
        this.rg_XianXingBuJuQi_XuanZeXiaoShi.onInitControlContent(this, null);
        this.rg_text_box_XiaLaZiDingYiXiaoShi = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_xialazidingyixiaoshi));
        this.rg_text_box_XiaLaZiDingYiXiaoShi.onInitControlContent(this, null);
        this.rg_text_box_XiaLaZiDingYiXiaoShi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_XiaLaZiDingYiXiaoShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Hours dropdown. Selecting an item writes an hour count into rg_edit_box_ZiDingXiaoShi
        // and recomputes the expiry text from now.
        this.rg_JianChanXiaLaLieBiaoKuang_XiaoShi = new rg_JianChanXiaLaLieBiaoKuang(this, (android.widget.Spinner)this.findViewById(R.id.rg_jianchanxialaliebiaokuang_xiaoshi));
        this.rg_JianChanXiaLaLieBiaoKuang_XiaoShi.onInitControlContent(this, null);
        this.rg_JianChanXiaLaLieBiaoKuang_XiaoShi.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiXuanZe1()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiXuanZeXiangMuSuoYin)
                {
                    return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe((volcano.android.base.rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiXuanZeXiangMuSuoYin);
                }
            }, 0);
        this.rg_JianChanXiaLaLieBiaoKuang_XiaoShi.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiChanJiXiangMuSuoYin)
                {
                    return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiChanJi((volcano.android.base.rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiChanJiXiangMuSuoYin);
                }
            }, 0);
        this.rg_XianXingBuJuQi_BaoZha = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_baozha));
        this.rg_XianXingBuJuQi_BaoZha.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_CuXiaoPinMing1 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaopinming1));
        this.rg_XianXingBuJuQi_CuXiaoPinMing1.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoPinMing = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_cuxiaopinming));
        this.rg_text_box_CuXiaoPinMing.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoPinMing.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_CuXiaoPinMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Promotion product name. A lookup prefills it with the goods name. For 爆炸 and 测试
        // templates, rg_MDaYin splits it after 16 characters into two command lines.
        this.rg_edit_box_CuXiaoPinMing = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_cuxiaopinming));
        this.rg_edit_box_CuXiaoPinMing.onInitControlContent(this, null);
        this.rg_edit_box_CuXiaoPinMing.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoPinMing.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_CuXiaoPinMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoPinMing.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_CuXiaoNeiRong3 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaoneirong3));
        this.rg_XianXingBuJuQi_CuXiaoNeiRong3.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_cuxiaoneirong));
        this.rg_text_box_CuXiaoNeiRong.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_CuXiaoNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Content-change events on this box cut it back to 12 GBK bytes and turn the text red when
        // that happens.
        this.rg_edit_box_CuXiaoNeiRong = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_cuxiaoneirong));
        this.rg_edit_box_CuXiaoNeiRong.onInitControlContent(this, null);
        this.rg_edit_box_CuXiaoNeiRong.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        this.rg_edit_box_CuXiaoNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoNeiRong.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_CuXiaoNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoNeiRong.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_CuXiaoNeiRong4 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaoneirong4));
        this.rg_XianXingBuJuQi_CuXiaoNeiRong4.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoNeiRong1 = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_cuxiaoneirong1));
        this.rg_text_box_CuXiaoNeiRong1.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoNeiRong1.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_CuXiaoNeiRong1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Second promotion line, held to the same 12-byte limit by the content-change handler.
        this.rg_edit_box_CuXiaoNeiRong1 = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_cuxiaoneirong1));
        this.rg_edit_box_CuXiaoNeiRong1.onInitControlContent(this, null);
        this.rg_edit_box_CuXiaoNeiRong1.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        this.rg_edit_box_CuXiaoNeiRong1.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoNeiRong1.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_CuXiaoNeiRong1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoNeiRong1.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_CuXiaoNeiRong5 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaoneirong5));
        this.rg_XianXingBuJuQi_CuXiaoNeiRong5.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_cuxiaoshijian));
        this.rg_text_box_CuXiaoShiJian.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_CuXiaoShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Promotion time. Its length sets how many spaces go in front of it when it is printed.
        this.rg_edit_box_CuXiaoShiJian = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_cuxiaoshijian));
        this.rg_edit_box_CuXiaoShiJian.onInitControlContent(this, null);
        this.rg_edit_box_CuXiaoShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoShiJian.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_CuXiaoShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoShiJian.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_SaoMaShangPin = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_saomashangpin));
        this.rg_XianXingBuJuQi_SaoMaShangPin.onInitControlContent(this, null);
        this.rg_text_box_ShangPinXinXi = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_shangpinxinxi));
        this.rg_text_box_ShangPinXinXi.onInitControlContent(this, null);
        this.rg_text_box_ShangPinXinXi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ShangPinXinXi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Barcode input. Single-line mode is set here. Scanner broadcasts write into it, and its
        // key events only move focus back to it.
        this.rg_edit_box_TiaoMaXinXi = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_tiaomaxinxi));
        this.rg_edit_box_TiaoMaXinXi.onInitControlContent(this, null);
        this.rg_edit_box_TiaoMaXinXi.rg_ChanHangMoShi(true);
        this.rg_edit_box_TiaoMaXinXi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_TiaoMaXinXi.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_TiaoMaXinXi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_TiaoMaXinXi.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        // Search button. An empty barcode box opens the camera scanner; otherwise the lookup runs
        // on the click thread.
        this.rg_button_SouSuo = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_sousuo));
        this.rg_button_SouSuo.onInitControlContent(this, null);
        this.rg_button_SouSuo.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_SouSuo.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_DaYinCaoZuo = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_dayincaozuo));
        this.rg_XianXingBuJuQi_DaYinCaoZuo.onInitControlContent(this, null);
        this.rg_text_box_DaYin = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_dayin));
        this.rg_text_box_DaYin.onInitControlContent(this, null);
        this.rg_text_box_DaYin.rg_ChanHangMoShi(true);
        this.rg_text_box_DaYin.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaYin.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_Jian = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_jian));
        this.rg_button_Jian.onInitControlContent(this, null);
        this.rg_button_Jian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_Jian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Copy count for {张数}. The buttons on either side step it. rg_MDaYin accepts only 1 to 15,
        // and batch printing forces it to 1.
        this.rg_edit_box_DaYinZhangShu = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_dayinzhangshu));
        this.rg_edit_box_DaYinZhangShu.onInitControlContent(this, null);
        this.rg_edit_box_DaYinZhangShu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_DaYinZhangShu.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_DaYinZhangShu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_DaYinZhangShu.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_Jia = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_jia));
        this.rg_button_Jia.onInitControlContent(this, null);
        this.rg_button_Jia.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_Jia.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Single-print button. It starts disabled and is enabled by a successful connection or a
        // finished lookup.
        this.rg_button_DaYin = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_dayin));
        this.rg_button_DaYin.onInitControlContent(this, null);
        this.rg_button_DaYin.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_DaYin.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_DeZuoZhuangTai = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_dezuozhuangtai));
        this.rg_XianXingBuJuQi_DeZuoZhuangTai.onInitControlContent(this, null);
        // Long press is turned on for the status line. rg_text_box_BeiChangAn3 uses it for row
        // cleanup or a template reload.
        this.rg_text_box_LianJieZhuangTai = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_lianjiezhuangtai));
        this.rg_text_box_LianJieZhuangTai.onInitControlContent(this, null);
        this.rg_text_box_LianJieZhuangTai.rg_ZhiChiChangAn1(true);
        this.rg_text_box_LianJieZhuangTai.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_LianJieZhuangTai.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Every view is wrapped by this point. rg_TongZhi_BeiChuangJian7 and the handlers depend
        // on that.
        return true;
    }

	/**
	 * Opens the store-number dialog. Each call attaches the result listener again with tag 1, then
	 * initialises the dialog with a title, prompt, empty default value and an example hint, and
	 * shows it. The entered text is handled by rg_MoMingShuRuKuang_ShuRuJieGuo.
	 */
	protected void rg_SheZhiDianHao() {
		rg_ShuRuKuang.rl_MoMingShuRuKuang_ShuRuJieGuo1(new rg_MoMingShuRuKuang.re_ShuRuJieGuo1() {
			
			@Override
			public int dispatch(rg_MoMingShuRuKuang objSource, int nTagNumber, java.lang.String rg_SuoShuRuNeiRong1
				, java.lang.Object rg_ChuanDiDeDuiXiang, java.lang.Object rg_ChuanDiDeDuiXiang1
				, java.lang.Object rg_ChuanDiDeDuiXiang2) {
				return rg_MoMingShuRuKuang_ShuRuJieGuo(objSource, nTagNumber, rg_SuoShuRuNeiRong1
					, rg_ChuanDiDeDuiXiang, rg_ChuanDiDeDuiXiang1
					, rg_ChuanDiDeDuiXiang2);
			}
		}, 1);
		rg_ShuRuKuang.rg_ChuShiHua42(this, "设置", "请输入店号", "", "识别机器所在门店的唯一表示符！如：10001", 2, null, null, null);
		rg_ShuRuKuang.rg_XianShi87();
	}
	
	/**
	 * Handles a scanner broadcast. The barcode goes into the barcode box and a new thread runs the
	 * lookup. Both receivers call it, and the source object decides which extra is read.
	 */
	protected int rg_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo4(rg_QuanJuAnBoDongTaiJieShouQi rg_LaiYuanDuiXiang221
			, int rg_BiaoJiZhi221, BroadcastReceiver rg_JieShouQiDuiXiang6, Intent rg_QiDongXinXi46) {
		// Focus goes to the barcode box first, so further scans and key input land there.
		rg_edit_box_TiaoMaXinXi.rg_HuoDeJiaoDian1();
		rg_edit_box_TiaoMaXinXi.rg_HuoDeShuRuJiaoDian1();
		// The barcode, copy-count, signature and hour boxes stay disabled until
		// rg_HuoQuShangPinXinXi completes and re-enables them with the print button. Its early
		// returns, for an empty store number or barcode, leave them disabled.
		rg_edit_box_TiaoMaXinXi.rg_XuKe1(false);
		rg_edit_box_DaYinZhangShu.rg_XuKe1(false);
		rg_edit_box_QianMing.rg_XuKe1(false);
		rg_edit_box_ZiDingXiaoShi.rg_XuKe1(false);
		if(rg_LaiYuanDuiXiang221==rg_DongJiAnBo){
			// Only the second scanner's receiver reaches this branch. Its "scannerdata" text
			// passes through rg_string_QuShuZi before it fills the box.
			rg_edit_box_TiaoMaXinXi.rg_NeiRong8(rg_WenBenCaoZuoGongJuLei.rg_string_QuShuZi(rg_QiDongXinXi46.getStringExtra("scannerdata")));
		}
		if(rg_LaiYuanDuiXiang221==rg_YouBoXunAnBo){
			String rg_SaoMiaoNeiRong=rg_QiDongXinXi46.getStringExtra("barcode_string");
			// Line breaks are stripped, so a scanned "123\r\n" fills the box as "123".
			rg_SaoMiaoNeiRong=rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_SaoMiaoNeiRong,"\r","","\n","","\r\n","","","","","");
			rg_edit_box_TiaoMaXinXi.rg_NeiRong8(rg_SaoMiaoNeiRong);
		}
		// A fresh thread is created for each scan. Tag 1 selects the lookup branch of
		// rg_XianChengLei_XianChengQiDong14.
		rg_XianChengLei rg_ShangPinHuoQuXianCheng=new rg_XianChengLei();
		rg_ShangPinHuoQuXianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
			
			@Override
			public int dispatch(rg_XianChengLei objSource, int nTagNumber, Object rg_YongHuDuiXiang35,
			                    Object rg_YongHuDuiXiang36) {
				return rg_XianChengLei_XianChengQiDong14(objSource, nTagNumber, rg_YongHuDuiXiang35
						, rg_YongHuDuiXiang36);
			}
		}, 1);
		// The handler returns right after starting the thread, and the lookup result lands in the
		// value boxes later.
		rg_ShangPinHuoQuXianCheng.rg_QiDong11(null, null);
		return 0;
	}
	
	/**
	 * Creation hook. It builds the server address and runs one-time setup on the first call. On
	 * every call it then attaches the rg_LaYaDaYin listeners, resets the button states, starts the
	 * timer and computes the expiry text, and finally hands over to the base class.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent rg_QiDongXinXiDuiXiang22,Object[] rg_ZaiRuCanShu17,int rg_CanShuShuMu21)
	{
		// The host name is resolved to an address and kept in the shared
		// rg_startup_class.rg_member_YuMingDeZhi, which every request in this class uses.
		rg_startup_class.rg_member_YuMingDeZhi=rg_WangLaoChuLiFangWenLei.rg_WangLao_YuMingQuIP("print-server.example");
		rg_startup_class.rg_member_YuMingDeZhi="http://"+rg_startup_class.rg_member_YuMingDeZhi+":11535";
		// One-time setup. The flag is set once the listeners are in place, before the colours and
		// table columns. Everything after this block, including the Bluetooth listener registration,
		// repeats on each call.
		if(rg_member_ShiFouChuShiHua==false){
			// The progress dialog is created only here. The lookup and query methods show and
			// close it, so they depend on this call having run.
			rg_JinDuDuiHuaKuang=rg_JinDuDuiHuaKuangLei.rg_ChuangJian23(this);
			// The thread is started before this listener is attached. The constructor had already
			// attached one with the same target.
			rg_member_HuoQuMoBan.rg_QiDong11(null,null);
			rg_member_HuoQuMoBan.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
				@Override
				public int dispatch(rg_XianChengLei objSource, int nTagNumber,Object rg_YongHuDuiXiang35
						,Object rg_YongHuDuiXiang36) {
					return rg_XianChengLei_XianChengQiDong14(objSource, nTagNumber, rg_YongHuDuiXiang35
							, rg_YongHuDuiXiang36);
				}
			}, 0);
			
			// The settings file is set.ini at the root of external storage. The store-number
			// dialog result writes to this same path.
			rg_member_PeiZhiMuLu=Environment.getExternalStorageDirectory().getPath() + "/set.ini";
			// Reads the store number from section 开屏设置, with "" as the default. An empty value
			// opens the dialog further down.
			rg_member_DianHao=rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(rg_member_PeiZhiMuLu,
					"开屏设置", "店号", "", "UTF-8");
			rg_member_FuJia=rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(rg_member_PeiZhiMuLu,
					"开屏设置", "附加", "", "UTF-8");
			// When 附加 is empty, a default text is written to the file, but rg_member_FuJia keeps
			// the "" read above for this run.
			if (rg_member_FuJia.equals("")==true) {
				rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_member_PeiZhiMuLu,
						"开屏设置", "附加", "合肥市市场监督管理局监制", "UTF-8");
			}
			//当项目被选择的时候
			rg_JianChanXiaLaLieBiaoKuang_MoBan.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiXuanZe1() {
				
				@Override
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber,int rg_BeiXuanZeXiangMuSuoYin) {
					return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe((rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiXuanZeXiangMuSuoYin);
				}
			}, 0);
			//当项目被长按的时候
			rg_JianChanXiaLaLieBiaoKuang_MoBan.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
				
				@Override
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber,int rg_BeiChanJiXiangMuSuoYin) {
					return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiChanJi((rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiChanJiXiangMuSuoYin);
				}
			}, 0);
			// Without a stored number the dialog asks for one now; otherwise the label shows
			// "当前店号:" followed by the number.
			if(rg_member_DianHao.equals("")==true){
				rg_SheZhiDianHao();
			}else{
				rg_text_box_DianHao.rg_NeiRong8(("当前店号:"+rg_member_DianHao));
				
			}
			rg_member_ShiFouChuShiHua=true;
			// The status panel gets a light blue background. The other panels get one of two pale
			// colours.
			rg_XianXingBuJuQi_DeZuoZhuangTai.rg_BeiJingSe2(0xff87d1ee);
			rg_XianXingBuJuQi_DaYinMoBan.rg_BeiJingSe2(0xffcce8cf);	
			rg_XianXingBuJuQi_LianJieSheBei.rg_BeiJingSe2(0xffcce8cf);	
			rg_XianXingBuJuQi_QianMing.rg_BeiJingSe2(0xffcce8cf);	
			rg_XianXingBuJuQi_SaoMaShangPin.rg_BeiJingSe2(0xffcce8cf);
			rg_XianXingBuJuQi_ShangPinXianShi.rg_BeiJingSe2(0xfffff3ca);
			rg_XianXingBuJuQi_ShiJianXianShi.rg_BeiJingSe2(0xfffff3ca);
			rg_XianXingBuJuQi_DaYinCaoZuo.rg_BeiJingSe2(0xffcce8cf);
			rg_XianXingBuJuQi_KongZhiTai.rg_BeiJingSe2(0xfffff3ca);
			rg_XianXingBuJuQi_BaoZha .rg_BeiJingSe2(0xfffff3ca);	// 爆炸
			rg_XianXingBuJuQi_ZhanKeng.rg_BeiJingSe2(0xfffff3ca);	// 占坑
			// Adds eleven columns in this order: code, barcode, name, price, specification, unit,
			// origin, store, price group, effective date, ledger flag. rg_HuoQuPiLiangDaYin's
			// addRow, rg_PiLiangDaYin's reads of columns 0 to 6 and the cleanup's read of column
			// 10 all rely on this order.
			rg_GaoBiao1.rg_TianJiaLie("编码", null);
			rg_GaoBiao1.rg_TianJiaLie("条码", null);
			rg_GaoBiao1.rg_TianJiaLie("名称", null);
			rg_GaoBiao1.rg_TianJiaLie("价格", null);
			rg_GaoBiao1.rg_TianJiaLie("规格", null);
			rg_GaoBiao1.rg_TianJiaLie("单位", null);
			rg_GaoBiao1.rg_TianJiaLie("产地", null);
			rg_GaoBiao1.rg_TianJiaLie("门店", null);
			rg_GaoBiao1.rg_TianJiaLie("价格组", null);
			rg_GaoBiao1.rg_TianJiaLie("生效日期", null);
			rg_GaoBiao1.rg_TianJiaLie("是否台账", null);
		}
		//关注蓝牙
		//当新到打印设备时
		rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(new rg_LaYaDaYinJiChuLei.re_SouXinDaoDaYinSheBei() {
				@Override
				public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber
						,rg_LaYaSouSuoJieGuoLei rg_DangQianSouSuoJieGuo) {
					return rg_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(objSource, nTagNumber
							, rg_DangQianSouSuoJieGuo);
				}
			}, 0);
		//when the device is connected
		rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(new rg_LaYaDaYinJiChuLei.re_LianJieSheBeiChengGong() {
			
			@Override
			public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber) {
				return rg_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(objSource, nTagNumber);
			}
		}, 0);
		//when connecting the device fails
		rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(new rg_LaYaDaYinJiChuLei.re_LianJieSheBeiShiBai() {
			
			@Override
			public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber) {
				return rg_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(objSource, nTagNumber);
			}
		}, 0);
		//当设备搜索完毕时
		rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_SheBeiSouSuoWanBi(new rg_LaYaDaYinJiChuLei.re_SheBeiSouSuoWanBi() {
				@Override
				public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber) {
					return rg_LaYaPiaoJuDaYinLei_SheBeiSouSuoWanBi((rg_LaYaPiaoJuDaYinLei)objSource, nTagNumber);
				}
			}, 0);
		rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_KaiShiSouSuoSheBei1(new rg_LaYaDaYinJiChuLei.re_KaiShiSouSuoSheBei1() {
			@Override
			public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber) {
				return rg_LaYaPiaoJuDaYinLei_KaiShiSouSuoSheBei((rg_LaYaPiaoJuDaYinLei)objSource, nTagNumber);
			}
		}, 0);
		rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(new rg_LaYaDaYinJiChuLei.re_BangDingZhuangTaiBeiGaiBian() {
			
			@Override
			public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber,int rg_DangQianZhuangTai5,BluetoothDevice rg_GaiBianSheBei) {
				return rg_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(objSource, nTagNumber, rg_DangQianZhuangTai5,rg_GaiBianSheBei);
			}
		}, 0);
		// Month and day are not zero-padded, and the hour is always the literal 23. A later line
		// replaces this text before the method returns.
		rg_text_box_DaoJiShiJianNeiRong.rg_NeiRong8(String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1l))+"-"+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1l))
		+"-"+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1l))+" "+"23");
		// The signature box takes plain text input.
		rg_edit_box_QianMing.rg_ZhiNeiRongShuRuLeiXing(InputType.TYPE_CLASS_TEXT);

		// Connect, print and copy count start disabled. A finished search with devices enables
		// connect, a successful connection enables print, and a finished lookup enables the copy
		// count and print.
		rg_button_LianJie.rg_XuKe1(false);
		rg_button_DaYin.rg_XuKe1(false);
		AndComActivity.rg_ChangLiangMoShi(this,true);
		rg_edit_box_DaYinZhangShu.rg_XuKe1(false);
		// Starts the tick that refreshes the print time.
		rg_member_timer1.rg_QiDong5();
		// The expiry is now plus the number of hours in the shelf-life box. With 72 there and a
		// current time of 2025-03-07 09, the text becomes 2025-03-10 09, replacing the zero-hour
		// text set just above.
		rg_text_box_DaoJiShiJianNeiRong.rg_NeiRong8(rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(
				rg_ShiJianGongJuLei.rg_ShiJian_ZengJia(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true),
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_text_box_BaoZhiJiNeiRong.GetTextView().getText())))
				, "yyyy-MM-dd HH"));
		
		// The base class runs last, after this screen's state is set up.
		super.rg_TongZhi_BeiChuangJian7(rg_QiDongXinXiDuiXiang22,rg_ZaiRuCanShu17,rg_CanShuShuMu21);
	}

	/**
	 * Sets up the hardware barcode scanner according to the model. Build.MODEL is stored for the
	 * later unregister calls, which use the same substring tests. A model that matches neither
	 * test gets no receiver, which leaves the camera scanner behind rg_button_SouSuo.
	 */
	protected void rg_LianJieKeHu(){
		// 根据型号来判读是型号为多少来进行扫码
		rg_member_ShouJiXingHao=Build.MODEL;
		// First model: the scanner is opened, and rg_YouBoXunAnBo listens for the action string
		// that the scanner returns for parameter 200000.
		if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao,"i6310",0)!=-1){
			rg_SaoMiaoQi1.openScanner();
			rg_YouBoXunAnBo.MyRegisterGlobalReceiver(0, rg_SaoMiaoQi1.getParameterString(new int [] {
					200000})[0]);
		}else if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao,"CRUISE",0)!=-1){
			// Second model: the scanner service is told to deliver barcodes as broadcasts with
			// sound and vibration, and rg_DongJiAnBo then listens for that broadcast action.
			Bundle rg_GongNengCanShu1=new Bundle();
			rg_GongNengCanShu1.putString("action_barcode_broadcast","com.android.server.scannerservice.broadcast");
			rg_GongNengCanShu1.putString("barcode_send_mode", "BROADCAST");
			rg_GongNengCanShu1.putBoolean("sound_play",true);
			rg_GongNengCanShu1.putBoolean("viberate",true);
			// The settings broadcast goes out before the receiver is registered.
			rg_YingYongChengXu.rg_FaSongMoXuAnBo("com.android.scanner.service_settings", rg_GongNengCanShu1, null);
			rg_DongJiAnBo.MyRegisterGlobalReceiver(0, "com.android.server.scannerservice.broadcast");
		}
	}

	/*获取指定日期时间内的待打印信息
	 * 申明:待打印信息获取方法
	*/
	protected void rg_HuoQuPiLiangDaYin(String rg_Can_DianHao,String rg_Can_KaiShiShiJian,String rg_Can_JieShuShiJian)
	{
		//定义JSON对象1
		JSONObject rg_JSONDuiXiang8 = new JSONObject();
		//显示进度对话框
		rg_JinDuDuiHuaKuang.rg_XianShi13();
		//添加命令码到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang8,"cmd","5");
		//添加店号到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang8,"dh",rg_member_DianHao);
		//添加开始时间
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang8,"ks",rg_Can_KaiShiShiJian);
		//添加结束时间
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang8,"js",rg_Can_JieShuShiJian);
		//添加版本号到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang8,"ver",String.valueOf(rg_YingYongChengXu.rg_QuYongHuChengXuBanBenHao()));
		//从调价网址获取同步信息
		String rg_l_DiaoJiaXinXi = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_startup_class.rg_member_YuMingDeZhi,1
		,rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(rg_JSONDuiXiang8,2),"", "", false, "UTF-8", "", "", false, null,null
		, null, null, false, true),"UTF-8");
		//输出调试文本
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(rg_JSONDuiXiang8,2));		
		//输出调试文本
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_l_DiaoJiaXinXi);
		//创建JSON数据
		JSONArray rg_ShuZuBianLiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_l_DiaoJiaXinXi).optJSONArray("goods");
		//判断是否创建为空
		if (rg_ShuZuBianLiang == null)
		{
			//关闭进度对话框
			rg_JinDuDuiHuaKuang.rg_GuanBi4();
			
			//返回方法
			return;
		}
		//清空全部内容
		rg_GaoBiao1.rg_QingKong10(false);
		//输出调试文本
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(String.valueOf(rg_ShuZuBianLiang.length()));
		//遍历数据
		if (rg_ShuZuBianLiang.length() > 0)
		{
			//遍历数据
			for (int __vol_counter_index = 0; __vol_counter_index < rg_ShuZuBianLiang.length(); __vol_counter_index++)
			{
				//商品代码
				String rg_l_BianMa = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("商品代码","");
				//条码
				String rg_l_TiaoMa = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("条码","");
				//名称
				String rg_l_MingChen = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("商品名称","");
				//售价
				String rg_l_ShouJia = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("售价","");
				//规格
				String rg_l_GuiGe = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("规格","");
				//单位
				String rg_l_ChanWei = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("单位","");
				//产地
				String rg_l_ChanDe = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("产地","");
				//门店
				String rg_l_DianMing = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("门店名称","");
				//价格组
				String rg_l_JiaGeZuMing = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("价格组名称","");
				//生效日期
				String rg_l_ShengXiaoRiJi = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("生效日期","");
				//是否台账
				String rg_l_ShiFouTaiZhang = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("是否台账","");
				
				//添加信息到表格框内
				rg_GaoBiao1.addRow(rg_l_BianMa,rg_l_TiaoMa,rg_l_MingChen,rg_l_ShouJia
				,rg_l_GuiGe,rg_l_ChanWei,rg_l_ChanDe,rg_l_DianMing,rg_l_JiaGeZuMing
				,rg_l_ShengXiaoRiJi,rg_l_ShiFouTaiZhang);
				
				//置表格单元格颜色
				rg_GaoBiao1.rg_ZhiChanYuanGeYanSe(__vol_counter_index, 3, Color.WHITE, Color.BLUE);
				
				//判断是否台账
				if (rg_l_ShiFouTaiZhang.equals("0"))
				{
					//置表格行颜色
					rg_GaoBiao1.rg_ZhiChanYuanHangYanSe(rg_GaoBiao1.rg_QuHangShu4()-1
					,Color.argb(255, 255, 0, 51),Color.BLACK);
				}
				
				//更新数据
				rg_GaoBiao1.rg_GengXinShuJu8();
			}
		}
		
		//刷新绘制
		rg_GaoBiao1.rg_ShuaXinHuiZhi1();
		
		//关闭进度对话框
		rg_JinDuDuiHuaKuang.rg_GuanBi4();
	}

	/*获取选中的商品信息
	 * 申明:获取商品信息
	*/
	protected void rg_HuoQuShangPinXinXi()
	{
		//定义JSON对象1
		JSONObject rg_JSONDuiXiang9 = new JSONObject();
		//显示进度对话框
		rg_JinDuDuiHuaKuang.rg_XianShi13();
		//加写锁
		rg_member_DouXieSuo.writeLock().lock();
		//判断店号是否为空
		if (rg_member_DianHao.equals(""))
		{
			//提示信息框
			AndComActivity.rg_DiShiXinXiKuang(this,"请长按顶部先设置店号!");
			//解写锁
			rg_member_DouXieSuo.writeLock().unlock();
			
			//关闭进度对话框
			rg_JinDuDuiHuaKuang.rg_GuanBi4();
			
			//返回
			return;
		}
		//判断编辑框内容(去掉换行后)是否为空
		if (rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(String.valueOf(rg_edit_box_TiaoMaXinXi.GetTextView().getText())
		, "\r", "", "\n", "", "", "", "", "", "", "").equals(""))
		{
			//提示信息框
			AndComActivity.rg_DiShiXinXiKuang(this,"请输入商品条码或编码!");
			//解写锁
			rg_member_DouXieSuo.writeLock().unlock();
			
			//关闭进度对话框
			rg_JinDuDuiHuaKuang.rg_GuanBi4();
			
			// Both early exits release the write lock and close the progress dialog before
			// returning, and leave the print button as it was. The check reads the box text with
			// "\r" and "\n" stripped, as it is sent below, so input made only of line breaks stops
			// here.
			return;
		}
		//禁用打印按钮
		rg_button_DaYin.rg_XuKe1(false);
		//添加命令码到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang9,"cmd","2");
		//添加店号到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang9,"code",rg_member_DianHao);
		//添加去掉换行的输入码到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang9,"inputcode"
		,rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(String.valueOf(rg_edit_box_TiaoMaXinXi.GetTextView().getText())
		, "\r", "", "\n", "", "", "", "", "", "", ""));
		//添加版本号到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang9,"ver"
		,String.valueOf(rg_YingYongChengXu.rg_QuYongHuChengXuBanBenHao()));
		//从调价网址获取商品信息并输出调试文本
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_member_ShangPinXinXi = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_startup_class.rg_member_YuMingDeZhi
		,1
		,rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(rg_JSONDuiXiang9,2),"", "", false, "UTF-8", "", ""
		, false, null,null, null, null, false, true));
		//解码后输出调试文本
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_member_ShangPinXinXi = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(rg_member_ShangPinXinXi,"UTF-8"));
		//自定义获取
		rg_edit_box_HuoDongMing.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].商品名称"));
		//自定义获取
		rg_edit_box_HuoDongJia.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].售价"));
		//代码
		rg_text_box_DaiMaNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].商品代码"));
		//名称
		rg_text_box_MingChenNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].商品名称"));
		//促销品名
		rg_edit_box_CuXiaoPinMing.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].商品名称"));
		//售价
		rg_text_box_ShouJiaNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].售价"));
		//保质期
		rg_text_box_BaoZhiJiNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].保质期"));
		//条码
		rg_text_box_TiaoMaNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].条码"));
		//单位
		rg_text_box_ChanWeiNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].单位"));
		//规格
		rg_text_box_GuiGeNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].规格"));
		//产地
		rg_text_box_ChanDeNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].产地"));
		//自定义限时框
		rg_edit_box_ZiDingXiaoShi.rg_NeiRong8(String.valueOf(rg_text_box_BaoZhiJiNeiRong.GetTextView().getText()));
		//解写锁
		rg_member_DouXieSuo.writeLock().unlock();
		//倒计时时间计算
		long rg_l_JiSuanZhi = rg_ShiJianGongJuLei.rg_ShiJian_ZengJia(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true)
		,rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_text_box_BaoZhiJiNeiRong.GetTextView().getText())));

		//倒计时时间内容
		rg_text_box_DaoJiShiJianNeiRong.rg_NeiRong8(rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(rg_l_JiSuanZhi,"yyyy-MM-dd HH"));
		//年
		String rg_l_Nian = rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(rg_l_JiSuanZhi)),2);
		//月
		String rg_l_Yue = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuYue(rg_l_JiSuanZhi));
		//日
		String rg_l_Ri = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuRi(rg_l_JiSuanZhi));
		//时间时
		String rg_l_Shi = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShi(rg_l_JiSuanZhi));
		
		//判断月
		if (rg_l_Yue.length() == 1)
		{
			//月处理
			rg_l_Yue = ("0"+rg_l_Yue);
		}
		
		//判断日
		if (rg_l_Ri.length() == 1)
		{
			//日处理
			rg_l_Ri = ("0"+rg_l_Ri);
		}
		
		//判断时
		if (rg_l_Shi.length() == 1)
		{
			//时处理
			rg_l_Shi = ("0"+rg_l_Shi);
		}
		
		//显示码
		rg_member_XianShiMa = rg_l_Nian+rg_l_Yue+rg_l_Ri+rg_l_Shi+"0";
		
		//将输入焦点放到条码框
		rg_edit_box_TiaoMaXinXi.rg_HuoDeShuRuJiaoDian1();
		
		//获取焦点
		rg_edit_box_TiaoMaXinXi.rg_HuoDeJiaoDian1();
		
		//配置编辑框
		rg_edit_box_TiaoMaXinXi.rg_XuKe1(true);
		//配置编辑框
		rg_edit_box_DaYinZhangShu.rg_XuKe1(true);
		//打印按钮
		rg_button_DaYin.rg_XuKe1(true);
		//签名
		rg_edit_box_QianMing.rg_XuKe1(true);
		//自定义限时
		rg_edit_box_ZiDingXiaoShi.rg_XuKe1(true);
		//将焦点放到条码框
		rg_edit_box_TiaoMaXinXi.rg_HuoDeJiaoDian1();
		//将输入焦点放到条码框
		rg_edit_box_TiaoMaXinXi.rg_HuoDeShuRuJiaoDian1();
		//移动光标到文本末
		rg_edit_box_TiaoMaXinXi.rg_GuangBiaoDaoWenBenWei();
		//关闭进度对话框
		rg_JinDuDuiHuaKuang.rg_GuanBi4();
	}

	/**
	 * Handles every button click by testing the source against each button in turn. Since each
	 * test compares against a different field, at most one branch runs, and the method returns 0
	 * in every case.
	 */
	protected int rg_button_clicked2(rg_button rg_LaiYuanDuiXiang222, int rg_BiaoJiZhi222) {

		if(rg_LaiYuanDuiXiang222 == rg_button_HuoDongJieShu)
		{
			// A new picker is created on each press. Its choice goes to the shared picker handler,
			// which writes the end-activity box as year-month-day.
			rg_member_HuoDongJieShu = rg_TongYongRiJiShiJianXuanZeQi.rg_ChuangJian109(this, 0, 3);// 创建对象
			rg_member_HuoDongJieShu.rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen() {
				@Override
				public int dispatch(rg_TongYongRiJiShiJianXuanZeQi objSource, int nTagNumber, String rg_Nian, String rg_Yue, String rg_Ri, String rg_Shi, String rg_Fen) {
					return rg_DaYinShiKongTieLei.this.rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(objSource, nTagNumber, rg_Nian, rg_Yue, rg_Ri, rg_Shi, rg_Fen);
				}
			}, 0);// 委托时间控件
			rg_member_HuoDongJieShu.rg_ZhiChiGunDongShiShiFanKui(true);// 支持滚动时时反馈
			rg_member_HuoDongJieShu.rg_NianChanWeiWenBen("年");
			rg_member_HuoDongJieShu.rg_YueChanWeiWenBen("月");
			rg_member_HuoDongJieShu.rg_RiChanWeiWenBen("日");
			rg_member_HuoDongJieShu.rg_ShiChanWeiWenBen("时");
			rg_member_HuoDongJieShu.rg_FenChanWeiWenBen("分");
			rg_member_HuoDongJieShu.rg_GunDongChongZhiXiaJiSuoYin(true);
			rg_member_HuoDongJieShu.rg_ZiDongDiaoZhengZiTiCheCun(true);
			rg_member_HuoDongJieShu.rg_QuanChongPingFenBuJu(true);
			rg_member_HuoDongJieShu.rg_JinYongXunHuan(false);
			rg_member_HuoDongJieShu.rg_XuanXiangPianYiLiang(3);
			rg_member_HuoDongJieShu.rg_FenGeXianChangDuBi(1.0);
			rg_member_HuoDongJieShu.rg_FenGeXianYanSe6(Color.parseColor("#7c321a"));
			rg_member_HuoDongJieShu.rg_FenGeXianKeShi(true);
			rg_member_HuoDongJieShu.rg_WenBenYanSe9(Color.BLACK);
			// The picker allows dates from 2024-05-01 to 2050-12-31 and times from 00:00 to 23:59,
			// and it opens on the current time.
			rg_member_HuoDongJieShu.getPicker().setDateRangeStart(2024, 5, 1);// 最小日期
			rg_member_HuoDongJieShu.getPicker().setTimeRangeStart(0, 0);// 最小时分
			rg_member_HuoDongJieShu.getPicker().setDateRangeEnd(2050, 12, 31);// 最大日期
			rg_member_HuoDongJieShu.getPicker().setTimeRangeEnd(23, 59);// 最大时分
			rg_member_HuoDongJieShu.getPicker().setSelectedItem(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1l),rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1l));// 设置当前日历
			rg_member_HuoDongJieShu.getPicker().show();
		}


		if(rg_LaiYuanDuiXiang222 == rg_button_HuoDongKaiShi)
		{
			// Same picker setup. Here the choice fills the start-activity box.
			rg_member_HuoDongKaiShi = rg_TongYongRiJiShiJianXuanZeQi.rg_ChuangJian109(this, 0, 3);// 创建对象
			rg_member_HuoDongKaiShi.rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen() {
				@Override
				public int dispatch(rg_TongYongRiJiShiJianXuanZeQi objSource, int nTagNumber, String rg_Nian, String rg_Yue, String rg_Ri, String rg_Shi, String rg_Fen) {
					return rg_DaYinShiKongTieLei.this.rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(objSource, nTagNumber, rg_Nian, rg_Yue, rg_Ri, rg_Shi, rg_Fen);
				}
			}, 0);// 委托时间控件
			rg_member_HuoDongKaiShi.rg_ZhiChiGunDongShiShiFanKui(true);// 支持滚动时时反馈
			rg_member_HuoDongKaiShi.rg_NianChanWeiWenBen("年");
			rg_member_HuoDongKaiShi.rg_YueChanWeiWenBen("月");
			rg_member_HuoDongKaiShi.rg_RiChanWeiWenBen("日");
			rg_member_HuoDongKaiShi.rg_ShiChanWeiWenBen("时");
			rg_member_HuoDongKaiShi.rg_FenChanWeiWenBen("分");
			rg_member_HuoDongKaiShi.rg_GunDongChongZhiXiaJiSuoYin(true);
			rg_member_HuoDongKaiShi.rg_ZiDongDiaoZhengZiTiCheCun(true);
			rg_member_HuoDongKaiShi.rg_QuanChongPingFenBuJu(true);
			rg_member_HuoDongKaiShi.rg_JinYongXunHuan(false);
			rg_member_HuoDongKaiShi.rg_XuanXiangPianYiLiang(3);
			rg_member_HuoDongKaiShi.rg_FenGeXianChangDuBi(1.0);
			rg_member_HuoDongKaiShi.rg_FenGeXianYanSe6(Color.parseColor("#7c321a"));
			rg_member_HuoDongKaiShi.rg_FenGeXianKeShi(true);
			rg_member_HuoDongKaiShi.rg_WenBenYanSe9(Color.BLACK);
			// The start-activity picker uses the same date range and opening time as the
			// end-activity picker.
			rg_member_HuoDongKaiShi.getPicker().setDateRangeStart(2024, 5, 1);// 最小日期
			rg_member_HuoDongKaiShi.getPicker().setTimeRangeStart(0, 0);// 最小时分
			rg_member_HuoDongKaiShi.getPicker().setDateRangeEnd(2050, 12, 31);// 最大日期
			rg_member_HuoDongKaiShi.getPicker().setTimeRangeEnd(23, 59);// 最大时分
			rg_member_HuoDongKaiShi.getPicker().setSelectedItem(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1l),rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1l));// 设置当前日历
			rg_member_HuoDongKaiShi.getPicker().show();
		}


		if(rg_LaiYuanDuiXiang222 == rg_button_PiLiangDaYin)
		{
			// The messages show what each connection state means to this code: 0 is disconnected,
			// 1 is connecting, and only 2 lets the batch run.
			if (rg_LaYaDaYin.rg_QuLianJieZhuangTai() == 0) {
				AndComActivity.rg_DiShiXinXiKuang(this, "打印机未连接或中断,请重新搜索,在进行连接!");
				// Reconnects only while the device dropdown has a selection. It drops any
				// connection, stops scanning and connects rg_SouSuoDaoDeDaYinJi, the most recently
				// found device.
				if (rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.GetAdapterView().getSelectedItemPosition() != -1) {
					rg_LaYaDaYin.rg_DuanKaiSheBei();
					rg_LaYaDaYin.rg_QuXiaoSaoMiao();
					rg_LaYaDaYin.rg_LianJieSheBei1(rg_SouSuoDaoDeDaYinJi);
				}
			} else if (rg_LaYaDaYin.rg_QuLianJieZhuangTai() == 2) {
				// The button is disabled while the batch runs on this thread and enabled again
				// after it. The "command sent" message follows.
				rg_button_PiLiangDaYin.rg_XuKe1(false);
				rg_PiLiangDaYin();
				rg_button_PiLiangDaYin.rg_XuKe1(true);
				AndComActivity.rg_DiShiXinXiKuang(this, "指令已发送！");
			} else if (rg_LaYaDaYin.rg_QuLianJieZhuangTai() == 1) {
				AndComActivity.rg_DiShiXinXiKuang(this, "打印机连接中.请稍后!!");
			}
		}

		if (rg_LaiYuanDuiXiang222 == rg_button_ChaXun) {
			// A date box that still shows 生效日期 means no date was picked, so the query is skipped
			// with a message.
			if (String.valueOf(rg_text_box_KaiShiShiJianNeiRong.GetTextView().getText()).equals("生效日期")
					|| String.valueOf(rg_text_box_JieShuShiJianNeiRong.GetTextView().getText()).equals("生效日期")) {
				rg_YingYongChengXu.rg_DiShiKuang("请先设置调价时间范围", true);
				return 0;
			}
			// The store number is empty unless set.ini or the store-number dialog has set it before
			// the query.
			rg_HuoQuPiLiangDaYin(rg_member_DianHao, String.valueOf(rg_text_box_KaiShiShiJianNeiRong.GetTextView().getText()), String.valueOf(rg_text_box_JieShuShiJianNeiRong.GetTextView().getText()));
			// The status line then tells the user that non-ledger rows appear in red and that a
			// long press on it deletes them.
			rg_text_box_LianJieZhuangTai.rg_NeiRong8("非台账内显示红色选中删除,长按我一键删除");
			AndComActivity.rg_DiShiXinXiKuang(this, "查询完毕！");
		}


		if(rg_LaiYuanDuiXiang222 == rg_button_ShanChu)
		{
			// -1 means no row is selected. Otherwise the single selected index is wrapped in an
			// array for removeItem.
			if(rg_GaoBiao1.rg_QuXuanZhongHangSuoYin() != -1)
			{
				//删除表格当前行
				rg_GaoBiao1.removeItem(new int[] { rg_GaoBiao1.rg_QuXuanZhongHangSuoYin() });
			}
			else
			{
				rg_YingYongChengXu.rg_DiShiKuang("选中表格行后在点击删除！",true);
			}
		}


		if(rg_LaiYuanDuiXiang222 == rg_button_SheZhiRiJi)
		{
			// The expiry picker. Its choice must be later than now, and it sets both the expiry
			// text and rg_member_XianShiMa.
			rg_NianYueRiShiFenXuanZe = rg_TongYongRiJiShiJianXuanZeQi.rg_ChuangJian109(this, 0, 3);// 创建对象
			rg_NianYueRiShiFenXuanZe.rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen() {
				@Override
				public int dispatch(rg_TongYongRiJiShiJianXuanZeQi objSource, int nTagNumber, String rg_Nian, String rg_Yue, String rg_Ri, String rg_Shi, String rg_Fen) {
					return rg_DaYinShiKongTieLei.this.rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(objSource, nTagNumber, rg_Nian, rg_Yue, rg_Ri, rg_Shi, rg_Fen);
				}
			}, 0);// 委托时间控件
			rg_NianYueRiShiFenXuanZe.rg_ZhiChiGunDongShiShiFanKui(true);// 支持滚动时时反馈
			rg_NianYueRiShiFenXuanZe.rg_NianChanWeiWenBen("年");
			rg_NianYueRiShiFenXuanZe.rg_YueChanWeiWenBen("月");
			rg_NianYueRiShiFenXuanZe.rg_RiChanWeiWenBen("日");
			rg_NianYueRiShiFenXuanZe.rg_ShiChanWeiWenBen("时");
			rg_NianYueRiShiFenXuanZe.rg_FenChanWeiWenBen("分");
			rg_NianYueRiShiFenXuanZe.rg_GunDongChongZhiXiaJiSuoYin(true);
			rg_NianYueRiShiFenXuanZe.rg_ZiDongDiaoZhengZiTiCheCun(true);
			rg_NianYueRiShiFenXuanZe.rg_QuanChongPingFenBuJu(true);
			rg_NianYueRiShiFenXuanZe.rg_JinYongXunHuan(false);
			rg_NianYueRiShiFenXuanZe.rg_XuanXiangPianYiLiang(3);
			rg_NianYueRiShiFenXuanZe.rg_FenGeXianChangDuBi(1.0);
			rg_NianYueRiShiFenXuanZe.rg_FenGeXianYanSe6(Color.parseColor("#7c321a"));
			rg_NianYueRiShiFenXuanZe.rg_FenGeXianKeShi(true);
			rg_NianYueRiShiFenXuanZe.rg_WenBenYanSe9(Color.BLACK);
			// Same picker range and opening time as the two activity pickers.
			rg_NianYueRiShiFenXuanZe.getPicker().setDateRangeStart(2024, 5, 1);// 最小日期
			rg_NianYueRiShiFenXuanZe.getPicker().setTimeRangeStart(0, 0);// 最小时分
			rg_NianYueRiShiFenXuanZe.getPicker().setDateRangeEnd(2050, 12, 31);// 最大日期
			rg_NianYueRiShiFenXuanZe.getPicker().setTimeRangeEnd(23, 59);// 最大时分
			rg_NianYueRiShiFenXuanZe.getPicker().setSelectedItem(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1l));// 设置当前日历
			rg_NianYueRiShiFenXuanZe.getPicker().show();

		}

		if (rg_LaiYuanDuiXiang222 == rg_button_SouSuo) {
			// An empty box opens the camera scanner with request code 1001. The result comes back
			// through rg_TongZhi_HuoDeFanHuiShuJu2, which looks the code up.
			if (String.valueOf(rg_edit_box_TiaoMaXinXi.GetTextView().getText()).equals("")) {
				rg_ErWeiJiTiaoXingMaLei.rg_QiDongSaoMiao(this, 1001, true, true, true, Color.CYAN, Color.WHITE, Color.GREEN, "请扫描商品条码", false, true, true);
			} else {
				rg_HuoQuShangPinXinXi();
			}
		}

		if (rg_LaiYuanDuiXiang222 == rg_button_Jia)
		{
			// At 20 or more the count stays as it is; 19 becomes 20. Counts from 16 to 20 are
			// still refused later by rg_MDaYin.
			if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText())) >= 20) {
				rg_YingYongChengXu.rg_DiShiKuang("单次最大为20张", true);
			} else {
				rg_edit_box_DaYinZhangShu.rg_NeiRong8(String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText())) + 1));
			}
		}


		if (rg_LaiYuanDuiXiang222 == rg_button_Jian) {
			// Only a count of exactly 1 is held; any other value is lowered by one, so 5 becomes
			// 4.
			if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText())) == 1) {
				rg_YingYongChengXu.rg_DiShiKuang("最小为1张", true);
			} else {
				rg_edit_box_DaYinZhangShu.rg_NeiRong8(String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText())) - 1));
			}
		}


		if (rg_LaiYuanDuiXiang222 == rg_button_LianJie) {
			// A bonded device is connected after any current connection is dropped and the scan is
			// cancelled. An unbonded one is bonded with PIN "0000", and the bond handler then asks
			// for another press of the connect button.
			if (rg_SouSuoDaoDeDaYinJi.rg_BangDingZhuangTai1 == BluetoothDevice.BOND_BONDED) {
				rg_ChangYongGongNeng.dbg_log("已配对", "");
				if (rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.GetAdapterView().getSelectedItemPosition() != -1) {
					rg_LaYaDaYin.rg_DuanKaiSheBei();
					rg_LaYaDaYin.rg_QuXiaoSaoMiao();
					rg_LaYaDaYin.rg_LianJieSheBei1(rg_SouSuoDaoDeDaYinJi);
				}
				rg_text_box_LianJieZhuangTai.rg_NeiRong8("连接设备中.请稍后.");
			} else {
				rg_LaYaDaYin.rg_BangDingSheBei(rg_SouSuoDaoDeDaYinJi, "0000");
			}
		}


		if (rg_LaiYuanDuiXiang222 == rg_button_DaYin) {
			// Same three-state check as batch printing; state 2 runs a single print.
			if (rg_LaYaDaYin.rg_QuLianJieZhuangTai() == 0) {
				AndComActivity.rg_DiShiXinXiKuang(this, "打印机未连接或中断,请重新搜索,在进行连接!");
				if (rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.GetAdapterView().getSelectedItemPosition() != -1) {
					rg_LaYaDaYin.rg_DuanKaiSheBei();
					rg_LaYaDaYin.rg_QuXiaoSaoMiao();
					rg_LaYaDaYin.rg_LianJieSheBei1(rg_SouSuoDaoDeDaYinJi);
				}
			} else if (rg_LaYaDaYin.rg_QuLianJieZhuangTai() == 2) {
				rg_MDaYin();
			} else if (rg_LaYaDaYin.rg_QuLianJieZhuangTai() == 1) {
				AndComActivity.rg_DiShiXinXiKuang(this, "打印机连接中.请稍后!!");
			}

		}

		if (rg_LaiYuanDuiXiang222 == rg_button_SouSuoDaYin) {
			// Disconnects first, so the new search starts without a live connection. The list is
			// cleared so that only devices from this search appear.
			rg_LaYaDaYin.rg_DuanKaiSheBei();
			rg_i20 = 0;
			rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rg_KuoPeiQi4().rg_ShanChuSuoYouXiangMu1(true);
			rg_LaYaDaYin.rg_SaoMiaoSheBei();
		}

		return 0;
	}

    // Label printing window: the shared input fields and the two print routines,
    // one for a single print run and one for a batch print run.
    //单次打印
    protected void rg_MDaYin() {
        // Server time comes from a request with body {"cmd": 3}, and the reply text is parsed as a
        // whole number.
        long rg_l_WangLao = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_startup_class.rg_member_YuMingDeZhi, 1, "{\"cmd\": 3}", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true));
        long rg_l_BenDe = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true);

        // With a server value of 10000000 and a local one of 6000000, the gap of 4000000 exceeds
        // 3000000, so printing stops with a message to check the phone clock.
        if (Math.abs(rg_l_WangLao - rg_l_BenDe) > 3000000) {
            AndComActivity.rg_DiShiXinXiKuang(this, "时间误差较大!请校验手机时间是否正确!");
            return;
        }

        // Single printing needs a store number. The label hint says to long-press the top of the
        // screen to set one.
        if (rg_member_DianHao.equals("")) {
            AndComActivity.rg_DiShiXinXiKuang(this, "请长按顶部先设置店号!");
            return;
        }

        // The count text is rewritten as its parsed integer before the range check and before it
        // fills {张数}.
        rg_edit_box_DaYinZhangShu.rg_NeiRong8(String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText()))));

        // Accepted counts are 1 to 15. A zero or negative count is rejected and the field is reset
        // to 1 before returning, so nothing is printed.
        if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText())) < 1 || rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText())) > 15) {
            AndComActivity.rg_DiShiXinXiKuang(this, "单次打印张数最少为1张,最大为15张,!");
            rg_edit_box_DaYinZhangShu.rg_NeiRong8("1");//强制为1
            return;
        }
        //打印所需的命令文本
        String rg_l_YunMoBan = "";
        String rg_l_BuKongGe = "";

        // The selected template is Base64-decoded as UTF-8, and a CRLF is appended. The index
        // comes from the dropdown, so rg_member_MoBanYuanMaShuZu must hold an entry at that
        // position.
        rg_l_YunMoBan = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(rg_member_MoBanYuanMaShuZu.get(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "UTF-8") + "\r\n";
        // The template's first three characters are taken as a string and replaced with "! ".
        rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, rg_l_YunMoBan.substring(0, 3), "! ", "", "", "", "", "", "", "", "");
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("修改为正常");
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_l_YunMoBan);

        // Placeholders are filled in groups of up to four pairs per call, and an empty pair is an
        // unused slot. The print time includes seconds, and the expiry text is copied exactly as
        // shown.
        rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{打印时间}", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd HH:mm:ss"), "{到期时间}", String.valueOf(rg_text_box_DaoJiShiJianNeiRong.GetTextView().getText()), "{签名}", String.valueOf(rg_edit_box_QianMing.GetTextView().getText()), "{张数}", String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText()), "", "");
        //打印日期
        rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{规格}", String.valueOf(rg_text_box_GuiGeNeiRong.GetTextView().getText()), "{单位}", String.valueOf(rg_text_box_ChanWeiNeiRong.GetTextView().getText()), "{售价}", String.valueOf(rg_text_box_ShouJiaNeiRong.GetTextView().getText()), "{打印日期}", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd"), "", "");
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("1");
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_l_YunMoBan);


        // Activity fields are filled for every template. Templates without these placeholders come
        // out unchanged.
        rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{活动名}", String.valueOf(rg_edit_box_HuoDongMing.GetTextView().getText()), "{活动价}", String.valueOf(rg_edit_box_HuoDongJia.GetTextView().getText()), "{活动开始}", String.valueOf(rg_edit_box_KaiShiHuoDongShiJian.GetTextView().getText()), "{活动结束}", String.valueOf(rg_edit_box_JieShuHuoDongShiJian.GetTextView().getText()), "", "");
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_l_YunMoBan);

        // A title with neither 爆炸 nor 测试 takes the plain path with the goods name, code and
        // barcode. Any other title takes the promotion path below.
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "爆炸", 0) == -1 && rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "测试", 0) == -1) {
            rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{商品名称}", String.valueOf(rg_text_box_MingChenNeiRong.GetTextView().getText()), "{商品编码}", String.valueOf(rg_text_box_DaiMaNeiRong.GetTextView().getText()), "{条码}", String.valueOf(rg_text_box_TiaoMaNeiRong.GetTextView().getText()), "", "", "", "");
        } else {
            // The promotion path needs the first content line and prints nothing without it.
            if (String.valueOf(rg_edit_box_CuXiaoNeiRong.GetTextView().getText()).equals("")) {
                AndComActivity.rg_DiShiXinXiKuang(this, "促销内容不能为空,本次未打印！");
                return;
            }

            //判断促销内容是否超长
            if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu_ZiJieFangShi(String.valueOf(rg_edit_box_CuXiaoNeiRong.GetTextView().getText()), "GBK") > 12 || rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu_ZiJieFangShi(String.valueOf(rg_edit_box_CuXiaoNeiRong1.GetTextView().getText()), "GBK") > 12) {
                AndComActivity.rg_DiShiXinXiKuang(this, "促销内容超过字符限定6个字请重新编辑！");
                return;
            }

            //空格要根据活动时间的长度来调整:"活动时间"的前面空的格子数:30-" rg_edit_box_CuXiaoShiJian"的长度
            int rg_l_LinShiShiJianChangDu = String.valueOf(rg_edit_box_CuXiaoShiJian.GetTextView().getText()).length();
            for (int i = 0; i < 30 - rg_l_LinShiShiJianChangDu; i++) {
                rg_l_BuKongGe = rg_l_BuKongGe + " ";
            }

            String rg_l_LinShiShiJian = rg_l_BuKongGe + rg_edit_box_CuXiaoShiJian.GetTextView().getText();

            // With one line, {促销内容} is replaced in place and the padded time fills {促销时间}.
            if (String.valueOf(rg_edit_box_CuXiaoNeiRong1.GetTextView().getText()).equals("")) {//只有1行促销内容
                rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{促销内容}", String.valueOf(rg_edit_box_CuXiaoNeiRong.GetTextView().getText()), "{促销时间}", rg_l_LinShiShiJian, "", "", "", "", "", "");
            } else {//有两行促销
                // With two lines, the whole command line "VT 0 120 205 755 {促销内容}" is replaced by
                // two command lines, one for each content line. That line must appear in the
                // template with exactly this text.
                rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "VT 0 120 205 755 {促销内容}", "VT 0 80 157 755 " + rg_edit_box_CuXiaoNeiRong.GetTextView().getText() + "\r\nVT 0 120 283 755 " + rg_edit_box_CuXiaoNeiRong1.GetTextView().getText() + "\r\n", "{促销时间}", rg_l_LinShiShiJian, "", "", "", "", "", "");
            }

//商品名称,超过16字折行
            if (String.valueOf(rg_edit_box_CuXiaoPinMing.GetTextView().getText()).length() > 16) {
                String rg_l_JieQuWenBenHou = rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_edit_box_CuXiaoPinMing.GetTextView().getText()), String.valueOf(rg_edit_box_CuXiaoPinMing.GetTextView().getText()).length() - 16);
                String rg_l_JieQuWenBenQian = String.valueOf(rg_edit_box_CuXiaoPinMing.GetTextView().getText()).substring(0, 16);
                // The replaced text is the exact command line "VT 4 3 25 755 {商品名称}". The second
                // line repeats that command with 68 in place of 25.
                rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "VT 4 3 25 755 {商品名称}", "VT 4 3 25 755 " + rg_l_JieQuWenBenQian + "\r\nVT 4 3 68 755 " + rg_l_JieQuWenBenHou, "{商品编码}", String.valueOf(rg_text_box_DaiMaNeiRong.GetTextView().getText()), "{条码}", String.valueOf(rg_text_box_TiaoMaNeiRong.GetTextView().getText()), "", "", "", "");
            } else {//没超字,不用折行
                rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{商品名称}", String.valueOf(rg_edit_box_CuXiaoPinMing.GetTextView().getText()), "{商品编码}", String.valueOf(rg_text_box_DaiMaNeiRong.GetTextView().getText()), "{条码}", String.valueOf(rg_text_box_TiaoMaNeiRong.GetTextView().getText()), "", "", "", "");
            }
        }

        // This runs after {条码} has been filled in, so the barcode text is already in the template.
        // For code "123456" and rg_member_XianShiMa "78", each occurrence is replaced by
        // "912345678". An empty barcode text has nothing to find, so the template is left as is.
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_l_YunMoBan, "签名", 0) != -1 && !String.valueOf(rg_text_box_TiaoMaNeiRong.GetTextView().getText()).equals("")) {
            String rg_l_JiSuanTiaoMa = "9" + rg_text_box_DaiMaNeiRong.GetTextView().getText() + rg_member_XianShiMa;//计算条码

            rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, String.valueOf(rg_text_box_TiaoMaNeiRong.GetTextView().getText()), rg_l_JiSuanTiaoMa, "", "", "", "", "", "", "", "");
        }


        // This runs after {签名} has been filled in, so it finds 签名 only where that text remains in
        // the template. It then refuses to print while the signature box is empty.
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_l_YunMoBan, "签名", 0) != -1 && String.valueOf(rg_edit_box_QianMing.GetTextView().getText()).equals("")) {
            AndComActivity.rg_DiShiXinXiKuang(this, "签名未填写!!!");
            return;
        }

        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("修改后:" + rg_l_YunMoBan);
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_l_YunMoBan);

        // Templates titled with 促销小标签 need both a start time and an end time.
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "促销小标签", 0) != -1 && (String.valueOf(rg_edit_box_KaiShiHuoDongShiJian.GetTextView().getText()).equals("") || String.valueOf(rg_edit_box_JieShuHuoDongShiJian.GetTextView().getText()).equals(""))) {
            AndComActivity.rg_DiShiXinXiKuang(this, "开始 或 结束时间未设置!");
            return;
        }

        // getBytes() encodes with the platform default charset, which is UTF-8 on Android.
        // rg_BianMa_UTF8DaoGBKZiJie converts those bytes before rg_LaYaBiaoQianDaYin sends them.
        // The connection state checked by the callers belongs to rg_LaYaDaYin.
        rg_LaYaBiaoQianDaYin.rg_DaYinMingLing(rg_JinZhiBianMaGongJuLei.rg_BianMa_UTF8DaoGBKZiJie(rg_l_YunMoBan.getBytes()));
    }

    //批量
    protected void rg_PiLiangDaYin() {
        // Batch printing needs a store number, as single printing does. It skips the clock check,
        // the signature check and the promotion handling.
        if (rg_member_DianHao.equals("")) {
            AndComActivity.rg_DiShiXinXiKuang(this, "请长按顶部先设置店号!");
            return;
        }

        // Each row prints with {张数} set to 1.
        rg_edit_box_DaYinZhangShu.rg_NeiRong8("1");//批量打印每行一张

        // Each row's columns 0 to 6 are copied into the value boxes, overwriting what a lookup put
        // there. After the loop the boxes show the last row.
        for (int i = 0; i < rg_GaoBiao1.rg_QuHangShu4(); i++) {
            rg_text_box_DaiMaNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 0));
            rg_text_box_TiaoMaNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 1));
            rg_text_box_MingChenNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 2));
            rg_text_box_ShouJiaNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 3));
            rg_text_box_GuiGeNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 4));
            rg_text_box_ChanWeiNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 5));
            rg_text_box_ChanDeNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 6));

            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(String.valueOf(rg_text_box_ShouJiaNeiRong.GetTextView().getText()));
            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(String.valueOf(rg_text_box_GuiGeNeiRong.GetTextView().getText()));
            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(String.valueOf(rg_text_box_ChanWeiNeiRong.GetTextView().getText()));

            //打印所需的命令文本
            String rg_l_YunMoBan = "";


            // Every row uses the template selected in the dropdown, and the decode runs again for
            // each row.
            rg_l_YunMoBan = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(rg_member_MoBanYuanMaShuZu.get(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "UTF-8") + "\r\n";
            // The same header fix as the single print: the first three characters become "! ".
            rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, rg_l_YunMoBan.substring(0, 3), "! ", "", "", "", "", "", "", "", "");
            rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{打印时间}", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd HH:mm:ss"), "{到期时间}", String.valueOf(rg_text_box_DaoJiShiJianNeiRong.GetTextView().getText()), "{签名}", String.valueOf(rg_edit_box_QianMing.GetTextView().getText()), "{张数}", String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText()), "", "");

            rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{商品名称}", String.valueOf(rg_text_box_MingChenNeiRong.GetTextView().getText()), "{商品编码}", String.valueOf(rg_text_box_DaiMaNeiRong.GetTextView().getText()), "{条码}", String.valueOf(rg_text_box_TiaoMaNeiRong.GetTextView().getText()), "", "", "", "");
            rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{规格}", String.valueOf(rg_text_box_GuiGeNeiRong.GetTextView().getText()), "{单位}", String.valueOf(rg_text_box_ChanWeiNeiRong.GetTextView().getText()), "{售价}", String.valueOf(rg_text_box_ShouJiaNeiRong.GetTextView().getText()), "{打印日期}", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd"), "", "");

            // One print command is sent per row, in table order.
            rg_LaYaBiaoQianDaYin.rg_DaYinMingLing(rg_JinZhiBianMaGongJuLei.rg_BianMa_UTF8DaoGBKZiJie(rg_l_YunMoBan.getBytes()));

            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_l_YunMoBan);
        }
    }

    /*
     * 窗口即将销毁时关闭蓝牙并注销广播接收器
     */
    @Override
    public void rg_TongZhi_JiangBeiXiaoHui6() {
        // Destroy hook. It closes Bluetooth for rg_LaYaDaYin, unregisters the receiver that
        // rg_LianJieKeHu chose using the same model tests, and calls the base class last.
        rg_LaYaDaYin.rg_GuanBiLaYa1();
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao, "i6310", 0) != -1) {
            rg_YouBoXunAnBo.rg_QuXiaoDengJi1();
        } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao, "CRUISE", 0) != -1) {
            rg_DongJiAnBo.rg_QuXiaoDengJi1();
        }
        super.rg_TongZhi_JiangBeiXiaoHui6();
    };

    /**
     * Found-device handler. It acts only for rg_LaYaDaYin.
     */
    protected int rg_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(rg_LaYaDaYinJiChuLei rg_LaiYuanDuiXiang223,
            int rg_BiaoJiZhi223,

            rg_LaYaSouSuoJieGuoLei rg_DangQianSouSuoJieGuo1) {
     if (rg_LaiYuanDuiXiang223==rg_LaYaDaYin) {
        // The newest result replaces the stored one. Connect and print use this object whichever
        // dropdown row is selected.
        rg_SouSuoDaoDeDaYinJi = rg_DangQianSouSuoJieGuo1;
        // The device name is appended to the device dropdown in black.
        rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rg_KuoPeiQi4().rg_ChaRuLieBiaoXiang(
                rg_DangQianSouSuoJieGuo1.rg_MingChen20, null, Color.BLACK, true, "", 0x0, false, -1, null,
                true);
        // 找到设备就可以停止搜索了
        rg_LaYaDaYin.rg_QuXiaoSaoMiao();
     }
        return 0;
    }

    /**
     * Unlike the other handlers, this one does not compare the source object. Besides a finished
     * goods lookup, it is the only place in this class that enables rg_button_DaYin.
     */
    protected int rg_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(rg_LaYaDaYinJiChuLei rg_LaiYuanDuiXiang224,
            int rg_BiaoJiZhi224) {
    	// Paired devices are queried first. The status line then shows success in blue, a short
    	// toast appears, and the print button is enabled.
    	rg_LaYaDaYin.rg_QuYiPeiDuiSheBei();
    	rg_text_box_LianJieZhuangTai.rg_NeiRong8("连接成功!");
		rg_text_box_LianJieZhuangTai.rg_WenBenYanSe2(Color.BLUE);			
		rg_YingYongChengXu.rg_DiShiKuang("连接成功!", false);
		rg_button_DaYin.rg_XuKe1(true);
	    return 0;
    }
    /**
     * Failure handler. For rg_LaYaDaYin only, it writes a red message asking for a printer
     * restart.
     */
    protected int rg_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(rg_LaYaDaYinJiChuLei rg_LaiYuanDuiXiang225,
            int rg_BiaoJiZhi225) {
     if (rg_LaiYuanDuiXiang225==rg_LaYaDaYin) {
    	rg_text_box_LianJieZhuangTai.rg_NeiRong8("连接失败!请重启打印机!");    	
		rg_text_box_LianJieZhuangTai.rg_WenBenYanSe2(Color.RED);
     }
	    return 0;
    }

    /**
     * Search-finished handler for rg_LaYaBiaoQianDaYin's registration. It acts only when the
     * source is rg_LaYaDaYin, whose own finished events go to
     * rg_LaYaPiaoJuDaYinLei_SheBeiSouSuoWanBi.
     */
    protected int rg_LaYaDaYinJiChuLei_SheBeiSouSuoWanBi(rg_LaYaDaYinJiChuLei rg_LaiYuanDuiXiang226,
            int rg_BiaoJiZhi226) {
     if (rg_LaiYuanDuiXiang226==rg_LaYaDaYin) {
    	rg_text_box_LianJieZhuangTai.rg_NeiRong8("搜索完毕!");
    	rg_YingYongChengXu.rg_DiShiKuang("搜索完毕!", false);
     }
	    return 0;
    }
    
    /**
     * Search start: shows a waiting text and disables the search button until the search ends.
     */
    protected int rg_LaYaPiaoJuDaYinLei_KaiShiSouSuoSheBei(rg_LaYaPiaoJuDaYinLei rg_LaiYuanDuiXiang227,
            int rg_BiaoJiZhi227) {
    	
     rg_text_box_LianJieZhuangTai.rg_NeiRong8("搜索设备中请稍后.!搜索结束后连接按钮才可以使用!");	
   	 rg_button_SouSuoDaYin.rg_XuKe1(false);
	    return 0;
    }
    /**
     * Search end: the search button is enabled again, and connect is enabled only when the device
     * list has at least one entry.
     */
    protected int rg_LaYaPiaoJuDaYinLei_SheBeiSouSuoWanBi(rg_LaYaPiaoJuDaYinLei rg_LaiYuanDuiXiang228,
            int rg_BiaoJiZhi228) {
	    	 rg_button_SouSuoDaYin.rg_XuKe1(true);
    	  	rg_YingYongChengXu.rg_DiShiKuang("搜索完毕!", false);
    	  	rg_text_box_LianJieZhuangTai.rg_NeiRong8("搜索完毕!请选择<连接设备>,点击<连接>按钮进行连接");
    	  	if(rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rg_KuoPeiQi4().rg_QuXiangMuShu1()>0) {
    	  		rg_button_LianJie.rg_XuKe1(true);	    	  	
    	  	}else {
    	  		rg_button_LianJie.rg_XuKe1(false);
    	  	}
      
	    
	    return 0;
    }

    /**
     * Dialog result. The text goes through rg_string_ShanShouWeiKong, is written to set.ini under
     * 店号, stored in rg_member_DianHao and shown on the label. The tag is not checked, so both
     * registrations save.
     */
    protected int rg_MoMingShuRuKuang_ShuRuJieGuo(rg_MoMingShuRuKuang rg_LaiYuanDuiXiang229, int rg_BiaoJiZhi229,
            String rg_SuoShuRuNeiRong2, Object rg_ChuanDiDeDuiXiang3,
            Object rg_ChuanDiDeDuiXiang4,
            Object rg_ChuanDiDeDuiXiang5) {
     if (rg_LaiYuanDuiXiang229==rg_ShuRuKuang) {
    	 String s=rg_WenBenCaoZuoGongJuLei.rg_string_ShanShouWeiKong(rg_SuoShuRuNeiRong2);
    	 rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_member_PeiZhiMuLu, "开屏设置", "店号", s, "UTF-8");
    	 rg_member_DianHao=s;
    	 rg_text_box_DianHao.rg_NeiRong8("当前店号:"+s);
     }
	    return 0;
    };

    /**
     * Timer tick: shows the current time with seconds.
     */
    protected int rg_ShiZhongLei_ShiZhongShiJian6(rg_ShiZhongLei rg_LaiYuanDuiXiang230,
            int rg_BiaoJiZhi230) {
     if (rg_LaiYuanDuiXiang230==rg_member_timer1) {
   	 rg_text_box_DaYinShiJianNeiRong.rg_NeiRong8(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd HH:mm:ss"));
     }
        return 0;
    }

    /**
     * Dropdown selection handler. For the template dropdown it first restores the default panel
     * visibility, then applies the first branch whose keyword appears in the selected title. A
     * title containing two keywords therefore gets the earlier branch.
     */
    protected int rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe(rg_JianChanXiaLaLieBiaoKuang rg_LaiYuanDuiXiang231,
            int rg_BiaoJiZhi231, int rg_BeiXuanZeXiangMuSuoYin5) {
    	if (rg_LaiYuanDuiXiang231==rg_JianChanXiaLaLieBiaoKuang_MoBan) {
    	// 先恢复默认的显示状态,再按所选模板调整
    	rg_XianXingBuJuQi_DianHao.rg_KeShi2(View.VISIBLE);
    	rg_XianXingBuJuQi_LianJieSheBei.rg_KeShi2(View.VISIBLE);
    	rg_XianXingBuJuQi_QianMing.rg_KeShi2(View.VISIBLE);
    	rg_XianXingBuJuQi_SaoMaShangPin.rg_KeShi2(View.VISIBLE);
    	rg_XianXingBuJuQi_DaYinCaoZuo.rg_KeShi2(View.VISIBLE);
    	rg_XianXingBuJuQi_DeZuoZhuangTai.rg_KeShi2(View.VISIBLE);
    	rg_XianXingBuJuQi_BaoZha.rg_KeShi2(View.GONE);
    	rg_XianXingBuJuQi_PiLiang.rg_KeShi2(View.GONE);
    	rg_XianXingBuJuQi_ZhanKeng.rg_KeShi2(View.VISIBLE);
    	rg_button_PiLiangDaYin.rg_KeShi2(View.GONE);
    	rg_XianXingBuJuQi_HuoDongXiaoBiaoQian.rg_KeShi2(View.GONE);
    		// The title is read at the adapter's selected position, not from the index passed in.
    		if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "通码时控", 0) != -1) {
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(View.GONE);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_SaoMaShangPin.rg_KeShi2(View.INVISIBLE);
    		} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "标价签", 0) != -1) {
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(View.GONE);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(View.INVISIBLE);
    		} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "商品时控", 0) != -1) {
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(View.VISIBLE);
    		} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "爆炸贴", 0) != -1) {
    			// Warns that yellow large roll paper is needed, then shows the product and 爆炸
    			// panels.
    			AndComActivity.rg_DiShiXinXiKuang(this, "当前为打印爆炸贴模板，需要将纸更换为黄色大号卷纸哦！");
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_BaoZha.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(View.INVISIBLE);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(View.GONE);
    		} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "调价标签", 0) != -1) {
    			// 开始日期为48小时前,结束日期为今天
    			rg_text_box_KaiShiShiJianNeiRong.rg_NeiRong8(rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(rg_ShiJianGongJuLei.rg_ShiJian_JianShao(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true), 48.0), "yyyy/MM/dd"));
    			rg_text_box_JieShuShiJianNeiRong.rg_NeiRong8(String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L))
    					+ "/" + String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L)) + "/"
    					+ String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L)));
    			// For the price-change flow only the batch panel and button stay. The goods, time,
    			// signature, spacer, scan and print-operation panels are hidden.
    			rg_XianXingBuJuQi_PiLiang.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(View.GONE);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(View.GONE);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(View.GONE);
    			rg_XianXingBuJuQi_ZhanKeng.rg_KeShi2(View.GONE);
    			rg_XianXingBuJuQi_SaoMaShangPin.rg_KeShi2(View.GONE);
    			rg_XianXingBuJuQi_DaYinCaoZuo.rg_KeShi2(View.GONE);
    			rg_button_PiLiangDaYin.rg_KeShi2(View.VISIBLE);
    		} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "测试", 0) != -1) {
    			AndComActivity.rg_DiShiXinXiKuang(this, "当前为打印爆炸贴模板，需要将纸更换为黄色大号卷纸哦！");
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_BaoZha.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(View.INVISIBLE);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(View.GONE);
    		} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "促销小标签", 0) != -1) {
    			rg_XianXingBuJuQi_HuoDongXiaoBiaoQian.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_BaoZha.rg_KeShi2(View.GONE);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(View.INVISIBLE);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(View.GONE);
    			rg_XianXingBuJuQi_PiLiang.rg_KeShi2(View.GONE);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(View.INVISIBLE);
    			rg_XianXingBuJuQi_ZhanKeng.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_SaoMaShangPin.rg_KeShi2(View.VISIBLE);
    			rg_XianXingBuJuQi_DaYinCaoZuo.rg_KeShi2(View.VISIBLE);
    			AndComActivity.rg_DiShiXinXiKuang(this, "当前为促销标签,请更换黄色小标签纸！");
    		}
    	}
    	// Hours dropdown: position 30 gives 1439 hours, and any other position p gives (p + 1) *
    	// 24 - 1, so position 0 gives 23 and position 6 gives 167.
    	if (rg_LaiYuanDuiXiang231==rg_JianChanXiaLaLieBiaoKuang_XiaoShi) {
    		// 最后一项为1439小时,其余每项多24小时
    		if (rg_JianChanXiaLaLieBiaoKuang_XiaoShi.GetAdapterView().getSelectedItemPosition() == 30) {
    			rg_edit_box_ZiDingXiaoShi.rg_NeiRong8(String.valueOf(1439));
    		} else {
    			rg_edit_box_ZiDingXiaoShi.rg_NeiRong8(String.valueOf((rg_JianChanXiaLaLieBiaoKuang_XiaoShi.GetAdapterView().getSelectedItemPosition() + 1) * 24 - 1));
    		}
    		// The expiry text then becomes now plus the hour count in the box.
    		rg_text_box_DaoJiShiJianNeiRong.rg_NeiRong8(rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(rg_ShiJianGongJuLei.rg_ShiJian_ZengJia(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true),
    				rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_ZiDingXiaoShi.GetTextView().getText()))), "yyyy-MM-dd HH"));
    	}
        return 0;
    }

	/**
	 * Picker result handler. The picker that sent the result decides which field the date goes to.
	 */
	protected int rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(rg_TongYongRiJiShiJianXuanZeQi rg_LaiYuanDuiXiang232,int rg_BiaoJiZhi232,String rg_Nian33,String rg_Yue41,String rg_Ri34,String rg_Shi20,String rg_Fen19)
	{
		// The year keeps its last two digits, so 2025 becomes 25.
		String rg_l_Nian1 = rg_WenBenXingLei.rg_QuWenBenYouBian(rg_Nian33,2);
		String rg_l_Yue1 = "";
		// Month and day get a leading zero when they have one digit, so 3 becomes 03.
		if(rg_Yue41.length()==1)
		{
			rg_l_Yue1 = "0"+rg_Yue41;
		}
		else{
			rg_l_Yue1 = rg_Yue41;
		}
		String rg_l_Ri1 = "";
		if(rg_Ri34.length()==1)
		{
			rg_l_Ri1 = "0"+rg_Ri34;
		}
		else{
			rg_l_Ri1 = rg_Ri34;
		}
		if(rg_LaiYuanDuiXiang232==rg_NianYueRiShiFenXuanZe)
		{
			// The choice is compared at the start of the chosen hour. At 09:30, choosing today at
			// 09 gives 09:00, which is earlier than now, so it is rejected.
			if(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true) > rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_Nian33),rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_Yue41),rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_Ri34),rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_Shi20),0,0))
			{
				AndComActivity.rg_DiShiXinXiKuang(this, "所选的日期只能比现在大!");
				return 0;
			}
			
			// The expiry text uses the raw parts, for example 2025-3-10 9.
			rg_text_box_DaoJiShiJianNeiRong.rg_NeiRong8(rg_Nian33+"-"+rg_Yue41+"-"+rg_Ri34+" "+rg_Shi20);
			// For 2025, month 3, day 10, hour 9, the display code is 25 + 03 + 10 + 9 + 0, which
			// is "25031090". The hour is not padded here.
			rg_member_XianShiMa = rg_l_Nian1+rg_l_Yue1+rg_l_Ri1+rg_Shi20+"0";
		}
		else if(rg_LaiYuanDuiXiang232 == rg_member_KaiShiShiJian)
		{
			// The query start is stored as year/month/day, for example 2025/3/5.
			rg_text_box_KaiShiShiJianNeiRong.rg_NeiRong8(rg_Nian33+"/"+rg_Yue41+"/"+rg_Ri34);
		}
		else if(rg_LaiYuanDuiXiang232 == rg_member_JieShuShiJian)
		{
			rg_text_box_JieShuShiJianNeiRong.rg_NeiRong8(rg_Nian33+"/"+rg_Yue41+"/"+rg_Ri34);
		}
		else if(rg_LaiYuanDuiXiang232 == rg_member_HuoDongKaiShi)
		{
			// Activity dates use dashes, for example 2025-3-5.
			rg_edit_box_KaiShiHuoDongShiJian.rg_NeiRong8(rg_Nian33+"-"+rg_Yue41+"-"+rg_Ri34);
		}
		else if(rg_LaiYuanDuiXiang232 == rg_member_HuoDongJieShu)
		{
			rg_edit_box_JieShuHuoDongShiJian.rg_NeiRong8(rg_Nian33+"-"+rg_Yue41+"-"+rg_Ri34);
		}
		
		
		return 0;
	}
	//获取返回数据(请求码,返回结果码,结果信息)
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int rg_QingQiuMa46,int rg_SuoFanHuiJieGuoMa18,Intent rg_SuoFanHuiJieGuoXinXi19)
	{
		// The base class sees the result first. For a non-null intent, codedContent is shown in a
		// toast, placed in the barcode box and looked up on this thread. The request code is not
		// checked.
		super.rg_TongZhi_HuoDeFanHuiShuJu2( rg_QingQiuMa46, rg_SuoFanHuiJieGuoMa18, rg_SuoFanHuiJieGuoXinXi19);
		if(rg_SuoFanHuiJieGuoXinXi19 != null)
		{
			rg_YingYongChengXu.rg_DiShiKuang(rg_SuoFanHuiJieGuoXinXi19.getStringExtra("codedContent"), true);
			rg_edit_box_TiaoMaXinXi.rg_NeiRong8(rg_SuoFanHuiJieGuoXinXi19.getStringExtra("codedContent"));
			rg_HuoQuShangPinXinXi();
		}
		
	}
	@Override
	public void rg_TongZhi_ShiQuJiHuo2()
	{
		// Losing focus unregisters the scanner receiver chosen by model. rg_TongZhi_BeiJiHuo2
		// registers it again when the screen returns.
		if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao, "i6310", 0)!=-1)
		{
			rg_YouBoXunAnBo.rg_QuXiaoDengJi1();
		}
		else if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao, "CRUISE", 0)!=-1)
		{
			rg_DongJiAnBo.rg_QuXiaoDengJi1();
		}
		super.rg_TongZhi_ShiQuJiHuo2();
	}
	@Override
	public void rg_TongZhi_BeiJiHuo2()
	{
		// Each activation registers the scanner receiver before the base class runs.
		rg_LianJieKeHu();
		super.rg_TongZhi_BeiJiHuo2();
	}
	/**
	 * Thread handler shared by three kinds of thread. Tag 1 runs a goods lookup, tag 2 reloads the
	 * templates, and a source equal to rg_member_HuoQuMoBan runs the initial load.
	 */
	protected int rg_XianChengLei_XianChengQiDong14(rg_XianChengLei rg_LaiYuanDuiXiang233,int rg_BiaoJiZhi233,Object rg_YongHuDuiXiang73,Object rg_YongHuDuiXiang74) {
		if(rg_BiaoJiZhi233 == 1)
		{
			rg_HuoQuShangPinXinXi();
		}
		if(rg_BiaoJiZhi233 == 2)
		{
			//刷新模板
			rg_member_MoBanYuanMa = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_startup_class.rg_member_YuMingDeZhi,1,"%7B%22cmd%22%3A%201%7D","","",false,"UTF-8","","",false,null,null,null,null,false,true);
			// The count print.quantity is parsed again on each loop test. A count of 0 runs no
			// pass at all.
			for(int rg_LuoXuanBianLiang3=0;rg_LuoXuanBianLiang3<rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_MoBanYuanMa, "print.quantity"));rg_LuoXuanBianLiang3++)
			{
				// Clearing happens inside the first pass, so names and codes restart together at
				// index 0.
				if(rg_LuoXuanBianLiang3 == 0)
				{
					rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan133(rg_member_MoBanYuanMaShuZu);
					rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_ShanChuSuoYouXiangMu1(false);
				}
				//模板名与代码一同重建
				rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_ChaRuLieBiaoXiang(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_MoBanYuanMa, "print.template["+String.valueOf(rg_LuoXuanBianLiang3)+"].名字"), null, Color.BLACK, true, "", 0, false, -1, null, false);
				rg_WenBenJiGeLei.AddCollectionElements(rg_member_MoBanYuanMaShuZu, new String[]{rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_MoBanYuanMa, "print.template["+String.valueOf(rg_LuoXuanBianLiang3)+"].代码")});
			}
			//列表一次刷新;没取到模板时保留原模板并提示失败
			rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_ChuLiNeiRongBeiGaiBian();
			// The message depends on the parsed count: a count above 0 reports success.
			AndComActivity.rg_DiShiXinXiKuang(this,rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_MoBanYuanMa, "print.quantity")) > 0 ? "模板更新完成!" : "模板更新失败!");
		}
		if(rg_LaiYuanDuiXiang233 == rg_member_HuoQuMoBan)
		{
			// Fifteen entries are added, from "1 天 （24） 小时" to "15 天 （360） 小时". The selection
			// handler turns position p into (p + 1) * 24 - 1 hours.
			for(int rg_LuoXuanBianLiang3=0;rg_LuoXuanBianLiang3<15;rg_LuoXuanBianLiang3++)
			{
				rg_JianChanXiaLaLieBiaoKuang_XiaoShi.rg_KuoPeiQi4().rg_ChaRuLieBiaoXiang(String.valueOf(rg_LuoXuanBianLiang3+1)+" 天 （"+String.valueOf((rg_LuoXuanBianLiang3+1)*24)+"） 小时", null, Color.BLACK, true, "", 0, false, -1, null, true);
			}
		    // Scanner setup also runs here, on this thread.
		    rg_LianJieKeHu();
			rg_member_MoBanYuanMa = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_startup_class.rg_member_YuMingDeZhi,1,"%7B%22cmd%22%3A%201%7D","","",false,"UTF-8","","",false,null,null,null,null,false,true);
			// Templates are appended without clearing first, and each decoded code is written to
			// the debug output.
			for(int rg_LuoXuanBianLiang31=0;rg_LuoXuanBianLiang31<rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_MoBanYuanMa, "print.quantity"));rg_LuoXuanBianLiang31++)
			{
				rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_ChaRuLieBiaoXiang(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_MoBanYuanMa, "print.template["+String.valueOf(rg_LuoXuanBianLiang31)+"].名字"), null, Color.BLACK, true, "", 0, false, -1, null, true);
				rg_WenBenJiGeLei.AddCollectionElements(rg_member_MoBanYuanMaShuZu, new String[]{rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_MoBanYuanMa, "print.template["+String.valueOf(rg_LuoXuanBianLiang31)+"].代码")});
				rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(rg_member_MoBanYuanMaShuZu.get(rg_LuoXuanBianLiang31),"UTF-8"));
			}
		}
		return 0;
	}
	

	@Override
	public void rg_TongZhi_BeiQiDong2()
	{
		// Start hook: the base class runs first, then Bluetooth for rg_LaYaDaYin is opened and
		// Wi-Fi is enabled.
		super.rg_TongZhi_BeiQiDong2();
		
		rg_LaYaDaYin.rg_KaiQiLaYa1();
		rg_WIFI1.rg_QiYongWIFI(true);
		
	}
	
	/**
	 * Long-press handler for labels and buttons. It acts only for the status line and the
	 * store-number label.
	 */
	protected int rg_text_box_BeiChangAn3(rg_text_box rg_LaiYuanDuiXiang234,int rg_BiaoJiZhi234) {
       if(rg_LaiYuanDuiXiang234 == rg_text_box_LianJieZhuangTai)
       {
		   // For 调价标签 templates, the long press deletes rows whose column 10, the ledger flag, is
		   // "0".
		   if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "调价标签", 0)!=-1)
		   {
			   //删除
			   for(int rg_LuoXuanBianLiang32=rg_GaoBiao1.rg_QuHangShu4()-1;rg_LuoXuanBianLiang32>=0;rg_LuoXuanBianLiang32--)
			   {
				   // The loop runs from the last row down, so removing a row does not shift rows
				   // not yet visited. With flag "0" at rows 1 and 3, row 3 is removed first, then
				   // row 1.
				   if(rg_GaoBiao1.rg_QuChanYuanGeWenBen(rg_LuoXuanBianLiang32, 10).equals("0"))
				   {
					   rg_GaoBiao1.removeItem(rg_LuoXuanBianLiang32);
				   }
			   }
			   rg_YingYongChengXu.rg_DiShiKuang("非台账删除完成！", true);
		   }
		   else{
			    //刷新模板,在线程中访问网络
				rg_XianChengLei rg_MoBanShuaXinXianCheng=new rg_XianChengLei();
				// For other templates the template list is reloaded on a new thread with tag 2.
				rg_MoBanShuaXinXianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
					@Override
					public int dispatch(rg_XianChengLei objSource, int nTagNumber, Object rg_YongHuDuiXiang35,
					                    Object rg_YongHuDuiXiang36) {
						return rg_XianChengLei_XianChengQiDong14(objSource, nTagNumber, rg_YongHuDuiXiang35
								, rg_YongHuDuiXiang36);
					}
				}, 2);
				rg_MoBanShuaXinXianCheng.rg_QiDong11(null, null);
		   }
       }
	   
	   if(rg_LaiYuanDuiXiang234 == rg_text_box_DianHao)
	   {
		   // A long press on the store label reopens the store-number dialog.
		   rg_SheZhiDianHao();
	   }
		return 0;
	}

	protected int rg_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(rg_LaYaDaYinJiChuLei rg_LaiYuanDuiXiang235,int rg_BiaoJiZhi235,int rg_DangQianZhuangTai18,BluetoothDevice rg_GaiBianSheBei1) {
		if(rg_LaiYuanDuiXiang235 == rg_LaYaDaYin)
		{
			// Only the bonded state is handled. The stored device is marked bonded so the next
			// press of connect connects.
			if(rg_DangQianZhuangTai18 == BluetoothDevice.BOND_BONDED)
			{
				rg_SouSuoDaoDeDaYinJi.rg_BangDingZhuangTai1 = BluetoothDevice.BOND_BONDED;
				AndComActivity.rg_DiShiXinXiKuang(this, "绑定成功!请重新点击'连接!");
			}
		}
		return 0;
	}

	protected int rg_edit_box_AnJianShuRu(rg_edit_box rg_LaiYuanDuiXiang236,int rg_BiaoJiZhi236,int rg_AnJianDaiMa9,KeyEvent rg_AnJianShuRuShiJian14) {
		// Key input on the barcode box keeps focus there. Other boxes return 0 with nothing done.
		if(rg_LaiYuanDuiXiang236 == rg_edit_box_TiaoMaXinXi)
		{
			rg_edit_box_TiaoMaXinXi.rg_HuoDeJiaoDian1();
			rg_edit_box_TiaoMaXinXi.rg_HuoDeShuRuJiaoDian1();
		}
		return 0;
	}
	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2()
	{
		// The first press records the uptime and shows the "press again to exit" hint. A second
		// press within 2000 goes to the base class: presses at 10000 and 11500 leave a gap of
		// 1500. The stored time is static, so it survives new instances.
		if(rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true)-rg_QiDongShiJian5>2000)
		{
			rg_YingYongChengXu.rg_DiShiKuang("再按一次退出程序！", false);
			rg_QiDongShiJian5=rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true);
			return true;
		}
		return super.rg_TongZhi_HuiTuiJianBeiAnXia2();
	}

	/**
	 * TEXTBOX点中：弹出开始/结束时间选择器
	 * @param source
	 * @param flag
	 * @return
	 */
	protected int rg_text_box_clicked5(rg_text_box source, int flag)
	{
		// Tapping the start-date box opens a picker whose choice is written back as
		// year/month/day.
		if(source == rg_text_box_KaiShiShiJianNeiRong)
		{
			rg_member_KaiShiShiJian = rg_TongYongRiJiShiJianXuanZeQi.rg_ChuangJian109(this, 0, 3);
			rg_member_KaiShiShiJian.rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen()
			{
				@Override
				public int dispatch(rg_TongYongRiJiShiJianXuanZeQi objSource, int nTagNumber, String rg_Nian11, String rg_Yue14, String rg_Ri11, String rg_Shi6, String rg_Fen6)
				{
					return rg_DaYinShiKongTieLei.this.rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(objSource, nTagNumber, rg_Nian11, rg_Yue14, rg_Ri11, rg_Shi6, rg_Fen6);
				}
			}
			, 0);
			rg_member_KaiShiShiJian.rg_ZhiChiGunDongShiShiFanKui(true);
			rg_member_KaiShiShiJian.rg_NianChanWeiWenBen("年");
			rg_member_KaiShiShiJian.rg_YueChanWeiWenBen("月");
			rg_member_KaiShiShiJian.rg_RiChanWeiWenBen("日");
			rg_member_KaiShiShiJian.rg_ShiChanWeiWenBen("时");
			rg_member_KaiShiShiJian.rg_FenChanWeiWenBen("分");
			rg_member_KaiShiShiJian.rg_GunDongChongZhiXiaJiSuoYin(true);
			rg_member_KaiShiShiJian.rg_ZiDongDiaoZhengZiTiCheCun(true);
			rg_member_KaiShiShiJian.rg_QuanChongPingFenBuJu(true);
			rg_member_KaiShiShiJian.rg_JinYongXunHuan(false);
			rg_member_KaiShiShiJian.rg_XuanXiangPianYiLiang(3);
			rg_member_KaiShiShiJian.rg_FenGeXianChangDuBi(1.0);
			rg_member_KaiShiShiJian.rg_FenGeXianYanSe6(Color.parseColor("#7c321a"));
			rg_member_KaiShiShiJian.rg_FenGeXianKeShi(true);
			rg_member_KaiShiShiJian.rg_WenBenYanSe9(Color.BLACK);

			rg_member_KaiShiShiJian.getPicker().setDateRangeStart(2024, 5, 1);
			rg_member_KaiShiShiJian.getPicker().setTimeRangeStart(0, 0);
			rg_member_KaiShiShiJian.getPicker().setDateRangeEnd(2050, 12, 31);
			rg_member_KaiShiShiJian.getPicker().setTimeRangeEnd(23, 59);
			rg_member_KaiShiShiJian.getPicker().setSelectedItem(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1L),rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1L));

			rg_member_KaiShiShiJian.getPicker().show();
		}
		// The end-date box has the same setup and writes its own value box.
		if(source == rg_text_box_JieShuShiJianNeiRong)
		{
			rg_member_JieShuShiJian = rg_TongYongRiJiShiJianXuanZeQi.rg_ChuangJian109(this, 0, 3);
			rg_member_JieShuShiJian.rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen()
			{
				@Override
				public int dispatch(rg_TongYongRiJiShiJianXuanZeQi objSource, int nTagNumber, String rg_Nian11, String rg_Yue14, String rg_Ri11, String rg_Shi6, String rg_Fen6)
				{
					return rg_DaYinShiKongTieLei.this.rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(objSource, nTagNumber, rg_Nian11, rg_Yue14, rg_Ri11, rg_Shi6, rg_Fen6);
				}
			}
			, 0);
			rg_member_JieShuShiJian.rg_ZhiChiGunDongShiShiFanKui(true);
			rg_member_JieShuShiJian.rg_NianChanWeiWenBen("年");
			rg_member_JieShuShiJian.rg_YueChanWeiWenBen("月");
			rg_member_JieShuShiJian.rg_RiChanWeiWenBen("日");
			rg_member_JieShuShiJian.rg_ShiChanWeiWenBen("时");
			rg_member_JieShuShiJian.rg_FenChanWeiWenBen("分");
			rg_member_JieShuShiJian.rg_GunDongChongZhiXiaJiSuoYin(true);
			rg_member_JieShuShiJian.rg_ZiDongDiaoZhengZiTiCheCun(true);
			rg_member_JieShuShiJian.rg_QuanChongPingFenBuJu(true);
			rg_member_JieShuShiJian.rg_JinYongXunHuan(false);
			rg_member_JieShuShiJian.rg_XuanXiangPianYiLiang(3);
			rg_member_JieShuShiJian.rg_FenGeXianChangDuBi(1.0);
			rg_member_JieShuShiJian.rg_FenGeXianYanSe6(Color.parseColor("#7c321a"));
			rg_member_JieShuShiJian.rg_FenGeXianKeShi(true);
			rg_member_JieShuShiJian.rg_WenBenYanSe9(Color.BLACK);

			rg_member_JieShuShiJian.getPicker().setDateRangeStart(2024, 5, 1);
			rg_member_JieShuShiJian.getPicker().setTimeRangeStart(0, 0);
			rg_member_JieShuShiJian.getPicker().setDateRangeEnd(2050, 12, 31);
			rg_member_JieShuShiJian.getPicker().setTimeRangeEnd(23, 59);
			rg_member_JieShuShiJian.getPicker().setSelectedItem(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1L),rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1L));

			rg_member_JieShuShiJian.getPicker().show();
		}
		return 0;
	}

	/**
	 * 内容修改：限制促销内容每行字节数，并按自定小时计算到期时间
	 * @param source
	 * @param flag
	 * @return
	 */
	protected int rg_edit_box_NeiRongBeiGaiBian(rg_edit_box source,int flag)
	{

		// When the second line exceeds 12 GBK bytes, the last character is removed and the text
		// turns red. A seventh Chinese character, at 14 bytes, is removed at once.
		if(source == rg_edit_box_CuXiaoNeiRong1)
		{
			if(rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu_ZiJieFangShi(String.valueOf(rg_edit_box_CuXiaoNeiRong1.GetTextView().getText()), "GBK") > 12)
			{
				rg_edit_box_CuXiaoNeiRong1.rg_NeiRong8(String.valueOf(rg_edit_box_CuXiaoNeiRong1.GetTextView().getText()).substring(0, String.valueOf(rg_edit_box_CuXiaoNeiRong1.GetTextView().getText()).length() - 1));
				rg_edit_box_CuXiaoNeiRong1.rg_WenBenYanSe2(Color.RED);
				rg_YingYongChengXu.rg_DiShiKuang("单行字节最大为6,您已超过字数限制！", true);
				rg_edit_box_CuXiaoNeiRong1.rg_GuangBiaoDaoWenBenWei();
			}
			else
			{
				rg_edit_box_CuXiaoNeiRong1.rg_WenBenYanSe2(Color.BLACK);
			}	
		}
		// Same cut for the first line, with a message pointing the user to the second line.
		if(source == rg_edit_box_CuXiaoNeiRong)
		{
			if(rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu_ZiJieFangShi(String.valueOf(rg_edit_box_CuXiaoNeiRong.GetTextView().getText()), "GBK") > 12)
			{
				rg_edit_box_CuXiaoNeiRong.rg_NeiRong8(String.valueOf(rg_edit_box_CuXiaoNeiRong.GetTextView().getText()).substring(0, String.valueOf(rg_edit_box_CuXiaoNeiRong.GetTextView().getText()).length() - 1));
				rg_edit_box_CuXiaoNeiRong.rg_WenBenYanSe2(Color.RED);
				rg_YingYongChengXu.rg_DiShiKuang("单行字节最大为6超过请更换第二行！", true);
				rg_edit_box_CuXiaoNeiRong.rg_GuangBiaoDaoWenBenWei();
			}
			else
			{
				rg_edit_box_CuXiaoNeiRong.rg_WenBenYanSe2(Color.BLACK);
			}
		}
		// A change to the hour count recomputes the expiry and the display code from now. 24 hours
		// from 2025-03-07 09:xx gives 2025-03-08 09 and the code "250308090".
		if(source == rg_edit_box_ZiDingXiaoShi)
		{
			rg_text_box_DaoJiShiJianNeiRong.rg_NeiRong8(rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(rg_ShiJianGongJuLei.rg_ShiJian_ZengJia(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true), rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_ZiDingXiaoShi.GetTextView().getText()))), "yyyy-MM-dd HH"));
			//显示码,同商品查询:年月日时+"0"
			rg_member_XianShiMa = rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(rg_ShiJianGongJuLei.rg_ShiJian_ZengJia(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true), rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_ZiDingXiaoShi.GetTextView().getText()))), "yyMMddHH") + "0";
		}
		return 0;
	}

	/**
	 * 下拉列表框项目被单击
	 * @param source
	 * @param flag
	 * @param itemIndex
	 * @return
	 */
	protected int rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiChanJi(rg_JianChanXiaLaLieBiaoKuang source, int flag, int itemIndex)
	{
		// Only item events from the device dropdown are forwarded, and the selection handler has
		// no branch for that dropdown.
		if(source == rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei)
			rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe(source, flag, itemIndex);
		return 0;
	}
}
