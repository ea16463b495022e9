/*
 * A scrollable image grid control built on rg_GaoJiLieBiaoKuang, where each cell shows an image, a
 * title, an info line and a message count. The static factories build the control around an
 * attached view and then call onInitControlContent. rg_ChuShiHuaNeiRong creates the three-column
 * layout manager, wires in the adapter, the animator and the shared rg_DongTaiShuJuLei2, and sets
 * dp-based default sizes. The add methods fill an rg_QingLiangTuPianLieBiaoShuJuLei and hand it to
 * the adapter. Listener slots are written and read under the instance lock, and the scroll
 * callback turns scroll positions into top or bottom events.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;

import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.control.gjlbk.rg_AnZhuoGaoJiLieBiaoKuangShiXianLei;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoKuang;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua;
import volcano.android.control.gjlbk.rg_GongGeBuJuGuanLiQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiLei;

/**
 * Most public fields further down are display settings that begin with the defaults shown. The
 * image size and margin setters write pixel values into them or into rg_DongTaiShuJuLei2,
 * converting from dp unless rg_XiangSuChanWei11 is true.
 */
public class rg_QingLiangTuPianLieBiaoKuang extends rg_GaoJiLieBiaoKuang
{
	/**
	 * Callback type for rg_XiangMuBeiChanJi4; it receives this control, the registered tag, the
	 * item index, its title and info text, its data object and its root layout.
	 */
	public interface re_XiangMuBeiChanJi4
	{
		int dispatch(rg_QingLiangTuPianLieBiaoKuang rg_LaiYuanDuiXiang133, int rg_BiaoJiZhi133, int rg_XiangMuSuoYin133, String rg_BiaoTi133, String rg_XinXi133, rg_QingLiangTuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJu2, rg_XianXingBuJuQi rg_BiaoXiangGenZuJian2);
	}
	
	/**
	 * Same signature as re_XiangMuBeiChanJi4, but it is dispatched through rg_XiangMuBeiChangAn5
	 * with its own listener slot and tag.
	 */
	public interface re_XiangMuBeiChangAn5
	{
		int dispatch(rg_QingLiangTuPianLieBiaoKuang rg_LaiYuanDuiXiang134, int rg_BiaoJiZhi134, int rg_XiangMuSuoYin134, String rg_BiaoTi134, String rg_XinXi134, rg_QingLiangTuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJu3, rg_XianXingBuJuQi rg_BiaoXiangGenZuJian3);
	}
	
	public static rg_QingLiangTuPianLieBiaoKuang sNewInstance(Context context)
	{
		return sNewInstance(context, null);
	}
	
	/**
	 * Creates a fresh rg_AnZhuoGaoJiLieBiaoKuangShiXianLei view for the context, so a caller with
	 * no existing view still gets a control attached to one.
	 */
	public static rg_QingLiangTuPianLieBiaoKuang sNewInstance(Context context, Object objInitData)
	{
		return sNewInstanceAndAttachView(context, new rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(context), objInitData);
	}
	
