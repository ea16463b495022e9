package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;

import volcano.Java.base.rg_WenJianMingLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_HuaBiLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.gjlbk.rg_AnZhuoGaoJiLieBiaoKuangShiXianLei;
import volcano.android.control.gjlbk.rg_GaoJiBiaoXiangShiTuLei;
import volcano.android.control.gjlbk.rg_GaoJiBiaoXiangZhuangShiQi;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoBuJuGuanLiQiLei;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoKuang;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua;
import volcano.android.control.gjlbk.rg_XianXingBuJuGuanLiQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiLei;
import volcano.android.rg_HuaShiAnNiu;

/**
 * Public fields are settings callers can change directly; within this class only rg_AnNiuKeShi and
 * rg_text_box_TiChuChaoWenBen are assigned after construction, both in rg_ChuShiHuaNeiRong.
 */
public class rg_MoMingLieBiaoKuang extends rg_GaoJiLieBiaoKuang {
    /**
     * Listener for multi-select changes, read and written only inside synchronized (this) together
     * with its tag below.
     */
    private re_DuoXuanGaiBian rd_DuoXuanGaiBian;

    private int rd_DuoXuanGaiBian_tag;

    /**
     * Receives the item index, its new checked state, the selected count, the selected indices and
     * the item data; whatever it returns is passed back by rg_DuoXuanGaiBian.
     */
    public static interface re_DuoXuanGaiBian {
        public int dispatch(rg_MoMingLieBiaoKuang objSource, int nTagNumber, int rg_XiangMuSuoYin50,
                                   boolean rg_XuanZhongZhuangTai5, int rg_XuanZhongShuLiang,
                                   int [] rg_XuanZhongSuoYin4, rg_MoMingLieBiaoShuJuLei rg_LieBiaoShuJu9);
    }

    public boolean rg_XiangSuChanWei9 = false;
    public double rg_HangGao6 = 2.0;         //行高
    public double rg_HangJianJu3 = 2.0;         //行间距
    public double rg_XiangMuZuoBianJu1 = 0.0;
    public double rg_XiangMuYouBianJu1 = 5.0;
    public boolean rg_TuPianJiaZaiDongHua = true;        //图片加载时的动画
    public boolean rg_JiaZaiChaoWenBen = false;
    protected rg_text_box rg_text_box_TiChuChaoWenBen;

    /**
     * As a signed ARGB int this value is 0xFFEEEEEE, so the gray is fully opaque.
     */
    public int rg_AnXiaBeiJingSe = -1118482; //灰色背景 0xEEEEEE
    /**
     * Color.LTGRAY is the opaque int 0xFFCCCCCC.
     */
    public int rg_AnNiuAnXiaBeiJingSe = Color.LTGRAY; //按钮按下背景色 0xCCCCCC
    /**
     * An ARGB value of 0 is fully transparent, so buttons have no fill by default.
     */
    public int rg_AnNiuBeiJingSe = 0; //按钮背景色
    public int rg_AnNiuBianKuang = 1; //按钮边框宽度
    public int rg_AnNiuWenBenCheCun = 14;
    public int rg_AnNiuTuBiaoCheCun = 16; //按钮图标尺寸
    public int rg_AnNiuTuBiaoWeiZhi = 2; //按钮图标位置
    /**
     * Opaque black in ARGB form.
     */
    public int rg_AnNiuTuBiaoYanSe = 0xFF000000; //按钮图标颜色
    public int rg_AnNiuBianKuangYanSe = 0xFF888888; // 按钮边框颜色

    // 信号回调接口
    public interface re_AnNiuBeiChanJi11 {
        /**
         * Gets the clicked button view and its row layout along with the list and button titles;
         * the int result is passed back by rg_AnNiuBeiChanJi11.
         */
        public int dispatch(rg_MoMingLieBiaoKuang objSource, int nTagNumber, int nPosition, String listTitle, String buttonTitle,
                                   rg_MoMingLieBiaoShuJuLei itemData, rg_HuaShiAnNiu buttonView,
                                   rg_XianXingBuJuQi itemLayout);
    }
    private re_AnNiuBeiChanJi11 rd_AnNiuBeiChanJi11; // 信号触发对象

    private int rd_AnNiuBeiChanJi11_tag; // 触发信号时的标识

    public static interface re_XiangMuBeiChanJi2 {
        /**
         * Same as the button click listener minus the button view, for a click on the row itself.
         */
        public int dispatch(rg_MoMingLieBiaoKuang objSource, int nTagNumber, int nPosition, String listTitle, String buttonTitle,
                                   rg_MoMingLieBiaoShuJuLei itemData, rg_XianXingBuJuQi itemLayout);
    }
    private re_XiangMuBeiChanJi2 rd_XiangMuBeiChanJi2; // 信号触发对象

    private int rd_XiangMuBeiChanJi2_tag; // 触发信号时的标识
    // 信号回调接口结束



