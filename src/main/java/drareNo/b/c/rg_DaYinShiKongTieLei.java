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

/**
 * Connects the printer, input box, broadcast receiver, timer and thread objects held in its fields
 * to handler methods of this class. All of this happens in the constructor, so every handler is
 * attached as soon as an instance exists.
 */
public class rg_DaYinShiKongTieLei extends rg_QuanBingChuangKou1 {
    /**
     * Static, so the value is shared by all instances and kept for the life of the process, not
     * reset when a new instance is built.
     */
    private static long rg_QiDongShiJian5;
    /**
     * Static like the field above: it starts at 0 once per class load, not once per instance.
     */
    protected static int rg_i20 = 0;
    /**
     * Field initializers run before this body, so every object used here is already non-null.
     * Widget fields without an initializer are still null at this point, and nothing in this
     * constructor may touch them.
     */
    public rg_DaYinShiKongTieLei(){
        // The period is set before the tick handler below is attached.
        rg_member_timer1.rg_ZhouJi = 3000;
        // Each anonymous wrapper only forwards its arguments to a method of this class and returns
        // that method's result. The wrapper holds a reference to this instance, so the instance
        // stays reachable for as long as the source keeps the listener.
        rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(
                new rg_LaYaDaYinJiChuLei.re_SouXinDaoDaYinSheBei() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber, rg_LaYaSouSuoJieGuoLei rg_DangQianSouSuoJieGuo)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(objSource, nTagNumber, rg_DangQianSouSuoJieGuo);
                    }
                }, 0
        );
        rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(
                new rg_LaYaDaYinJiChuLei.re_LianJieSheBeiChengGong() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(objSource, nTagNumber);
                    }
                }, 0
        );
        rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(
                new rg_LaYaDaYinJiChuLei.re_LianJieSheBeiShiBai() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(objSource, nTagNumber);
                    }
                }, 0
        );
        rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_SheBeiSouSuoWanBi(
                new rg_LaYaDaYinJiChuLei.re_SheBeiSouSuoWanBi() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        // The cast holds only because this listener is registered on rg_LaYaDaYin,
                        // which is declared as rg_LaYaPiaoJuDaYinLei. Moving it to an object of
                        // another type would throw ClassCastException when the event fires.
                        return rg_DaYinShiKongTieLei.this.rg_LaYaPiaoJuDaYinLei_SheBeiSouSuoWanBi((rg_LaYaPiaoJuDaYinLei)objSource, nTagNumber);
                    }
                }, 0
        );
        rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_KaiShiSouSuoSheBei1(
                new rg_LaYaDaYinJiChuLei.re_KaiShiSouSuoSheBei1(){
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        // Same cast rule as the search-finished wrapper above: it is valid only
                        // while this listener stays on rg_LaYaDaYin.
                        return rg_DaYinShiKongTieLei.this.rg_LaYaPiaoJuDaYinLei_KaiShiSouSuoSheBei((rg_LaYaPiaoJuDaYinLei)objSource, nTagNumber);
                    }
                }, 0
        );
        rg_LaYaDaYin.rl_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(
                new rg_LaYaDaYinJiChuLei.re_BangDingZhuangTaiBeiGaiBian() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber, int rg_DangQianZhuangTai5, BluetoothDevice rg_GaiBianSheBei)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(objSource, nTagNumber, rg_DangQianZhuangTai5, rg_GaiBianSheBei);
                    }
                }, 0
        );
        // rg_xx gets the same found, connected, failed and bond-state handlers as rg_LaYaDaYin.
        // Those handlers can therefore be entered from either source and must read objSource to
        // tell which one fired.
        rg_xx.rl_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(
                new rg_LaYaDaYinJiChuLei.re_SouXinDaoDaYinSheBei() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber, rg_LaYaSouSuoJieGuoLei rg_DangQianSouSuoJieGuo)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(objSource, nTagNumber, rg_DangQianSouSuoJieGuo);
                    }
                }, 0
        );
        rg_xx.rl_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(
                new rg_LaYaDaYinJiChuLei.re_LianJieSheBeiChengGong() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(objSource, nTagNumber);
                    }
                }, 0
        );
        rg_xx.rl_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(
                new rg_LaYaDaYinJiChuLei.re_LianJieSheBeiShiBai() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(objSource, nTagNumber);
                    }
                }, 0
        );
        // Unlike rg_LaYaDaYin, this search-finished event goes to the base-type handler with no
        // cast. No start-search handler is registered for this source.
        rg_xx.rl_LaYaDaYinJiChuLei_SheBeiSouSuoWanBi(
                new rg_LaYaDaYinJiChuLei.re_SheBeiSouSuoWanBi() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_SheBeiSouSuoWanBi(objSource, nTagNumber);
                    }
                }, 0
        );
        rg_xx.rl_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(
                new rg_LaYaDaYinJiChuLei.re_BangDingZhuangTaiBeiGaiBian() {
                    @Override
                    public int dispatch(rg_LaYaDaYinJiChuLei objSource, int nTagNumber, int rg_DangQianZhuangTai5, BluetoothDevice rg_GaiBianSheBei)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(objSource, nTagNumber, rg_DangQianZhuangTai5, rg_GaiBianSheBei);
                    }
                }, 0
        );
        rg_ShuRuKuang.rl_MoMingShuRuKuang_ShuRuJieGuo1(
                new rg_MoMingShuRuKuang.re_ShuRuJieGuo1() {
                    @Override
                    public int dispatch(rg_MoMingShuRuKuang objSource, int nTagNumber, String rg_SuoShuRuNeiRong1, Object rg_ChuanDiDeDuiXiang, Object rg_ChuanDiDeDuiXiang1, Object rg_ChuanDiDeDuiXiang2)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_MoMingShuRuKuang_ShuRuJieGuo(objSource, nTagNumber, rg_SuoShuRuNeiRong1, rg_ChuanDiDeDuiXiang, rg_ChuanDiDeDuiXiang1, rg_ChuanDiDeDuiXiang2);
                    }
                }, 0
        );
        // Both receivers route to the same handler, and their registrations are otherwise
        // identical. Only objSource tells the handler which receiver fired.
        rg_YouBoXunAnBo.rl_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo(
                new rg_QuanJuAnBoDongTaiJieShouQi.re_JieShouDaoQuanJuAnBo() {
                    @Override
                    public int dispatch(rg_QuanJuAnBoDongTaiJieShouQi objSource, int nTagNumber, BroadcastReceiver rg_JieShouQiDuiXiang, Intent rg_QiDongXinXi6)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo4(objSource, nTagNumber, rg_JieShouQiDuiXiang, rg_QiDongXinXi6);
                    }
                }, 0
        );
        rg_DongJiAnBo.rl_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo(
                new rg_QuanJuAnBoDongTaiJieShouQi.re_JieShouDaoQuanJuAnBo() {
                    @Override
                    public int dispatch(rg_QuanJuAnBoDongTaiJieShouQi objSource, int nTagNumber, BroadcastReceiver rg_JieShouQiDuiXiang, Intent rg_QiDongXinXi6)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo4(objSource, nTagNumber, rg_JieShouQiDuiXiang, rg_QiDongXinXi6);
                    }
                }, 0
        );
        // Attached after the period was set at the top of this constructor.
        rg_member_timer1.rl_ShiZhongLei_ShiZhongShiJian(
                new rg_ShiZhongLei.re_ShiZhongShiJian() {
                    @Override
                    public int dispatch(rg_ShiZhongLei objSource, int nTagNumber)
                    {
                        return rg_DaYinShiKongTieLei.this.rg_ShiZhongLei_ShiZhongShiJian6(objSource, nTagNumber);
                    }
                }, 0
        );
        // The thread's start handler is attached here, so it is in place before any later method
        // of this instance runs.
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
    protected rg_GaoJiBiaoGeKuang rg_GaoBiao1;
    protected int rg_JiaQianMoBan;
    protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_MoBan;
    protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_XiaoShi;
    protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei;
    protected rg_JinDuDuiHuaKuangLei rg_JinDuDuiHuaKuang;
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
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PiLiang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_QianMing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SaoMaShangPin;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShangPinXianShi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShiJianXianShi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XuanZeXiaoShi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhanKeng;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZiDingDaoJi;
    protected rg_button rg_button_ChaXun;
    protected rg_button rg_button_DaYin;
    protected rg_button rg_button_HuoDongJieShu;
    protected rg_button rg_button_HuoDongKaiShi;
    protected rg_button rg_button_Jia;
    protected rg_button rg_button_Jian;
    protected rg_button rg_button_LianJie;
    protected rg_button rg_button_PiLiangDaYin;
    protected rg_button rg_button_ShanChu;
    protected rg_button rg_button_SheZhiRiJi;
    protected rg_button rg_button_SouSuo;
    protected rg_button rg_button_SouSuoDaYin;
    protected rg_edit_box rg_edit_box_CuXiaoNeiRong;
    protected rg_edit_box rg_edit_box_CuXiaoNeiRong1;
    protected rg_edit_box rg_edit_box_CuXiaoPinMing;
    protected rg_edit_box rg_edit_box_CuXiaoShiJian;
    protected rg_edit_box rg_edit_box_DaYinZhangShu;
    protected rg_edit_box rg_edit_box_HuoDongJia;
    protected rg_edit_box rg_edit_box_HuoDongMing;
    protected rg_edit_box rg_edit_box_JieShuHuoDongShiJian;
    protected rg_edit_box rg_edit_box_KaiShiHuoDongShiJian;
    protected rg_edit_box rg_edit_box_QianMing;
    protected rg_edit_box rg_edit_box_TiaoMaXinXi;
    protected rg_edit_box rg_edit_box_ZiDingXiaoShi;
    protected rg_TongYongRiJiShiJianXuanZeQi rg_member_HuoDongJieShu;
    protected rg_TongYongRiJiShiJianXuanZeQi rg_member_HuoDongKaiShi;
    protected rg_TongYongRiJiShiJianXuanZeQi rg_member_JieShuShiJian;
    protected rg_TongYongRiJiShiJianXuanZeQi rg_member_KaiShiShiJian;
    /**
     * Starts false because the field has no initializer.
     */
    protected boolean rg_member_ShiFouChuShiHua;
    protected rg_text_box rg_text_box_BaoZhiJi;
    protected rg_text_box rg_text_box_BaoZhiJiNeiRong;
    protected rg_text_box rg_text_box_ChanDe;
    protected rg_text_box rg_text_box_ChanDeNeiRong;
    protected rg_text_box rg_text_box_ChanWei;
    protected rg_text_box rg_text_box_ChanWeiNeiRong;
    protected rg_text_box rg_text_box_CuXiaoNeiRong;
    protected rg_text_box rg_text_box_CuXiaoNeiRong1;
    protected rg_text_box rg_text_box_CuXiaoPinMing;
    protected rg_text_box rg_text_box_CuXiaoShiJian;
    protected rg_text_box rg_text_box_DaYin;
    protected rg_text_box rg_text_box_DaYinMoBan;
    protected rg_text_box rg_text_box_DaYinQianMing;
    protected rg_text_box rg_text_box_DaYinShiJian;
    protected rg_text_box rg_text_box_DaYinShiJianNeiRong;
    protected rg_text_box rg_text_box_DaiMa;
    protected rg_text_box rg_text_box_DaiMaNeiRong;
    protected rg_text_box rg_text_box_DaoJiShiJian;
    protected rg_text_box rg_text_box_DaoJiShiJianNeiRong;
    protected rg_text_box rg_text_box_DianHao;
    protected rg_text_box rg_text_box_GuiGe;
    protected rg_text_box rg_text_box_GuiGeNeiRong;
    protected rg_text_box rg_text_box_HuoDongJia;
    protected rg_text_box rg_text_box_HuoDongMing;
    protected rg_text_box rg_text_box_JieShuHuoDongShiJian;
    protected rg_text_box rg_text_box_JieShuShiJian;
    protected rg_text_box rg_text_box_JieShuShiJianNeiRong;
    protected rg_text_box rg_text_box_KaiShiHuoDongShiJian;
    protected rg_text_box rg_text_box_KaiShiShiJian;
    protected rg_text_box rg_text_box_KaiShiShiJianNeiRong;
    protected rg_text_box rg_text_box_LianJieSheBei;
    protected rg_text_box rg_text_box_LianJieZhuangTai;
    protected rg_text_box rg_text_box_MingChen;
    protected rg_text_box rg_text_box_MingChenNeiRong;
    protected rg_text_box rg_text_box_ShangPinXinXi;
    protected rg_text_box rg_text_box_ShouJia;
    protected rg_text_box rg_text_box_ShouJiaNeiRong;
    protected rg_text_box rg_text_box_TiaoMa;
    protected rg_text_box rg_text_box_TiaoMaNeiRong;
    protected rg_text_box rg_text_box_XiaLaZiDingYiXiaoShi;
    protected rg_text_box rg_text_box_ZiDingYiDaoJi;
    /**
     * Created together with the instance; the constructor registers listeners on this object and
     * on the other initialized objects below, so they must not be made lazy.
     */
    protected rg_LaYaPiaoJuDaYinLei rg_LaYaDaYin = new rg_LaYaPiaoJuDaYinLei();
    protected rg_LaYaSouSuoJieGuoLei rg_SouSuoDaoDeDaYinJi = new rg_LaYaSouSuoJieGuoLei();
    protected rg_LaYaBiaoQianDaYinLei rg_xx = new rg_LaYaBiaoQianDaYinLei();
    /**
     * The String fields start as empty strings, so they are never null right after construction.
     */
    protected String rg_member_MoBanYuanMa = "";
    protected ArrayList<String> rg_member_MoBanYuanMaShuZu = new ArrayList<>();
    protected String rg_member_ShangPinXinXi = "";
    protected String rg_member_PeiZhiMuLu = "";
    protected rg_MoMingShuRuKuang rg_ShuRuKuang = new rg_MoMingShuRuKuang();
    protected String rg_member_DianHao = "";
    protected rg_QuanJuAnBoDongTaiJieShouQi rg_YouBoXunAnBo = new rg_QuanJuAnBoDongTaiJieShouQi();
    protected rg_QuanJuAnBoDongTaiJieShouQi rg_DongJiAnBo = new rg_QuanJuAnBoDongTaiJieShouQi();
    protected String rg_member_ShouJiXingHao = "";
    protected ScanManager rg_SaoMiaoQi1 = new ScanManager();
    protected rg_ShiZhongLei rg_member_timer1 = new rg_ShiZhongLei();
    protected String rg_member_FuJia = "";
    protected String rg_member_XianShiMa = "";
    protected rg_WIFIGongJuLei rg_WIFI1 = new rg_WIFIGongJuLei();
    protected rg_XianChengLei rg_member_HuoQuMoBan = new rg_XianChengLei();
    protected ReentrantReadWriteLock rg_member_DouXieSuo = new ReentrantReadWriteLock();
    @Override
    public AndroidViewGroup GetAndroidActivityContainer(){
        return activityContainer;
    }

    protected rg_XianXingBuJuQi activityContainer;
}