	public static rg_QingLiangTuPianLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei viewAttach)
	{
		return sNewInstanceAndAttachView(context, viewAttach, null);
	}
	
	/**
	 * Construction and content setup are split into two steps: the constructor only sets the
	 * animator and scroll listener, and onInitControlContent runs once the object is fully built.
	 */
	public static rg_QingLiangTuPianLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei viewAttach, Object objInitData)
	{
		rg_QingLiangTuPianLieBiaoKuang objControl = new rg_QingLiangTuPianLieBiaoKuang(context, viewAttach, objInitData);
		objControl.onInitControlContent(context, objInitData);
		return objControl;
	}
	
	/**
	 * Field initializers have already run by this point, so rg_TuPianLieBiaoDongHuaQi1 exists here
	 * while rg_TuPianLieBiaoBuJuQi1 is still null.
	 */
	public rg_QingLiangTuPianLieBiaoKuang()
	{
		// All four durations handed to the animator are set to 0L.
		rg_TuPianLieBiaoDongHuaQi1.rg_YiDongDongHuaShiChang1(0L);
		rg_TuPianLieBiaoDongHuaQi1.rg_TianJiaDongHuaShiChang1(0L);
		rg_TuPianLieBiaoDongHuaQi1.rg_GengGaiDongHuaShiChang1(0L);
		rg_TuPianLieBiaoDongHuaQi1.rg_YiChuDongHuaShiChang1(0L);
		// Sends every scroll event, with tag 0, to rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2, which
		// raises the top and bottom events.
		rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new re_ZhengZaiGunDong1(){
			
			@Override
			public int dispatch(rg_GaoJiLieBiaoKuang rg_LaiYuanDuiXiang135, int rg_BiaoJiZhi135, int rg_ShuiPingGunDongLiang5, int rg_ChuiZhiGunDongLiang5)
			{
				return rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2(rg_LaiYuanDuiXiang135, rg_BiaoJiZhi135, rg_ShuiPingGunDongLiang5, rg_ChuiZhiGunDongLiang5);
			}
		}, 0);
	}
	
	/**
	 * Runs the same animator and scroll setup as the no-argument constructor, but after the parent
	 * has been given the context, view and init data.
	 */
	public rg_QingLiangTuPianLieBiaoKuang(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei vol_TuPianLieBiaoKuang, Object objInitData)
	{
		super(context, vol_TuPianLieBiaoKuang, objInitData);
		rg_TuPianLieBiaoDongHuaQi1.rg_YiDongDongHuaShiChang1(0L);
		rg_TuPianLieBiaoDongHuaQi1.rg_TianJiaDongHuaShiChang1(0L);
		rg_TuPianLieBiaoDongHuaQi1.rg_GengGaiDongHuaShiChang1(0L);
		rg_TuPianLieBiaoDongHuaQi1.rg_YiChuDongHuaShiChang1(0L);
		rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new re_ZhengZaiGunDong1(){
			
			@Override
			public int dispatch(rg_GaoJiLieBiaoKuang rg_LaiYuanDuiXiang135, int rg_BiaoJiZhi135, int rg_ShuiPingGunDongLiang5, int rg_ChuiZhiGunDongLiang5)
			{
				return rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2(rg_LaiYuanDuiXiang135, rg_BiaoJiZhi135, rg_ShuiPingGunDongLiang5, rg_ChuiZhiGunDongLiang5);
			}
		}, 0);
	}
	
	public rg_QingLiangTuPianLieBiaoKuang(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei vol_TuPianLieBiaoKuang)
	{
		this(context, vol_TuPianLieBiaoKuang, null);
	}
	
	/**
	 * Casts whatever GetView returns, so the call only succeeds while the attached view is an
	 * rg_AnZhuoGaoJiLieBiaoKuangShiXianLei.
	 */
	public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei Getvol_QingLiangTuPianLieBiaoKuang()
	{
		return (rg_AnZhuoGaoJiLieBiaoKuangShiXianLei)GetView();
	}
	/**
	 * rg_TuPianLieBiaoBuJuQi1 is only assigned in rg_ChuShiHuaNeiRong, so this must be called
	 * after content initialisation.
	 */
	public void rg_LieShu14(int rg_Can_LieShu1)
	{
		rg_TuPianLieBiaoBuJuQi1.rg_ShuLiang15(rg_Can_LieShu1);
	}

	/**
	 * Writes to the same rg_DongTaiShuJuLei2 object that rg_ChuShiHuaNeiRong handed to the
	 * adapter, so the adapter sees the change without being passed it again.
	 */
	public void rg_XinXiKeShi4(boolean rg_Can_ShiFouKeShi4)
	{
		rg_DongTaiShuJuLei2.rg_XinXiKeShi5 = rg_Can_ShiFouKeShi4;
	}
	/**
	 * Callback run when the thread starts; it clears the disk cache of rg_TuXiangJiaZaiLei using
	 * the window obtained from rg_QuSuoChuAnZhuoChuangKou, then returns 0.
	 */
	protected int rg_XianChengLei_XianChengQiDong7(rg_XianChengLei rg_LaiYuanDuiXiang138, int rg_BiaoJiZhi138, Object rg_YongHuDuiXiang51, Object rg_YongHuDuiXiang52)
	{
		rg_TuXiangJiaZaiLei.rg_QingChuCiPanHuanCun(rg_QuSuoChuAnZhuoChuangKou());
		return 0;
	}
	
	/**
	 * When rg_XiangSuChanWei11 is true the values are stored as given, so 120 stays 120. When it
	 * is false each value first goes through rg_DPDaoXiangSu. Passing true as the last argument
	 * refreshes all adapter data at once.
	 */
	public void rg_ZhiTuPianCheCun5(double rg_Can_KuanDu5, double rg_Can_GaoDu6, boolean rg_Can_LiJiShuaXin24)
	{
		rg_TuPianKuanDu13 = rg_XiangSuChanWei11 ? rg_Can_KuanDu5 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_Can_KuanDu5);
		rg_TuPianGaoDu13 = rg_XiangSuChanWei11 ? rg_Can_GaoDu6 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_Can_GaoDu6);
		if(true == rg_Can_LiJiShuaXin24)
		{
			rg_KuoPeiQi22.rg_ShuaXinQuanBuShuJu();
		}
	}
	
	/**
	 * Uses the same unit rule as rg_ZhiTuPianCheCun5, but stores the top and bottom image margins
	 * in the shared rg_DongTaiShuJuLei2 rather than on the control.
	 */
	public void rg_ZhiTuPianBianJu2(double rg_Can_ShangBianJu4, double rg_Can_XiaBianJu4, boolean rg_Can_ShiFouLiJiShuaXin1)
	{
		rg_DongTaiShuJuLei2.rg_TuPianShangBianJu2 = rg_XiangSuChanWei11 ? rg_Can_ShangBianJu4 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_Can_ShangBianJu4);
		rg_DongTaiShuJuLei2.rg_TuPianXiaBianJu2 = rg_XiangSuChanWei11 ? rg_Can_XiaBianJu4 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_Can_XiaBianJu4);
		if(true == rg_Can_ShiFouLiJiShuaXin1)
		{
			rg_KuoPeiQi22.rg_ShuaXinQuanBuShuJu();
		}
	}
	
	public void rg_ShuaXin6()
	{
		rg_KuoPeiQi22.rg_ShuaXinQuanBuShuJu();
	}
	
	/**
	 * Adds one item at rg_Can_TianJiaWeiZhi9, with an optional immediate refresh; the colours and
	 * the message count are copied into the item unchanged.
	 */
	public void rg_TianJia10(String rg_Can_XiangMuTuPian18, String rg_Can_BiaoTi18, int rg_Can_BiaoTiYanSe6, String rg_Can_XinXi18, int rg_Can_XinXiYanSe, int rg_Can_XiaoXiShu11, int rg_Can_TianJiaWeiZhi9, Object rg_Can_XiangMuShuJu22, boolean rg_Can_LiJiShuaXin25)
	{
		rg_QingLiangTuPianLieBiaoShuJuLei rg_l_LieBiaoShuJu52 = new rg_QingLiangTuPianLieBiaoShuJuLei();
		// A string that passes rg_ShiFouWeiHTTPHuoBenDeLuJing is kept as a path. Any other string
		// goes through the asset-file tool and is stored as the object that tool returns, so
		// rg_XiangMuTuPian7 can hold either form.
		if (rg_MoMingLieBiaoKuang.rg_ShiFouWeiHTTPHuoBenDeLuJing(rg_Can_XiangMuTuPian18))
		{
			rg_l_LieBiaoShuJu52.rg_XiangMuTuPian7 = rg_Can_XiangMuTuPian18;
		}
		else
		{
			rg_l_LieBiaoShuJu52.rg_XiangMuTuPian7 = rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(rg_Can_XiangMuTuPian18);
		}
		rg_l_LieBiaoShuJu52.rg_BiaoTi113 = rg_Can_BiaoTi18;
		rg_l_LieBiaoShuJu52.rg_BiaoTiYanSe6 = rg_Can_BiaoTiYanSe6;
		rg_l_LieBiaoShuJu52.rg_XinXi22 = rg_Can_XinXi18;
		rg_l_LieBiaoShuJu52.rg_XinXiYanSe2 = rg_Can_XinXiYanSe;
		rg_l_LieBiaoShuJu52.rg_XiaoXiShu4 = rg_Can_XiaoXiShu11;
		rg_l_LieBiaoShuJu52.rg_XiangMuShuJu24 = rg_Can_XiangMuShuJu22;
		rg_KuoPeiQi22.rg_JiaRuBiaoXiang(rg_l_LieBiaoShuJu52, rg_Can_TianJiaWeiZhi9, rg_Can_LiJiShuaXin25);
	}
	
	/**
	 * Same as rg_TianJia10, except the caller supplies a ready Drawable, so the path check and
	 * asset lookup are skipped.
	 */
	public void rg_TianJiaKeHuiZhiDuiXiangXiangMu3(Drawable rg_Can_XiangMuTuPian20, String rg_Can_BiaoTi20, int rg_Can_BiaoTiYanSe8, String rg_Can_XinXi20, int rg_Can_XinXiYanSe2, int rg_Can_XiaoXiShu13, int rg_Can_TianJiaWeiZhi11, Object rg_Can_XiangMuShuJu24, boolean rg_Can_LiJiShuaXin27)
	{
		rg_QingLiangTuPianLieBiaoShuJuLei rg_l_LieBiaoShuJu53 = new rg_QingLiangTuPianLieBiaoShuJuLei();
		rg_l_LieBiaoShuJu53.rg_XiangMuTuPian7 = rg_Can_XiangMuTuPian20;
		rg_l_LieBiaoShuJu53.rg_BiaoTi113 = rg_Can_BiaoTi20;
		rg_l_LieBiaoShuJu53.rg_BiaoTiYanSe6 = rg_Can_BiaoTiYanSe8;
		rg_l_LieBiaoShuJu53.rg_XinXi22 = rg_Can_XinXi20;
		rg_l_LieBiaoShuJu53.rg_XinXiYanSe2 = rg_Can_XinXiYanSe2;
		rg_l_LieBiaoShuJu53.rg_XiaoXiShu4 = rg_Can_XiaoXiShu13;
		rg_l_LieBiaoShuJu53.rg_XiangMuShuJu24 = rg_Can_XiangMuShuJu24;
		rg_KuoPeiQi22.rg_JiaRuBiaoXiang(rg_l_LieBiaoShuJu53, rg_Can_TianJiaWeiZhi11, rg_Can_LiJiShuaXin27);
	}
	
	public int rg_QuXiangMuShu5()
	{
		return rg_KuoPeiQi22.rg_QuXiangMuShuLiang();
	}
	
	/**
	 * The cast assumes the adapter holds only rg_QingLiangTuPianLieBiaoShuJuLei items, which is
	 * the only kind both add methods insert.
	 */
	public rg_QingLiangTuPianLieBiaoShuJuLei rg_QuXiangMu9(int rg_Can_XiangMuSuoYin52)
	{
		return (rg_QingLiangTuPianLieBiaoShuJuLei)rg_KuoPeiQi22.rg_QuXiangMu6(rg_Can_XiangMuSuoYin52);
	}
	
	/**
	 * Dereferences the item directly, so the index must refer to an existing item.
	 */
	public String rg_QuBiaoTi6(int rg_Can_XiangMuSuoYin53)
	{
		return rg_QuXiangMu9(rg_Can_XiangMuSuoYin53).rg_BiaoTi113;
	}
	/**
	 * Grid layout manager; it stays null until rg_ChuShiHuaNeiRong runs.
	 */
	protected rg_GongGeBuJuGuanLiQi rg_TuPianLieBiaoBuJuQi1;

	protected rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua rg_TuPianLieBiaoDongHuaQi1 = new rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua();

	/**
	 * Settings object shared by reference with the adapter; the setters change its fields in
	 * place.
	 */
	protected rg_QingLiangTuPianLieBiaoDongTaiShuJuLei rg_DongTaiShuJuLei2 = new rg_QingLiangTuPianLieBiaoDongTaiShuJuLei();

	// 适配器
	protected rg_QingLiangTuPianLieBiaoKuoPeiQi rg_KuoPeiQi22 = new rg_QingLiangTuPianLieBiaoKuoPeiQi();
	
	/**
	 * Sets up content, in this order: the grid is created with 3 columns, the scroll forwarding is
	 * registered again, the background is set to white, and the layout manager, adapter and
	 * animator are attached.
	 */
	@Override
	protected void rg_ChuShiHuaNeiRong(Context rg_HuanJingDuiXiang112, Object rg_ShuJuDuiXiang53)
	{
		rg_TuPianLieBiaoBuJuQi1 = rg_GongGeBuJuGuanLiQi.rg_ChuangJian114(rg_HuanJingDuiXiang112, 3, 1, false);
		rg_TuPianLieBiaoBuJuQi1.rg_ShuLiang15(3);
		rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new re_ZhengZaiGunDong1()
			{
				
				@Override
				public int dispatch(rg_GaoJiLieBiaoKuang rg_LaiYuanDuiXiang135, int rg_BiaoJiZhi135, int rg_ShuiPingGunDongLiang5, int rg_ChuiZhiGunDongLiang5)
				{
					return rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2(rg_LaiYuanDuiXiang135, rg_BiaoJiZhi135, rg_ShuiPingGunDongLiang5, rg_ChuiZhiGunDongLiang5);
				}
			}, 0);
		rg_BeiJingSe2(Color.WHITE);
		rg_BuJuQi1(rg_TuPianLieBiaoBuJuQi1);
		rg_KuoPeiQi13(rg_KuoPeiQi22);
		rg_DongHuaQi(rg_TuPianLieBiaoDongHuaQi1);
		// Default image margins of 15 dp on top and 10 dp at the bottom, converted to pixels
		// regardless of rg_XiangSuChanWei11.
		rg_DongTaiShuJuLei2.rg_TuPianShangBianJu2 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0);
		rg_DongTaiShuJuLei2.rg_TuPianXiaBianJu2 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10.0);

		// Replaces the raw field defaults of 50 with 50 dp converted to pixels, giving a 50 dp
		// square image by default.
		rg_TuPianKuanDu13 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50.0);
		rg_TuPianGaoDu13 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50.0);

		// The adapter gets this control and the shared settings object. The control presumably
		// lets the adapter reach the display fields and the item dispatch methods, though the
		// adapter's code is not shown here.
		rg_KuoPeiQi22.rg_ChuShiHuaShiJianHuiDiao2(this, rg_DongTaiShuJuLei2);
		rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// Loads the named external resource as the default item background.
		rg_BiaoXiangBeiJingTu1 = rg_KeHuiZhiZiYuanCaoZuoLei.rg_WaiBuZiYuan_ZhuaiKeHuiZhiZiYuan("wmmk_ripple_bg");

	}

	/**
	 * Stores the listener and its tag together under the instance lock, so a dispatch never sees a
	 * new listener paired with an old tag.
	 */
	public void rl_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi4(re_XiangMuBeiChanJi4 objListener, int nTagNumber)
	{
		synchronized (this) {
			rd_XiangMuBeiChanJi4 = objListener;
			rd_XiangMuBeiChanJi4_tag = nTagNumber;
		}
	}
	private re_XiangMuBeiChanJi4 rd_XiangMuBeiChanJi4;
	private int rd_XiangMuBeiChanJi4_tag;
	/**
	 * Takes a snapshot of the listener and tag under the lock, then calls the listener outside it.
	 * The return value is 0 when no listener is set, otherwise whatever the listener returns.
	 */
	public int rg_XiangMuBeiChanJi4(int rg_XiangMuSuoYin68, String rg_BiaoTi111, String rg_XinXi20, rg_QingLiangTuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJu4, rg_XianXingBuJuQi rg_BiaoXiangGenZuJian10)
	{
		re_XiangMuBeiChanJi4 objDispatcher;
		int nTagNumber;
		synchronized (this) {
			objDispatcher = rd_XiangMuBeiChanJi4;
			nTagNumber = rd_XiangMuBeiChanJi4_tag;
		}
		return null == objDispatcher ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_XiangMuSuoYin68, rg_BiaoTi111, rg_XinXi20, rg_TuPianLieBiaoShuJu4, rg_BiaoXiangGenZuJian10);
	}

	public void rl_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn5(re_XiangMuBeiChangAn5 objListener, int nTagNumber)
	{
		synchronized (this) {
			rd_XiangMuBeiChangAn5 = objListener;
			rd_XiangMuBeiChangAn5_tag = nTagNumber;
		}
	}
	private re_XiangMuBeiChangAn5 rd_XiangMuBeiChangAn5;
	private int rd_XiangMuBeiChangAn5_tag;
	/**
	 * Same snapshot-then-call pattern as rg_XiangMuBeiChanJi4, using the rd_XiangMuBeiChangAn5
	 * slot.
	 */
	public int rg_XiangMuBeiChangAn5(int rg_XiangMuSuoYin69, String rg_BiaoTi112, String rg_XinXi21, rg_QingLiangTuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJu5, rg_XianXingBuJuQi rg_BiaoXiangGenZuJian11)
	{
		re_XiangMuBeiChangAn5 objDispatcher;
		int nTagNumber;
		synchronized (this) {
			objDispatcher = rd_XiangMuBeiChangAn5;
			nTagNumber = rd_XiangMuBeiChangAn5_tag;
		}
		return null == objDispatcher ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_XiangMuSuoYin69, rg_BiaoTi112, rg_XinXi21, rg_TuPianLieBiaoShuJu5, rg_BiaoXiangGenZuJian11);
	}

	public void rl_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDingBu2(re_YiGunDongDaoDingBu2 objListener, int nTagNumber)
	{
		synchronized (this) {
			rd_YiGunDongDaoDingBu2 = objListener;
			rd_YiGunDongDaoDingBu2_tag = nTagNumber;
		}
	}
	private re_YiGunDongDaoDingBu2 rd_YiGunDongDaoDingBu2;
	private int rd_YiGunDongDaoDingBu2_tag;
	/**
	 * Raises the top event; returns 0 when no listener is registered.
	 */
	public int rg_YiGunDongDaoDingBu2()
	{
		re_YiGunDongDaoDingBu2 objDispatcher;
		int nTagNumber;
		synchronized (this) {
			objDispatcher = rd_YiGunDongDaoDingBu2;
			nTagNumber = rd_YiGunDongDaoDingBu2_tag;
		}
		return null == objDispatcher ? 0 : objDispatcher.dispatch(this, nTagNumber);
	}

	public interface re_YiGunDongDaoDingBu2
	{
		int dispatch(rg_QingLiangTuPianLieBiaoKuang rg_LaiYuanDuiXiang137, int rg_BiaoJiZhi137);
	}

	public void rl_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDeBu2(re_YiGunDongDaoDeBu2 objListener, int nTagNumber)
	{
		synchronized (this) {
			rd_YiGunDongDaoDeBu2 = objListener;
			rd_YiGunDongDaoDeBu2_tag = nTagNumber;
		}
	}
	private re_YiGunDongDaoDeBu2 rd_YiGunDongDaoDeBu2;
	private int rd_YiGunDongDaoDeBu2_tag;
	/**
	 * Raises the bottom event; returns 0 when no listener is registered.
	 */
	public int rg_YiGunDongDaoDeBu2()
	{
		re_YiGunDongDaoDeBu2 objDispatcher;
		int nTagNumber;
		synchronized (this) {
			objDispatcher = rd_YiGunDongDaoDeBu2;
			nTagNumber = rd_YiGunDongDaoDeBu2_tag;
		}
		return null == objDispatcher ? 0 : objDispatcher.dispatch(this, nTagNumber);
	}

	public interface re_YiGunDongDaoDeBu2
	{
		int dispatch(rg_QingLiangTuPianLieBiaoKuang rg_LaiYuanDuiXiang138, int rg_BiaoJiZhi138);
	}		

	// 滚动时判断是否已到顶部或底部
	protected int rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2(rg_GaoJiLieBiaoKuang rg_LaiYuanDuiXiang139, int rg_BiaoJiZhi139, int rg_ShuiPingGunDongLiang8, int rg_ChuiZhiGunDongLiang8)
	{
		// canScrollVertically(-1) is false when the view cannot move up, so the top event wins.
		// Because of the else-if, a list too short to scroll either way raises only the top event,
		// never the bottom one.
		if (!rg_LaiYuanDuiXiang139.GetView().canScrollVertically(-1))
		{
			rg_YiGunDongDaoDingBu2();
		}
		else if (!rg_LaiYuanDuiXiang139.GetView().canScrollVertically(1))
		{
			rg_YiGunDongDaoDeBu2();
		}
		// The return value does not depend on whether an event fired.
		return 0;
	}
	//失败纹理
	public int rg_TuPianCuoWuZhanWeiTu3;
	//加载纹理
	public int rg_TuPianJiaZaiZhanWeiTu2;
	//背景纹理
	public int rg_BiaoXiangBeiJingTu1;	
	// 消息字体颜色
	public int rg_XiaoXiZiTiYanSe1 = Color.WHITE;
	// 尺寸参数是否为像素单位
	public boolean rg_XiangSuChanWei11 = false;
	// 消息字体尺寸
	public double rg_XiaoXiZiTiCheCun1 = 10;
	
	// 列间距
	public double rg_LieJianJu = -1;
	// 图片高度
	public double rg_TuPianGaoDu13 = 50;
	// 图片宽度
	public double rg_TuPianKuanDu13 = 50;
	// 图片是否普通加载
	public boolean rg_TuPianPuTongJiaZai = false;
	// 图片缩略图加载
	public double rg_TuPianSuLueTuJiaZai = -1;
	// 表项高度
	public int rg_BiaoXiangGaoDu5 = ViewGroup.LayoutParams.WRAP_CONTENT;
	
	/**
	 * Raw default; unlike the image size and margins, rg_ChuShiHuaNeiRong does not convert or
	 * overwrite it.
	 */
	public double rg_HangJianJu5 = 10;
	
	public boolean rg_XinXiChanHangMoShi1 = false;
	
	public boolean rg_XinXiKuanDuDuiJiTuPian1 = false;
	// 信息水平对齐方式
	public int rg_XinXiShuiPingDuiJiFangShi1 = Gravity.CENTER_HORIZONTAL;
	// 信息垂直对齐方式
	public int rg_XinXiChuiZhiDuiJiFangShi1 = Gravity.CENTER_VERTICAL;
	
	// 标题顶边距
	public double rg_BiaoTiDingBianJu1 = 0;
	// 标题底边距
	public double rg_BiaoTiDeBianJu = 2;
	
	// 标题宽度对齐图片
	public boolean rg_BiaoTiKuanDuDuiJiTuPian1 = false;
	
	public boolean rg_BiaoTiChanHangMoShi1 = false;
	// 标题水平对齐方式
	public int rg_BiaoTiShuiPingDuiJiFangShi4 = Gravity.CENTER_HORIZONTAL;

	// 标题垂直对齐方式
	public int rg_BiaoTiChuiZhiDuiJiFangShi4 = Gravity.CENTER_VERTICAL;

	// 图片圆形处理
	public boolean rg_TuPianYuanXingChuLi = false;

	/**
	 * Defaults to true, while every other boolean switch in this block defaults to false.
	 */
	public boolean rg_TuPianJiaZaiDongHua2 = true;
	
	public boolean rg_TuPianTiaoGuoNeiCunHuanCun3 = false;
	
	/**
	 * Starts at 0 and is not changed anywhere in this class.
	 */
	public int rg_TuPianCiPanHuanCunCeLue3 = 0;		
}