    public int rg_TuPianCuoWuZhanWeiTu1; //图片加载错误时的占位图id
    public int rg_TuPianJiaZaiZhanWeiTu; //加载中占位图
    public boolean rg_AnNiuKeShi = true; //按钮可见性
    public int rg_AnNiuWeiZhi = 1; //按钮位置
    public double rg_BiaoTiZiHao6 = 14;                      //标题文本字号
    public double rg_XinXi1ZiHao = 12;                          //信息1文本字号
    public double rg_XinXi2ZiHao = 12;                          //信息2文本字号
    public double rg_TuPianYuanJiaoDuShu = 0.5;                           // 圆角
    public int rg_TuPianSuFangFangShi4 = 0; //图片缩放方式
    /**
     * Listener run by rg_YiGunDongDaoDingBu when the scroll handler finds the view cannot scroll
     * further up.
     */
    public static interface re_YiGunDongDaoDingBu {
        public int dispatch(rg_MoMingLieBiaoKuang objSource, int nTagNumber);
    }
    private re_YiGunDongDaoDingBu rd_YiGunDongDaoDingBu;

    private int rd_YiGunDongDaoDingBu_tag;
    /**
     * Listener run by rg_YiGunDongDaoDeBu when the scroll handler finds the view cannot scroll
     * further down.
     */
    public static interface re_YiGunDongDaoDeBu {
        public int dispatch(rg_MoMingLieBiaoKuang objSource, int nTagNumber);
    }
    private re_YiGunDongDaoDeBu rd_YiGunDongDaoDeBu;

    private int rd_YiGunDongDaoDeBu_tag;

    protected boolean rg_m_ShiFouBeiDiaoYongFenGeXianXianShi = false;


    /**
     * These helpers are created per instance before any constructor body runs, so both
     * constructors can set them up; they are attached to the list in rg_ChuShiHuaNeiRong.
     */
    protected rg_MoMingLieBiaoKuoPeiQi rg_KuoPeiQi20 = new rg_MoMingLieBiaoKuoPeiQi();
    protected rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua rg_MoMingLieBiaoDongHuaQi = new rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua();
    protected rg_XianXingBuJuGuanLiQi rg_MoMingLieBiaoBuJuQi = new rg_XianXingBuJuGuanLiQi();
    /**
     * Shared per-list state read by the decoration, the attach handler and the adapter; replacing
     * this object after rg_ChuShiHuaNeiRong would leave the adapter holding the old one.
     */
    protected rg_MoMingLieBiaoDongTaiShuJuLei rg_MoMingLieBiaoDongTaiShuJu = new rg_MoMingLieBiaoDongTaiShuJuLei();
    protected rg_GaoJiBiaoXiangZhuangShiQi rg_LieBiaoFenGeXian = new rg_GaoJiBiaoXiangZhuangShiQi();
    public boolean rg_TuPianTiaoGuoNeiCunHuanCun1 = false;           //是否绕过内存缓存，默认用缓存
    public int rg_TuPianCiPanHuanCunCeLue1 = 0;   //磁盘缓存策略

    /**
     * Read on every decoration draw, so a colour change applies on the next redraw.
     */
    public int rg_FenGeXianYanSe17()  {
        return rg_MoMingLieBiaoDongTaiShuJu.rg_FenGeXianYanSe18;
    }

    /**
     * Decides whether the decoration paints with the separator colour or with transparent 0.
     */
    public boolean rg_FenGeXianXianShi1() {
        return rg_MoMingLieBiaoDongTaiShuJu.rg_FenGeXianXianShi2;
    }

