/*
 * Image list control built on rg_GaoJiLieBiaoKuang: public fields hold per-item style and layout
 * settings, and items are added as rg_TuPianLieBiaoShuJuLei records pushed into the adapter
 * rg_KuoPeiQi21. Each constructor zeroes the animator's four durations and routes the inherited
 * scrolling event to rg_GaoJiLieBiaoKuang_ZhengZaiGunDong1, which turns reaching an edge into the
 * top and bottom events. Setup happens in the rg_ChuShiHuaNeiRong override. It creates the grid
 * layout manager and a text box, attaches layout manager, adapter and animator, sets default image
 * size and margins in pixels, and passes this control and rg_DongTaiShuJuLei to the adapter's
 * event setup. The factory methods call onInitControlContent right after construction. Each of the
 * four events keeps a listener and tag pair, written and read under the instance lock.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;

import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.gjlbk.rg_AnZhuoGaoJiLieBiaoKuangShiXianLei;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoKuang;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua;
import volcano.android.control.gjlbk.rg_GongGeBuJuGuanLiQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiLei;

/**
 *	图片列表框，表项包含图片、标题、信息等
 * 
 * 
 * */
public class rg_TuPianLieBiaoKuang
	extends rg_GaoJiLieBiaoKuang
{
	/**“表项背景图”
	 * */
	public int rg_BiaoXiangBeiJingTu;
	/**“图片错误占位图”
	 * */
	public int rg_TuPianCuoWuZhanWeiTu2;
	/**“图片加载占位图”
	 * */
	public int rg_TuPianJiaZaiZhanWeiTu1;

	/**“像素单位”
	 * ●为真时尺寸直接按像素处理，不作 DP 转换
	 * */
	public boolean rg_XiangSuChanWei10 = false;
	/**设置 消息的字体颜色
	 * */
	public int rg_XiaoXiZiTiYanSe = 0xffffffff;
	/**设置 消息的字号
	 * */
	public double rg_XiaoXiZiTiCheCun = 10;
	/**设置 表项顶边缘距离
	 * */
	public double rg_BiaoXiangDingNeiBianJu = 5;
	/**设置 表项底边缘距离
	 * */
	public double rg_BiaoXiangDeNeiBianJu = 5;
	/**设置 表项高度
	 * */
	public int rg_BiaoXiangGaoDu4 = LayoutParams.WRAP_CONTENT;
	/**设置 行间距
	 * */
	public double rg_HangJianJu4 = 10;
	/**设置 副标题的透明度
	 * */
	public int rg_FuBiaoTiTouMingDu = 150;
	/**设置 副标题的背景色
	 * */
	public int rg_FuBiaoTiBeiJingSe = 0xff262626;
	/**设置 副标题的文本颜色
	 * */
	public int rg_FuBiaoTiWenBenYanSe = 0xffc8c8c8;
	/**设置 副标题的字号
	 * */
	public double rg_FuBiaoTiZiHao = 10;
	/**“是否显示 副标题”
	 * */
	public boolean rg_FuBiaoTiKeShi = true;
	/**设置 小标题的透明度
	 * */
	public int rg_XiaoBiaoTiTouMingDu = 150;
	/**设置 小标题的背景色
	 * */
	public int rg_XiaoBiaoTiBeiJingSe = 0xfff14e0e;
	/**设置 小标题的文本颜色
	 * */
	public int rg_XiaoBiaoTiWenBenYanSe = 0xffffffff;
	/**设置 小标题的字号
	 * */
	public double rg_XiaoBiaoTiZiHao = 10;
	/**“是否显示 小标题”
	 * */
	public boolean rg_XiaoBiaoTiKeShi = true;
	/**“小标题位置”
	 * */
	public boolean rg_XiaoBiaoTiWeiZhi = true;
	/**“信息 宽度对级图片”
	 * */
	public boolean rg_XinXiKuanDuDuiJiTuPian = false;
	/**“信息 水平对级方式”
	 * */
	public int rg_XinXiShuiPingDuiJiFangShi = Gravity.CENTER_HORIZONTAL;
	/**“信息 垂直对级方式”
	 * */
	public int rg_XinXiChuiZhiDuiJiFangShi = Gravity.CENTER_VERTICAL;
	/**“标题顶边距”
	 * */
	public double rg_BiaoTiDingBianJu = 0;
	/**“标题宽度对级图片”
	 * */
	public boolean rg_BiaoTiKuanDuDuiJiTuPian = false;
	/**“标题换行模式”
	 * */
	public boolean rg_BiaoTiChanHangMoShi = false;
	/**“标题水平对级方式”
	 * */
	public int rg_BiaoTiShuiPingDuiJiFangShi3 = Gravity.CENTER_HORIZONTAL;
	/**“标题垂直对级方式”
	 * */
	public int rg_BiaoTiChuiZhiDuiJiFangShi3 = Gravity.CENTER_VERTICAL;
	/**“副标题 水平对级方式”
	 * */
	public int rg_FuBiaoTiShuiPingDuiJiFangShi = Gravity.CENTER_HORIZONTAL;
	/**“副标题 垂直对级方式”
	 * */
	public int rg_FuBiaoTiChuiZhiDuiJiFangShi = Gravity.CENTER_VERTICAL;
	/**“副标题高度”
	 * */
	public double rg_FuBiaoTiGaoDu = LayoutParams.WRAP_CONTENT;
	/**“信息换行模式”
	 * */
	public boolean rg_XinXiChanHangMoShi = false;
	/**“图片加载动画”
	 * */
	public boolean rg_TuPianJiaZaiDongHua1 = true;
	/**“适配器”
	 * */
	protected rg_TuPianLieBiaoKuoPeiQi rg_KuoPeiQi21 = new rg_TuPianLieBiaoKuoPeiQi();
	/**“列表框动画器”
	 * */
	protected rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua rg_TuPianLieBiaoDongHuaQi = new rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua();
	/**“动态数据类”
	 * */
	protected rg_TuPianLieBiaoDongTaiShuJuLei rg_DongTaiShuJuLei = new rg_TuPianLieBiaoDongTaiShuJuLei();

	/**获得控件
	 * */
	public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei Getvol_TuPianLieBiaoKuang() {
		// The cast holds only when the attached view is an rg_AnZhuoGaoJiLieBiaoKuangShiXianLei,
		// which is what every constructor and factory here passes in.
		return (rg_AnZhuoGaoJiLieBiaoKuangShiXianLei)GetView();
	}

	/**构造器
	 * */
	public rg_TuPianLieBiaoKuang() {
		//动画时长设为零
		rg_TuPianLieBiaoDongHuaQi.rg_YiDongDongHuaShiChang1(0L);
		// Move, add, change and remove durations are all set to 0L, so list updates through
		// rg_TuPianLieBiaoDongHuaQi show no animation time.
		rg_TuPianLieBiaoDongHuaQi.rg_TianJiaDongHuaShiChang1(0L);
		rg_TuPianLieBiaoDongHuaQi.rg_GengGaiDongHuaShiChang1(0L);
		rg_TuPianLieBiaoDongHuaQi.rg_YiChuDongHuaShiChang1(0L);

		//当正在滚动的时候的事件处理器关联
		rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new rg_GaoJiLieBiaoKuang.re_ZhengZaiGunDong1() {
			public int dispatch(rg_GaoJiLieBiaoKuang objSource
				, int nTagNumber
				, int rg_ShuiPingGunDongLiang5
				, int rg_ChuiZhiGunDongLiang5) {
				// The anonymous listener only forwards its arguments to the protected handler, so
				// a subclass that overrides the handler changes scroll behaviour without
				// rebinding.
				return rg_GaoJiLieBiaoKuang_ZhengZaiGunDong1(objSource, nTagNumber
					, rg_ShuiPingGunDongLiang5, rg_ChuiZhiGunDongLiang5);
			}
		}, 0);
	}
	/**
	 * The superclass constructor runs first, then the same zero-duration and scroll-listener setup
	 * as the no-argument constructor; it does not run rg_ChuShiHuaNeiRong itself.
	 */
	public rg_TuPianLieBiaoKuang(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei view, Object objInitData) {
		super(context, view, objInitData);

		//动画时长设为零
		rg_TuPianLieBiaoDongHuaQi.rg_YiDongDongHuaShiChang1(0L);
		rg_TuPianLieBiaoDongHuaQi.rg_TianJiaDongHuaShiChang1(0L);
		rg_TuPianLieBiaoDongHuaQi.rg_GengGaiDongHuaShiChang1(0L);
		rg_TuPianLieBiaoDongHuaQi.rg_YiChuDongHuaShiChang1(0L);

		//当正在滚动的时候的事件处理器关联
		rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new rg_GaoJiLieBiaoKuang.re_ZhengZaiGunDong1() {
			public int dispatch(rg_GaoJiLieBiaoKuang objSource
				, int nTagNumber
				, int rg_ShuiPingGunDongLiang5
				, int rg_ChuiZhiGunDongLiang5) {
				return rg_GaoJiLieBiaoKuang_ZhengZaiGunDong1(objSource, nTagNumber
					, rg_ShuiPingGunDongLiang5, rg_ChuiZhiGunDongLiang5);
			}
		}, 0);
	}
	/**
	 * Delegates with null init data.
	 */
	public rg_TuPianLieBiaoKuang(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei view) {
		this(context, view, null);
	}

	/**创建实例
	 * */
	public static rg_TuPianLieBiaoKuang sNewInstance(Context context) {
		// Creates a new rg_AnZhuoGaoJiLieBiaoKuangShiXianLei on the same context and attaches it,
		// so the caller gets a fully initialized control without supplying a view.
		return sNewInstanceAndAttachView(context, new rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(context), null);
	}
	public static rg_TuPianLieBiaoKuang sNewInstance(Context context, Object objInitData) {
		return sNewInstanceAndAttachView(context, new rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(context), objInitData);
	}

	/**根据视图创建实例并附加视图
	 * ●立即初始化
	 * */
	public static rg_TuPianLieBiaoKuang sNewInstanceAndAttachView(Context context
		, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei viewAttach) {
		return sNewInstanceAndAttachView(context, viewAttach, null);
	}
	/**
	 * Constructs the control and then calls onInitControlContent at once with the same context and
	 * init data, so the layout manager and the other fields set during initialization exist when
	 * this returns.
	 */
	public static rg_TuPianLieBiaoKuang sNewInstanceAndAttachView(Context context
		, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei viewAttach
		, Object objInitData) {

		//创建实例
		rg_TuPianLieBiaoKuang objControl = new rg_TuPianLieBiaoKuang(context
			, viewAttach, objInitData);

		//立即初始化
		objControl.onInitControlContent(context, objInitData);

		return objControl;
	}

	/**“加载超文本”
	 * */
	public boolean rg_JiaZaiChaoWenBen2() {
		// Reads the flag straight from the shared rg_DongTaiShuJuLei instance, the same object
		// handed to the adapter during initialization.
		return rg_DongTaiShuJuLei.rg_JiaZaiChaoWenBen3;
	}

	/**设置列的数量
	 */
	public void rg_LieShu12(int rg_Can_LieShu) {
		// rg_TuPianLieBiaoBuJuQi is assigned only in rg_ChuShiHuaNeiRong, so this must be called
		// after initialization; before it, the field is null.
		rg_TuPianLieBiaoBuJuQi.rg_ShuLiang15(rg_Can_LieShu);
	}

	/**“文本超框”
	 * */
	protected rg_text_box rg_text_box_TiChuChaoWenBen2;

	/**线程启动
	 * */
	protected int rg_XianChengLei_XianChengQiDong6(rg_XianChengLei rg_LaiYuanDuiXiang134, int rg_BiaoJiZhi134
		, Object rg_YongHuDuiXiang49, Object rg_YongHuDuiXiang50) {

		//清除图像加载的磁盘缓存
		rg_TuXiangJiaZaiLei.rg_QingChuCiPanHuanCun(rg_QuSuoChuAnZhuoChuangKou());

		// Clears the image loader's disk cache for the window returned by
		// rg_QuSuoChuAnZhuoChuangKou, then always returns 0.
		return 0;
	}

	/**“图片边距”
	 * */
	public double rg_TuPianZuoBianJu1 = 0;
	public double rg_TuPianYouBianJu1 = 0;
	/**
	 * Before initialization these hold the raw values 15 and 10; rg_ChuShiHuaNeiRong replaces top
	 * and bottom with 15dp and 10dp converted to pixels.
	 */
	public double rg_TuPianShangBianJu1 = 15;
	public double rg_TuPianXiaBianJu1 = 10;
	/**设置图片边距
	 */
	public void rg_ZhiTuPianBianJu1(double rg_Can_ShangBianJu3, double rg_Can_XiaBianJu3
		, double rg_Can_ZuoBianJu3, double rg_Can_YouBianJu3) {
		// Parameters come in top, bottom, left, right order but are assigned here left first; with
		// rg_XiangSuChanWei10 false, a value of 8 is stored as rg_DPDaoXiangSu(8), and with it
		// true, 8 is stored unchanged.
		rg_TuPianZuoBianJu1 = (rg_XiangSuChanWei10 ? rg_Can_ZuoBianJu3: (rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_Can_ZuoBianJu3)));
		rg_TuPianYouBianJu1 = (rg_XiangSuChanWei10 ? rg_Can_YouBianJu3: (rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_Can_YouBianJu3)));
		rg_TuPianShangBianJu1 = (rg_XiangSuChanWei10 ? rg_Can_ShangBianJu3: (rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_Can_ShangBianJu3)));
		rg_TuPianXiaBianJu1 = (rg_XiangSuChanWei10 ? rg_Can_XiaBianJu3: (rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_Can_XiaBianJu3)));
	}

	/**“图片尺寸”
	 * */
	public double rg_TuPianKuanDu12;
	/**
	 * Unset until initialization, which fills both with 50dp converted to pixels.
	 */
	public double rg_TuPianGaoDu12;
	/**设置图片的宽度和高度
	 */
	public void rg_ZhiTuPianCheCun4(double rg_Can_TuPianKuanDu5, double rg_Can_TuPianGaoDu5) {
		// Same rule as the margins: the values are stored as pixels, converted from DP unless
		// rg_XiangSuChanWei10 is true.
		rg_TuPianKuanDu12 = (rg_XiangSuChanWei10 ? rg_Can_TuPianKuanDu5: (rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_Can_TuPianKuanDu5)));
		rg_TuPianGaoDu12 = (rg_XiangSuChanWei10 ? rg_Can_TuPianGaoDu5: (rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_Can_TuPianGaoDu5)));
	}

	/**“是否跳过内存缓存”
	 * */
	public boolean rg_TuPianTiaoGuoNeiCunHuanCun2 = false;
	/**“磁盘缓存策略”
	 * */
	public int rg_TuPianCiPanHuanCunCeLue2 = 0;

	/**添加可绘制资源项目
	 * ●按资源 ID 载入可绘制对象
	 * */
	public void rg_TianJiaKeHuiZhiZiYuanXiangMu2(int rg_Can_XiangMuTuPian13, String rg_Can_BiaoTi13
		, int rg_Can_BiaoTiYanSe1, String rg_Can_XinXi13, String rg_Can_XiaoBiaoTi1, String rg_Can_FuBiaoTi1
		, int rg_Can_TianJiaWeiZhi7, Object rg_Can_XiangMuShuJu16
		, boolean rg_Can_LiJiShuaXin19, int rg_Can_XiaoXiShu8) {

		// Loads the drawable by resource ID, then passes it and every other argument unchanged to
		// rg_TianJiaKeHuiZhiDuiXiangXiangMu2.
		rg_TianJiaKeHuiZhiDuiXiangXiangMu2(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_Can_XiangMuTuPian13)
			, rg_Can_BiaoTi13, rg_Can_BiaoTiYanSe1, rg_Can_XinXi13, rg_Can_XiaoBiaoTi1, rg_Can_FuBiaoTi1
			, rg_Can_TianJiaWeiZhi7, rg_Can_XiangMuShuJu16, rg_Can_LiJiShuaXin19, rg_Can_XiaoXiShu8);
	}
	/**添加可绘制对象项目
	 * */
	public void rg_TianJiaKeHuiZhiDuiXiangXiangMu2(Drawable rg_Can_XiangMuTuPian14, String rg_Can_BiaoTi14
		, int rg_Can_BiaoTiYanSe2, String rg_Can_XinXi14, String rg_Can_XiaoBiaoTi2, String rg_Can_FuBiaoTi2
		, int rg_Can_TianJiaWeiZhi8, Object rg_Can_XiangMuShuJu17
		, boolean rg_Can_LiJiShuaXin20, int rg_Can_XiaoXiShu9) {

		//构造表项数据
		rg_TuPianLieBiaoShuJuLei rg_l_LieBiaoShuJu37 = new rg_TuPianLieBiaoShuJuLei();
		// Each call builds a fresh record, so items never share a data object; rg_XiangMuTuPian6
		// is typed Object and here receives the Drawable.
		rg_l_LieBiaoShuJu37.rg_XiangMuTuPian6 = rg_Can_XiangMuTuPian14;
		rg_l_LieBiaoShuJu37.rg_BiaoTi108 = rg_Can_BiaoTi14;
		rg_l_LieBiaoShuJu37.rg_BiaoTiYanSe5 = rg_Can_BiaoTiYanSe2;
		rg_l_LieBiaoShuJu37.rg_XinXi17 = rg_Can_XinXi14;
		rg_l_LieBiaoShuJu37.rg_FuBiaoTi11 = rg_Can_FuBiaoTi2;
		rg_l_LieBiaoShuJu37.rg_XiaoBiaoTi = rg_Can_XiaoBiaoTi2;
		rg_l_LieBiaoShuJu37.rg_XiangMuShuJu23 = rg_Can_XiangMuShuJu17;
		// Only fields with a matching parameter are set; the record's other fields keep their
		// declared defaults.
		rg_l_LieBiaoShuJu37.rg_XiaoXiShu3 = rg_Can_XiaoXiShu9;

		//添加表项
		rg_KuoPeiQi21.rg_JiaRuBiaoXiang(rg_l_LieBiaoShuJu37, rg_Can_TianJiaWeiZhi8
			, rg_Can_LiJiShuaXin20);

	}

	/**
	 * Listener shape for the first per-item event: the source control, the registered tag, the
	 * item index, the title and info strings, the item record and the item's root layout.
	 */
	public static interface re_XiangMuBeiChanJi3 {
		public int dispatch(rg_TuPianLieBiaoKuang objSource, int nTagNumber
			, int xiangMuSuoYin, String biaoTi, String xinXi
			, rg_TuPianLieBiaoShuJuLei shuJu
			, rg_XianXingBuJuQi biaoXiangGenZuJian);
	}

	/**
	 * The listener and its tag are stored as a pair; the registration and firing methods touch
	 * them only inside synchronized(this).
	 */
	private re_XiangMuBeiChanJi3 rd_XiangMuBeiChanJi3;
	private int rd_XiangMuBeiChanJi3_tag;

	public void rl_TuPianLieBiaoKuang_XiangMuBeiChanJi3(re_XiangMuBeiChanJi3 objListener, int nTagNumber) {
		// Setting both fields under one lock stops a firing thread from pairing the new listener
		// with the old tag; passing null clears the handler.
		synchronized(this) {
			rd_XiangMuBeiChanJi3 = objListener;
			rd_XiangMuBeiChanJi3_tag = nTagNumber;
		}
	}

	/**
	 * Snapshots listener and tag under the lock, then dispatches outside it, so a listener that
	 * re-registers from its callback does not block on the lock.
	 */
	public int rg_XiangMuBeiChanJi3(int rg_XiangMuSuoYin62, String rg_BiaoTi106
		, String rg_XinXi15, rg_TuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJu2
		, rg_XianXingBuJuQi rg_BiaoXiangGenZuJian8) {
		re_XiangMuBeiChanJi3 objDispatcher;
		int nTagNumber;
		synchronized(this) {
			objDispatcher = rd_XiangMuBeiChanJi3;
			nTagNumber = rd_XiangMuBeiChanJi3_tag;
		}
		// With no listener registered the event yields 0; otherwise the listener's return value is
		// passed back to the caller.
		if(objDispatcher == null) return 0;
		return objDispatcher.dispatch(this, nTagNumber, rg_XiangMuSuoYin62, rg_BiaoTi106, rg_XinXi15
			, rg_TuPianLieBiaoShuJu2, rg_BiaoXiangGenZuJian8);
	}

	/**
	 * Second per-item event, with the same argument list as re_XiangMuBeiChanJi3 but its own
	 * listener and tag.
	 */
	public static interface re_XiangMuBeiChangAn4 {
		public int dispatch(rg_TuPianLieBiaoKuang objSource, int nTagNumber
			, int xiangMuSuoYin, String biaoTi, String xinXi
			, rg_TuPianLieBiaoShuJuLei shuJu
			, rg_XianXingBuJuQi biaoXiangGenZuJian);
	}

	private re_XiangMuBeiChangAn4 rd_XiangMuBeiChangAn4;
	private int rd_XiangMuBeiChangAn4_tag;

	/**
	 * Replaces any earlier listener for this event; only one is kept at a time.
	 */
	public void rl_TuPianLieBiaoKuang_XiangMuBeiChangAn4(re_XiangMuBeiChangAn4 objListener, int nTagNumber) {
		synchronized(this) {
			rd_XiangMuBeiChangAn4 = objListener;
			rd_XiangMuBeiChangAn4_tag = nTagNumber;
		}
	}

	/**
	 * Same snapshot-then-dispatch pattern as rg_XiangMuBeiChanJi3, returning 0 when unregistered.
	 */
	public int rg_XiangMuBeiChangAn4(int rg_XiangMuSuoYin63, String rg_BiaoTi107
		, String rg_XinXi16, rg_TuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJu3
		, rg_XianXingBuJuQi rg_BiaoXiangGenZuJian9) {
		re_XiangMuBeiChangAn4 objDispatcher;
		int nTagNumber;
		synchronized(this) {
			objDispatcher = rd_XiangMuBeiChangAn4;
			nTagNumber = rd_XiangMuBeiChangAn4_tag;
		}
		if(objDispatcher == null) return 0;
		return objDispatcher.dispatch(this, nTagNumber, rg_XiangMuSuoYin63, rg_BiaoTi107, rg_XinXi16
			, rg_TuPianLieBiaoShuJu3, rg_BiaoXiangGenZuJian9);
	}

	/**
	 * Listener for the top-edge event; it receives only the source control and the tag.
	 */
	public static interface re_YiGunDongDaoDingBu1 {
		public int dispatch(rg_TuPianLieBiaoKuang objSource, int nTagNumber);
	}

	private re_YiGunDongDaoDingBu1 rd_YiGunDongDaoDingBu1;
	private int rd_YiGunDongDaoDingBu1_tag;

	public void rl_TuPianLieBiaoKuang_YiGunDongDaoDingBu1(re_YiGunDongDaoDingBu1 objListener, int nTagNumber) {
		synchronized(this) {
			rd_YiGunDongDaoDingBu1 = objListener;
			rd_YiGunDongDaoDingBu1_tag = nTagNumber;
		}
	}

	/**
	 * Fired from the scroll handler when the view cannot scroll up any further.
	 */
	public int rg_YiGunDongDaoDingBu1() {
		re_YiGunDongDaoDingBu1 objDispatcher;
		int nTagNumber;
		synchronized(this) {
			objDispatcher = rd_YiGunDongDaoDingBu1;
			nTagNumber = rd_YiGunDongDaoDingBu1_tag;
		}
		if(objDispatcher == null) return 0;
		return objDispatcher.dispatch(this, nTagNumber);
	}

	/**
	 * Listener for the bottom-edge event, with the same two arguments as the top-edge one.
	 */
	public static interface re_YiGunDongDaoDeBu1 {
		public int dispatch(rg_TuPianLieBiaoKuang objSource, int nTagNumber);
	}

	private re_YiGunDongDaoDeBu1 rd_YiGunDongDaoDeBu1;
	private int rd_YiGunDongDaoDeBu1_tag;

	public void rl_TuPianLieBiaoKuang_YiGunDongDaoDeBu1(re_YiGunDongDaoDeBu1 objListener, int nTagNumber) {
		synchronized(this) {
			rd_YiGunDongDaoDeBu1 = objListener;
			rd_YiGunDongDaoDeBu1_tag = nTagNumber;
		}
	}

	/**
	 * Fired from the scroll handler when the view can still scroll up but not down.
	 */
	public int rg_YiGunDongDaoDeBu1() {
		re_YiGunDongDaoDeBu1 objDispatcher;
		int nTagNumber;
		synchronized(this) {
			objDispatcher = rd_YiGunDongDaoDeBu1;
			nTagNumber = rd_YiGunDongDaoDeBu1_tag;
		}
		if(objDispatcher == null) return 0;
		return objDispatcher.dispatch(this, nTagNumber);
	}

	/**当正在滚动的时候的事件处理器
	 * 
	 */
	protected int rg_GaoJiLieBiaoKuang_ZhengZaiGunDong1(rg_GaoJiLieBiaoKuang rg_LaiYuanDuiXiang135, int rg_BiaoJiZhi135
		, int rg_ShuiPingGunDongLiang7, int rg_ChuiZhiGunDongLiang7) {

		//无法再向上滚动时触发“已滚动到顶部”，否则无法再向下滚动时触发“已滚动到底部”
		if(!(rg_LaiYuanDuiXiang135.GetView().canScrollVertically(-1))) {
			// canScrollVertically(-1) false means the list is at its top; because the bottom check
			// sits in the else branch, a list too short to scroll either way fires only the top
			// event on each scroll callback.
			rg_YiGunDongDaoDingBu1();
		}else if(!(rg_LaiYuanDuiXiang135.GetView().canScrollVertically(1))) {
			// Reached only when upward scrolling is still possible, so the bottom event never
			// fires together with the top event in one callback.
			rg_YiGunDongDaoDeBu1();
		}

		// Always returns 0, whichever edge event fired.
		return 0;
	}

	/**“布局器”
	 * */
	protected rg_GongGeBuJuGuanLiQi rg_TuPianLieBiaoBuJuQi;

	/**初始化内容
	 * */
	@Override
	protected void rg_ChuShiHuaNeiRong(Context rg_HuanJingDuiXiang111, Object rg_ShuJuDuiXiang52) {

		//布局器
		rg_TuPianLieBiaoBuJuQi = rg_GongGeBuJuGuanLiQi.rg_ChuangJian114(rg_HuanJingDuiXiang111
			, 3, 1, false);
		// The count starts at 3 columns; rg_LieShu12 can change it afterwards.
		rg_TuPianLieBiaoBuJuQi.rg_ShuLiang15(3);

		//创建文本超框
		rg_text_box_TiChuChaoWenBen2 = rg_text_box.sNewInstance(GetView().getContext(), null);

		//当正在滚动的时候的事件处理器关联
		rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new rg_GaoJiLieBiaoKuang.re_ZhengZaiGunDong1() {
			public int dispatch(rg_GaoJiLieBiaoKuang objSource
				, int nTagNumber
				, int rg_ShuiPingGunDongLiang5
				, int rg_ChuiZhiGunDongLiang5) {
				// Registered again during initialization with tag 0, bound to the same protected
				// handler as in the constructors.
				return rg_GaoJiLieBiaoKuang_ZhengZaiGunDong1(objSource, nTagNumber
					, rg_ShuiPingGunDongLiang5, rg_ChuiZhiGunDongLiang5);
			}
		}, 0);

		//背景色
		rg_BeiJingSe2(0xffffffff);

		//关联布局
		rg_BuJuQi1(rg_TuPianLieBiaoBuJuQi);

		//适配器
		rg_KuoPeiQi13(rg_KuoPeiQi21);

		//动画器
		rg_DongHuaQi(rg_TuPianLieBiaoDongHuaQi);

		//图片尺寸
		rg_TuPianGaoDu12 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50.0);
		// Uses rg_DPDaoXiangSu without checking rg_XiangSuChanWei10, so the 50 by 50 default is
		// always treated as DP; call rg_ZhiTuPianCheCun4 afterwards to apply pixel units.
		rg_TuPianKuanDu12 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50.0);

		//图片边距
		rg_TuPianShangBianJu1 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0);
		// Left and right margins are not set here and keep their field value of 0.
		rg_TuPianXiaBianJu1 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10.0);

		//表项背景图
		rg_BiaoXiangBeiJingTu = (rg_KeHuiZhiZiYuanCaoZuoLei.rg_WaiBuZiYuan_ZhuaiKeHuiZhiZiYuan("wmmk_ripple_bg"));

		//表项事件处理器绑定
		rg_KuoPeiQi21.rg_ChuShiHuaShiJianHuiDiao1(this, rg_DongTaiShuJuLei);

		//“内容”的大小
		rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}
}