    /**
     * Constructor without a context or view; it does the same helper setup as the three-argument
     * constructor but calls the implicit no-argument super constructor.
     */
    public rg_MoMingLieBiaoKuang() {
        // Zero durations make move, add, change and remove updates apply without visible
        // animation.
        rg_MoMingLieBiaoDongHuaQi.rg_YiDongDongHuaShiChang1(0L);
        rg_MoMingLieBiaoDongHuaQi.rg_TianJiaDongHuaShiChang1(0L);
        rg_MoMingLieBiaoDongHuaQi.rg_GengGaiDongHuaShiChang1(0L);
        rg_MoMingLieBiaoDongHuaQi.rg_YiChuDongHuaShiChang1(0L);
        // Direction 1 and smooth scrolling are set on the layout manager before it is installed.
        rg_MoMingLieBiaoBuJuQi.rg_FangXiang7(1);
        rg_MoMingLieBiaoBuJuQi.rg_ZhiChiPingHuaGunDong5(true);
        rg_GaoJiBiaoXiangZhuangShiQi.rg_FangXiang9(rg_LieBiaoFenGeXian, 1);
        // The draw callback forwards to an instance method, so a subclass overriding
        // rg_GaoJiBiaoXiangZhuangShiQi_HuiZhiZhuangShiQi changes the separator drawing.
        rg_LieBiaoFenGeXian.rl_GaoJiBiaoXiangZhuangShiQi_HuiZhiZhuangShiQi(new rg_GaoJiBiaoXiangZhuangShiQi.re_HuiZhiZhuangShiQi(){

            @Override
            public int dispatch(rg_GaoJiBiaoXiangZhuangShiQi objSource, int nTagNumber, Canvas rg_HuaBuDuiXiang2, rg_GaoJiLieBiaoKuang rg_DangQianLieBiaoKuangZuJian, RecyclerView.State rg_DangQianLieBiaoKuangZhuangTai) {
                return rg_MoMingLieBiaoKuang.this.rg_GaoJiBiaoXiangZhuangShiQi_HuiZhiZhuangShiQi(objSource, nTagNumber, rg_HuaBuDuiXiang2, rg_DangQianLieBiaoKuangZuJian, rg_DangQianLieBiaoKuangZhuangTai);            }

        }, 0);


        // Scroll events go to rg_GaoJiLieBiaoKuang_ZhengZaiGunDong, which raises the top and
        // bottom events.
        rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new rg_GaoJiLieBiaoKuang.re_ZhengZaiGunDong1() {
            @Override
            public int dispatch(rg_GaoJiLieBiaoKuang objSource, int nTagNumber, int rg_ShuiPingGunDongLiang5, int rg_ChuiZhiGunDongLiang5) {
                return rg_MoMingLieBiaoKuang.this.rg_GaoJiLieBiaoKuang_ZhengZaiGunDong(objSource, nTagNumber, rg_ShuiPingGunDongLiang5, rg_ChuiZhiGunDongLiang5);
            }
        }, 0);


        // Each row attached to the window goes through
        // rg_GaoJiLieBiaoKuang_BiaoXiangFuJiaDaoChuangKou so its check box matches the selection.
        rl_GaoJiLieBiaoKuang_BiaoXiangFuJiaDaoChuangKou(new rg_GaoJiLieBiaoKuang.re_BiaoXiangFuJiaDaoChuangKou() {

            @Override
            public int dispatch(rg_GaoJiLieBiaoKuang objSource, int nTagNumber, AndroidView rg_DangQianBiaoXiangZuJian) {
                return rg_MoMingLieBiaoKuang.this.rg_GaoJiLieBiaoKuang_BiaoXiangFuJiaDaoChuangKou(objSource, nTagNumber,rg_DangQianBiaoXiangZuJian);            }

        }, 0);
    }


    /**
     * Main constructor: the superclass receives the context, view and init data first, then the
     * same animator, layout, decoration and handler setup as the no-argument constructor is
     * repeated.
     */
    public rg_MoMingLieBiaoKuang(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei view, Object objInitData) {
        super(context, view, objInitData);
        rg_MoMingLieBiaoDongHuaQi.rg_YiDongDongHuaShiChang1(0L);
        rg_MoMingLieBiaoDongHuaQi.rg_TianJiaDongHuaShiChang1(0L);
        rg_MoMingLieBiaoDongHuaQi.rg_GengGaiDongHuaShiChang1(0L);
        rg_MoMingLieBiaoDongHuaQi.rg_YiChuDongHuaShiChang1(0L);
        rg_MoMingLieBiaoBuJuQi.rg_FangXiang7(1);
        rg_MoMingLieBiaoBuJuQi.rg_ZhiChiPingHuaGunDong5(true);
        rg_GaoJiBiaoXiangZhuangShiQi.rg_FangXiang9(rg_LieBiaoFenGeXian, 1);
        rg_LieBiaoFenGeXian.rl_GaoJiBiaoXiangZhuangShiQi_HuiZhiZhuangShiQi(new rg_GaoJiBiaoXiangZhuangShiQi.re_HuiZhiZhuangShiQi(){

            @Override
            public int dispatch(rg_GaoJiBiaoXiangZhuangShiQi objSource, int nTagNumber, Canvas rg_HuaBuDuiXiang2, rg_GaoJiLieBiaoKuang rg_DangQianLieBiaoKuangZuJian, RecyclerView.State rg_DangQianLieBiaoKuangZhuangTai) {
                return rg_MoMingLieBiaoKuang.this.rg_GaoJiBiaoXiangZhuangShiQi_HuiZhiZhuangShiQi(objSource, nTagNumber, rg_HuaBuDuiXiang2, rg_DangQianLieBiaoKuangZuJian, rg_DangQianLieBiaoKuangZhuangTai);            }

        }, 0);


        rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new rg_GaoJiLieBiaoKuang.re_ZhengZaiGunDong1() {
            @Override
            public int dispatch(rg_GaoJiLieBiaoKuang objSource, int nTagNumber, int rg_ShuiPingGunDongLiang5, int rg_ChuiZhiGunDongLiang5) {
                return rg_MoMingLieBiaoKuang.this.rg_GaoJiLieBiaoKuang_ZhengZaiGunDong(objSource, nTagNumber, rg_ShuiPingGunDongLiang5, rg_ChuiZhiGunDongLiang5);
            }
        }, 0);


        rl_GaoJiLieBiaoKuang_BiaoXiangFuJiaDaoChuangKou(new rg_GaoJiLieBiaoKuang.re_BiaoXiangFuJiaDaoChuangKou() {

            @Override
            public int dispatch(rg_GaoJiLieBiaoKuang objSource, int nTagNumber, AndroidView rg_DangQianBiaoXiangZuJian) {
                return rg_MoMingLieBiaoKuang.this.rg_GaoJiLieBiaoKuang_BiaoXiangFuJiaDaoChuangKou(objSource, nTagNumber,rg_DangQianBiaoXiangZuJian);            }

        }, 0);

    }

    /**
     * Passes null init data to the main constructor.
     */
    public rg_MoMingLieBiaoKuang(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei view) {
        this(context, view, null);
    }

    /**
     * Casts the base view; a view of another type throws ClassCastException.
     */
    public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei Getvol_WuMingLieBiaoKuang() {
        return (rg_AnZhuoGaoJiLieBiaoKuangShiXianLei) GetView();
    }

    /**
     * Shorthand for sNewInstance with null init data.
     */
    public static rg_MoMingLieBiaoKuang sNewInstance(Context context) {
        return sNewInstance(context, null);
    }

    public static rg_MoMingLieBiaoKuang sNewInstance(Context context, Object objInitData) {
        // Creates a fresh rg_AnZhuoGaoJiLieBiaoKuangShiXianLei for the context and attaches the
        // control to it.
        return sNewInstanceAndAttachView(context, new rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(context), objInitData);
    }

    public static rg_MoMingLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei viewAttach) {
        return sNewInstanceAndAttachView(context, viewAttach, null);
    }

    /**
     * Builds the control on the given view, then runs onInitControlContent with the same context
     * and data; constructing directly skips that second step.
     */
    public static rg_MoMingLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei viewAttach, Object objInitData) {
        rg_MoMingLieBiaoKuang objControl = new rg_MoMingLieBiaoKuang(context,
                viewAttach, objInitData);
        objControl.onInitControlContent(context, objInitData);
        return objControl;
    }

    /**
     * Clears the image loader's disk cache for the window obtained from
     * rg_QuSuoChuAnZhuoChuangKou; both user objects are ignored and the result is always 0.
     */
    protected int rg_XianChengLei_XianChengQiDong5(rg_XianChengLei rg_LaiYuanDuiXiang126,
                                                   int rg_BiaoJiZhi126, Object rg_YongHuDuiXiang47, Object rg_YongHuDuiXiang48) {

        //清除磁盘缓存
        rg_TuXiangJiaZaiLei.rg_QingChuCiPanHuanCun(rg_QuSuoChuAnZhuoChuangKou());

        return 0;
    }

    public static boolean rg_ShiFouWeiHTTPHuoBenDeLuJing(String rg_Can_LuJing3) {
        return rg_Can_LuJing3.startsWith(Environment.getExternalStorageDirectory() + "") || rg_Can_LuJing3.startsWith(rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing()) || rg_Can_LuJing3.startsWith(rg_WenJianMingLei.rg_QuFuMuLu2(rg_YingYongChengXu.rg_QuChengXu().getFilesDir()) + "") || rg_Can_LuJing3.toUpperCase().startsWith("HTTP://") || rg_Can_LuJing3.toUpperCase().startsWith("HTTPS://");
    }

    /**
     * Replaces any previous listener; passing null turns the event off.
     */
    public void rl_MoMingLieBiaoKuang_DuoXuanGaiBian(re_DuoXuanGaiBian objListener, int nTagNumber) {
        synchronized (this) {
            rd_DuoXuanGaiBian = objListener;
            rd_DuoXuanGaiBian_tag = nTagNumber;
        }
    }

    /**
     * Copying listener and tag under the lock keeps the pair consistent if another thread
     * re-registers, and calling outside the lock means the listener never runs while the monitor
     * is held.
     */
    public int rg_DuoXuanGaiBian(int rg_XiangMuSuoYin50, boolean rg_XuanZhongZhuangTai5, int rg_XuanZhongShuLiang, int [] rg_XuanZhongSuoYin4, rg_MoMingLieBiaoShuJuLei rg_LieBiaoShuJu9) {
        re_DuoXuanGaiBian objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_DuoXuanGaiBian;
            nTagNumber = rd_DuoXuanGaiBian_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_XiangMuSuoYin50, rg_XuanZhongZhuangTai5, rg_XuanZhongShuLiang, rg_XuanZhongSuoYin4, rg_LieBiaoShuJu9);
    }

// 信号触发器方法

    public void rl_MoMingLieBiaoKuang_AnNiuBeiChanJi11(re_AnNiuBeiChanJi11 objListener, int nTagNumber) {
        // Listener and tag are set together so a trigger never pairs one listener with another's
        // tag.
        synchronized(this) {
            this.rd_AnNiuBeiChanJi11 = objListener;
            this.rd_AnNiuBeiChanJi11_tag = nTagNumber;
        }
    }
    /**
     * Returns the listener's result, or 0 when no button click listener is set.
     */
    public int rg_AnNiuBeiChanJi11(int nPosition, String listTitle, String buttonTitle, rg_MoMingLieBiaoShuJuLei itemData, rg_HuaShiAnNiu buttonView, rg_XianXingBuJuQi itemLayout) {
        re_AnNiuBeiChanJi11 objDispatcher;
        int nTagNumber;
        synchronized(this) {
            objDispatcher = this.rd_AnNiuBeiChanJi11;
            nTagNumber = rd_AnNiuBeiChanJi11_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, nPosition, listTitle, buttonTitle, itemData, buttonView, itemLayout);
    }

    /**
     * Registers the row click listener and its tag as one locked update.
     */
    public void rl_MoMingLieBiaoKuang_XiangMuBeiChanJi2(re_XiangMuBeiChanJi2 objListener, int nTagNumber) {
        synchronized(this) {
            this.rd_XiangMuBeiChanJi2 = objListener;
            this.rd_XiangMuBeiChanJi2_tag = nTagNumber;
        }
    }
    /**
     * Returns the listener's result, or 0 when no row click listener is set.
     */
    public int rg_XiangMuBeiChanJi2(int nPosition, String listTitle, String buttonTitle, rg_MoMingLieBiaoShuJuLei itemData, rg_XianXingBuJuQi itemLayout) {
        re_XiangMuBeiChanJi2 objDispatcher;
        int nTagNumber;
        synchronized(this) {
            objDispatcher = this.rd_XiangMuBeiChanJi2;
            nTagNumber = rd_XiangMuBeiChanJi2_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, nPosition, listTitle, buttonTitle, itemData, itemLayout);
    }

    /**
     * Click listener for a row's image, given the image view and row layout.
     */
    public static interface re_TuPianBeiChanJi {
        public int dispatch(rg_MoMingLieBiaoKuang objSource, int nTagNumber, int nPosition, String listTitle, String buttonTitle,
                                   rg_MoMingLieBiaoShuJuLei itemData, rg_TuPianKuang itemImageView,
                                   rg_XianXingBuJuQi itemLayout);
    }
    private re_TuPianBeiChanJi rd_TuPianBeiChanJi;

    private int rd_TuPianBeiChanJi_tag;

    /**
     * Registers the image click listener and its tag together.
     */
    public void rl_MoMingLieBiaoKuang_TuPianBeiChanJi(re_TuPianBeiChanJi objListener, int nTagNumber) {
        synchronized(this) {
            this.rd_TuPianBeiChanJi = objListener;
            this.rd_TuPianBeiChanJi_tag = nTagNumber;
        }
    }
    /**
     * Returns the listener's result, or 0 when no image click listener is set.
     */
    public int rg_TuPianBeiChanJi(int nPosition, String listTitle, String buttonTitle, rg_MoMingLieBiaoShuJuLei itemData, rg_TuPianKuang itemImageView, rg_XianXingBuJuQi itemLayout) {
        re_TuPianBeiChanJi objDispatcher;
        int nTagNumber;
        synchronized(this) {
            objDispatcher = this.rd_TuPianBeiChanJi;
            nTagNumber = rd_TuPianBeiChanJi_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, nPosition, listTitle, buttonTitle, itemData, itemImageView, itemLayout);
    }

    /**
     * Long-press counterpart of the button click listener, with the same arguments.
     */
    public static interface re_AnNiuBeiChangAn1 {
        public int dispatch(rg_MoMingLieBiaoKuang objSource, int nTagNumber, int nPosition, String listTitle, String buttonTitle,
                                   rg_MoMingLieBiaoShuJuLei itemData, rg_HuaShiAnNiu buttonView,
                                   rg_XianXingBuJuQi itemLayout);
}
private re_AnNiuBeiChangAn1 rd_AnNiuBeiChangAn1;

private int rd_AnNiuBeiChangAn1_tag;

/**
 * Registers the button long-press listener and its tag together.
 */
public void rl_MoMingLieBiaoKuang_AnNiuBeiChangAn1(re_AnNiuBeiChangAn1 objListener, int nTagNumber) {
    synchronized(this) {
        this.rd_AnNiuBeiChangAn1 = objListener;
        this.rd_AnNiuBeiChangAn1_tag = nTagNumber;
    }
}
/**
 * Returns the listener's result, or 0 when no button long-press listener is set.
 */
public int rg_AnNiuBeiChangAn1(int nPosition, String listTitle, String buttonTitle, rg_MoMingLieBiaoShuJuLei itemData, rg_HuaShiAnNiu buttonView, rg_XianXingBuJuQi itemLayout) {
    re_AnNiuBeiChangAn1 objDispatcher;
    int nTagNumber;
    synchronized(this) {
        objDispatcher = this.rd_AnNiuBeiChangAn1;
        nTagNumber = rd_AnNiuBeiChangAn1_tag;
    }
    return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, nPosition, listTitle, buttonTitle, itemData, buttonView, itemLayout);
}

/**
 * Long-press listener for the row itself.
 */
public static interface re_XiangMuBeiChangAn3 {
    public int dispatch(rg_MoMingLieBiaoKuang objSource, int nTagNumber, int nPosition, String listTitle, String buttonTitle,
                               rg_MoMingLieBiaoShuJuLei itemData, rg_XianXingBuJuQi itemLayout);
}
private re_XiangMuBeiChangAn3 rd_XiangMuBeiChangAn3;

private int rd_XiangMuBeiChangAn3_tag;

/**
 * Registers the row long-press listener and its tag together.
 */
public void rl_MoMingLieBiaoKuang_XiangMuBeiChangAn3(re_XiangMuBeiChangAn3 objListener, int nTagNumber) {
    synchronized(this) {
        this.rd_XiangMuBeiChangAn3 = objListener;
        this.rd_XiangMuBeiChangAn3_tag = nTagNumber;
    }
}
/**
 * Returns the listener's result, or 0 when no row long-press listener is set.
 */
public int rg_XiangMuBeiChangAn3(int nPosition, String listTitle, String buttonTitle, rg_MoMingLieBiaoShuJuLei itemData, rg_XianXingBuJuQi itemLayout) {
    re_XiangMuBeiChangAn3 objDispatcher;
    int nTagNumber;
    synchronized(this) {
        objDispatcher = this.rd_XiangMuBeiChangAn3;
        nTagNumber = rd_XiangMuBeiChangAn3_tag;
    }
    return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, nPosition, listTitle, buttonTitle, itemData, itemLayout);
}

/**
 * Long-press listener for a row's image.
 */
public static interface re_TuPianBeiChangAn {
    public int dispatch(rg_MoMingLieBiaoKuang objSource, int nTagNumber, int nPosition, String listTitle, String buttonTitle,
                               rg_MoMingLieBiaoShuJuLei itemData, rg_TuPianKuang itemImageView,
                               rg_XianXingBuJuQi itemLayout);
}
private re_TuPianBeiChangAn rd_TuPianBeiChangAn;

private int rd_TuPianBeiChangAn_tag;

/**
 * Registers the image long-press listener and its tag together.
 */
public void rl_MoMingLieBiaoKuang_TuPianBeiChangAn(re_TuPianBeiChangAn objListener, int nTagNumber) {
    synchronized(this) {
        this.rd_TuPianBeiChangAn = objListener;
        this.rd_TuPianBeiChangAn_tag = nTagNumber;
    }
}
/**
 * Returns the listener's result, or 0 when no image long-press listener is set.
 */
public int rg_TuPianBeiChangAn(int nPosition, String listTitle, String buttonTitle, rg_MoMingLieBiaoShuJuLei itemData, rg_TuPianKuang itemImageView, rg_XianXingBuJuQi itemLayout) {
    re_TuPianBeiChangAn objDispatcher;
    int nTagNumber;
    synchronized(this) {
        objDispatcher = this.rd_TuPianBeiChangAn;
        nTagNumber = rd_TuPianBeiChangAn_tag;
    }
    return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, nPosition, listTitle, buttonTitle, itemData, itemImageView, itemLayout);
}


/**
 * Registers the reached-top listener and its tag together.
 */
public void rl_MoMingLieBiaoKuang_YiGunDongDaoDingBu(re_YiGunDongDaoDingBu objListener, int nTagNumber) {
        synchronized (this) {
            rd_YiGunDongDaoDingBu = objListener;
            rd_YiGunDongDaoDingBu_tag = nTagNumber;
        }
    }

    /**
     * Returns the listener's result, or 0 when none is set.
     */
    public int rg_YiGunDongDaoDingBu() {
        re_YiGunDongDaoDingBu objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_YiGunDongDaoDingBu;
            nTagNumber = rd_YiGunDongDaoDingBu_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }

    /**
     * Registers the reached-bottom listener and its tag together.
     */
    public void rl_MoMingLieBiaoKuang_YiGunDongDaoDeBu(re_YiGunDongDaoDeBu objListener, int nTagNumber) {
        synchronized (this) {
            rd_YiGunDongDaoDeBu = objListener;
            rd_YiGunDongDaoDeBu_tag = nTagNumber;
        }
    }
    /**
     * Returns the listener's result, or 0 when none is set.
     */
    public int rg_YiGunDongDaoDeBu() {
        re_YiGunDongDaoDeBu objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_YiGunDongDaoDeBu;
            nTagNumber = rd_YiGunDongDaoDeBu_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }

    /**
     * canScrollVertically(-1) is false at the top and (1) is false at the bottom; the top test
     * comes first, so when content is shorter than the view only the top event fires. The event is
     * raised each time this handler runs at an edge, so listeners may be called repeatedly.
     */
    protected int rg_GaoJiLieBiaoKuang_ZhengZaiGunDong(rg_GaoJiLieBiaoKuang rg_LaiYuanDuiXiang127, int rg_BiaoJiZhi127, int rg_ShuiPingGunDongLiang6, int rg_ChuiZhiGunDongLiang6) {
        if (!rg_LaiYuanDuiXiang127.GetView().canScrollVertically(-1)) {
            //视图已经到顶部
            rg_YiGunDongDaoDingBu();
        } else if (!rg_LaiYuanDuiXiang127.GetView().canScrollVertically(1)) {
            //视图已经到底部
            rg_YiGunDongDaoDeBu();
        }
        return 0;
    }

    protected int rg_GaoJiLieBiaoKuang_BiaoXiangFuJiaDaoChuangKou(rg_GaoJiLieBiaoKuang rg_LaiYuanDuiXiang128, int rg_BiaoJiZhi128, AndroidView rg_DangQianBiaoXiangZuJian5) {
        // The row's view holder user data must be an rg_MoMingLieBiaoBuJuLei; any other type
        // throws ClassCastException here.
        rg_MoMingLieBiaoBuJuLei rg_LieBiaoBuJu3 = ((rg_MoMingLieBiaoBuJuLei) rg_GaoJiBiaoXiangShiTuLei.rg_YongHuShuJu(rg_BiaoXiangZuJianQuBiaoXiangShiTu(rg_DangQianBiaoXiangZuJian5)));


        // Colour and size are applied on every attach, so a recycled row picks up changes made to
        // the shared settings since it was last shown.
        rg_LieBiaoBuJu3.rg_DuoXuanKuang_GaoJiDuoXuan.rg_XuanZeKuangYanSe(rg_MoMingLieBiaoDongTaiShuJu.rg_DuoXuanYanSe2);
        rg_LieBiaoBuJu3.rg_DuoXuanKuang_GaoJiDuoXuan.rg_XuanZeKuangCheCun(rg_MoMingLieBiaoDongTaiShuJu.rg_DuoXuanCheCun2);

        //选择状态
        int rg_XiangMuSuoYin57 = rg_BiaoXiangZuJianQuSuoYin(rg_DangQianBiaoXiangZuJian5);
        // The index is boxed so indexOf compares it by value against the stored entries; -1 means
        // the row is not selected.
        if (rg_MoMingLieBiaoDongTaiShuJu.rg_DuoXuanShuZu.indexOf(Integer.valueOf(rg_XiangMuSuoYin57)) != -1)
        {
            // The checked state is set only when it differs from the selection, so an already
            // matching box is left untouched.
            if (!rg_LieBiaoBuJu3.rg_DuoXuanKuang_GaoJiDuoXuan.rg_XuanZhong12()) {
                rg_LieBiaoBuJu3.rg_DuoXuanKuang_GaoJiDuoXuan.rg_XuanZhong11(true);
            }
        }
        else
        {
            if (rg_LieBiaoBuJu3.rg_DuoXuanKuang_GaoJiDuoXuan.rg_XuanZhong12()) {
                rg_LieBiaoBuJu3.rg_DuoXuanKuang_GaoJiDuoXuan.rg_XuanZhong11(false);
            }
        }
        return 0;
    }

    /**
     * Content setup, run after construction. It installs the layout manager, adapter and animator
     * that were built at field initialisation. It re-registers the scroll and attach handlers with
     * tag 0, sets a white background and hides the button.
     */
    @Override
    protected void rg_ChuShiHuaNeiRong(Context rg_HuanJingDuiXiang110, Object rg_ShuJuDuiXiang51) {
        // Registering again with tag 0 replaces the scroll and attach handlers set by the
        // constructor with new ones that forward to the same methods.
        rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new rg_GaoJiLieBiaoKuang.re_ZhengZaiGunDong1() {
            @Override
            public int dispatch(rg_GaoJiLieBiaoKuang objSource, int nTagNumber, int rg_ShuiPingGunDongLiang5, int rg_ChuiZhiGunDongLiang5) {
                return rg_MoMingLieBiaoKuang.this.rg_GaoJiLieBiaoKuang_ZhengZaiGunDong(objSource, nTagNumber, rg_ShuiPingGunDongLiang5, rg_ChuiZhiGunDongLiang5);
            }
        }, 0);


        rl_GaoJiLieBiaoKuang_BiaoXiangFuJiaDaoChuangKou(new rg_GaoJiLieBiaoKuang.re_BiaoXiangFuJiaDaoChuangKou() {

            @Override
            public int dispatch(rg_GaoJiLieBiaoKuang objSource, int nTagNumber, AndroidView rg_DangQianBiaoXiangZuJian) {
                return rg_MoMingLieBiaoKuang.this.rg_GaoJiLieBiaoKuang_BiaoXiangFuJiaDaoChuangKou(objSource, nTagNumber,rg_DangQianBiaoXiangZuJian);            }

        }, 0);

        // Layout manager, adapter and animator are installed in that order.
        rg_BuJuQi1(rg_MoMingLieBiaoBuJuQi);
        rg_KuoPeiQi13(rg_KuoPeiQi20);
        rg_DongHuaQi(rg_MoMingLieBiaoDongHuaQi);
        // The text box is created with the list view's own context and null init data.
        rg_text_box_TiChuChaoWenBen = rg_text_box.sNewInstance(GetView().getContext(), null);
        rg_BeiJingSe2(Color.WHITE);
        // Buttons are hidden by default here even though the field starts as true.
        rg_AnNiuKeShi = false;

        //按钮与图片的默认尺寸
        rg_MoMingLieBiaoDongTaiShuJu.rg_AnNiuKuanDu1 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(60.0);
        rg_MoMingLieBiaoDongTaiShuJu.rg_AnNiuGaoDu1 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(30.0);
        rg_MoMingLieBiaoDongTaiShuJu.rg_TuPianGaoDu11 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50.0);
        rg_MoMingLieBiaoDongTaiShuJu.rg_TuPianKuanDu11 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50.0);
        // Runs last so the adapter gets this control and the shared data with the default sizes
        // already filled in.
        rg_KuoPeiQi20.rg_ChuShiHuaShiJianHuiDiao(this, rg_MoMingLieBiaoDongTaiShuJu);
    }

    /**
     * Draws one rectangle under each child currently in the view group, using the bottom
     * decoration height from the layout manager. For a child with bottom 200, right 1080, left
     * decoration width 0 and bottom decoration height 2, it fills (0, 200, 1080, 202). The result
     * is 1.
     */
    protected int rg_GaoJiBiaoXiangZhuangShiQi_HuiZhiZhuangShiQi(rg_GaoJiBiaoXiangZhuangShiQi rg_LaiYuanDuiXiang129, int rg_BiaoJiZhi129, Canvas rg_HuaBuDuiXiang4, rg_GaoJiLieBiaoKuang rg_DangQianLieBiaoKuangZuJian1, RecyclerView.State rg_DangQianLieBiaoKuangZhuangTai2) {

        // A new anti-aliased Paint is made on each draw call.
        Paint rg_HuaBiDuiXiang4 = new Paint();
        rg_HuaBiLei.rg_FanJuChi2(rg_HuaBiDuiXiang4, true);

        int rg_l_ZuoBian = 0;
        int l_right = 0;
        int rg_l_DeBian = 0;
        int l_bottom = 0;

        rg_GaoJiLieBiaoBuJuGuanLiQiLei rg_BuJuGuanLi = rg_DangQianLieBiaoKuangZuJian1.rg_BuJuQi2();


        // When separators are off, rectangles are still drawn but with colour 0, which is
        // transparent, so nothing shows.
        if (rg_FenGeXianXianShi1())
        {
            rg_HuaBiLei.rg_YanSe9(rg_HuaBiDuiXiang4, rg_FenGeXianYanSe17());
        }
        else
        {
            rg_HuaBiLei.rg_YanSe9(rg_HuaBiDuiXiang4, 0);
        }

        //在每个表项下方绘制分隔线
        for (int rg_JiCi48 = 0; rg_JiCi48 < rg_DangQianLieBiaoKuangZuJian1.GetViewGroup().getChildCount(); rg_JiCi48++) {
            AndroidView rg_BiaoXiang1;
            // The raw child view is wrapped as an AndroidView so the layout manager can read its
            // decoration sizes.
            rg_BiaoXiang1 = AndroidView.sSafeGetVolView(rg_DangQianLieBiaoKuangZuJian1.GetViewGroup().getChildAt(rg_JiCi48));

            rg_l_ZuoBian = rg_BuJuGuanLi.rg_QuZhuangShiQiZuoBianKuanDu(rg_BiaoXiang1);
            int rg_l_DeBian1 = rg_BuJuGuanLi.rg_QuZhuangShiQiDeBianGaoDu(rg_BiaoXiang1);
            rg_l_DeBian = rg_BiaoXiang1.GetView().getBottom();
            // The rectangle's top is the child's bottom edge and its height is the bottom
            // decoration height, so it fills the gap below the row.
            l_bottom = rg_l_DeBian + rg_l_DeBian1;
            l_right = rg_BiaoXiang1.GetView().getRight();

            rg_HuaBuDuiXiang4.drawRect(rg_l_ZuoBian, rg_l_DeBian, l_right, l_bottom, rg_HuaBiDuiXiang4);
        }

        return 1;
    }
}
