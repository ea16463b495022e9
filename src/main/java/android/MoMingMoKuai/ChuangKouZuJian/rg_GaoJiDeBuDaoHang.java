/*
 * Builds a container whose child pager fills the view and whose bar is pinned to the bottom edge,
 * and keeps the bar's selected item and the pager's current page in step. rg_ChuShiHuaNeiRong
 * creates both children and routes their click, long-press, page-selected, scroll-state and
 * layout-done events into the protected rg_* handlers. Those handlers translate indexes and
 * forward the events to the four listeners that outside code registers here. When the object is an
 * rg_DeBuCaiChanDaoHang with rg_CaiChanMoShi set, the bar holds one blank placeholder item, so bar
 * and page indexes differ by one above that slot. rg_TianJiaKeHuiZhiZiYuanDaoHang1 inserts the
 * placeholder and each handler undoes the shift.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.view.Gravity;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.control.zl.rg_ShiTuRongQi;

/* 高级底部导航组件 */
public class rg_GaoJiDeBuDaoHang extends rg_ZhengBuJuQi {

	//定义内部组件
	protected rg_DeBuDaoHang rg_DeBuDaoHang1;
	/**
	 * Both children stay null until rg_ChuShiHuaNeiRong runs, and the add and handler methods use
	 * them unchecked.
	 */
	protected rg_ShiTuRongQi rg_ShiTuRongQi1;

	//组件属性
	public boolean rg_DaoHangYangShi = true;
	/**
	 * The two flags only take effect when this object is an rg_DeBuCaiChanDaoHang. They must be
	 * set before items are added, because the placeholder position is fixed at insertion time.
	 */
	public boolean rg_CaiChanMoShi = false;

	public rg_GaoJiDeBuDaoHang() 
	{
		super();
	}

	public rg_GaoJiDeBuDaoHang(Context rg_HuanJingDuiXiang,
		rg_ZhengBuJuQiJiChuLei vol_BuJuZuJianDui) 
	{
		this(rg_HuanJingDuiXiang, vol_BuJuZuJianDui, null);
	}
		
	public rg_GaoJiDeBuDaoHang(Context rg_HuanJingDuiXiang,
		    rg_ZhengBuJuQiJiChuLei vol_BuJuZuJianDui, Object rg_ShuJuDuiXiang) 
	{
		super(rg_HuanJingDuiXiang, vol_BuJuZuJianDui, rg_ShuJuDuiXiang);
	}

	public rg_ZhengBuJuQiJiChuLei Getvol_GaoJiDiBuDaoHang() {
		// Assumes the attached root view is an rg_ZhengBuJuQiJiChuLei, which is what sNewInstance
		// creates.
		return (rg_ZhengBuJuQiJiChuLei)GetView();
	}

	public static rg_GaoJiDeBuDaoHang sNewInstance(Context rg_HuanJingDuiXiang) 
	{
		return sNewInstance(rg_HuanJingDuiXiang, null);
	}

	public static rg_GaoJiDeBuDaoHang sNewInstance(Context rg_HuanJingDuiXiang, 
			Object rg_ShuJuDuiXiang) 
	{
		// A fresh root layout is created from the same context and attached to the new object.
		return sNewInstanceAndAttachView(rg_HuanJingDuiXiang, 
			new rg_ZhengBuJuQiJiChuLei(rg_HuanJingDuiXiang), rg_ShuJuDuiXiang);
	}

	public static rg_GaoJiDeBuDaoHang sNewInstanceAndAttachView(Context rg_HuanJingDuiXiang,
			rg_ZhengBuJuQiJiChuLei vol_BuJuZuJianDui) 
	{
		return sNewInstanceAndAttachView(rg_HuanJingDuiXiang, vol_BuJuZuJianDui, null);
	}
	
	public static rg_GaoJiDeBuDaoHang sNewInstanceAndAttachView(Context rg_HuanJingDuiXiang, 
			rg_ZhengBuJuQiJiChuLei vol_BuJuZuJianDui, Object rg_ShuJuDuiXiang)
	{
		rg_GaoJiDeBuDaoHang rg_HuoQuDuiXiang = new rg_GaoJiDeBuDaoHang(rg_HuanJingDuiXiang, 
				vol_BuJuZuJianDui, rg_ShuJuDuiXiang);
		// Construction is followed by onInitControlContent, so objects built through these
		// factories are fully set up.
		rg_HuoQuDuiXiang.onInitControlContent(rg_HuanJingDuiXiang, rg_ShuJuDuiXiang);
		return rg_HuoQuDuiXiang;
	}
	
	@Override
	protected void rg_ChuShiHuaNeiRong(Context rg_HuanJingDuiXiang,
			Object rg_ShuJuDuiXiang43) 
	{
		super.rg_ChuShiHuaNeiRong(rg_HuanJingDuiXiang, rg_ShuJuDuiXiang43);

		//创建控件并设置属性
		rg_ShiTuRongQi1 = rg_ShiTuRongQi.sNewInstance
				(GetView().getContext(), null);
		rg_DeBuDaoHang1 = rg_DeBuDaoHang.sNewInstance
				(GetView().getContext(), null);

		//添加并设置子组件坐标位置
		rg_TianJiaZiZuJian2(rg_ShiTuRongQi1, null);
		// The pager is added before the bar.
		rg_TianJiaZiZuJian2(rg_DeBuDaoHang1, null);
		// -1 and -2 are Android's MATCH_PARENT and WRAP_CONTENT values: the bar gets full width
		// and its own height, and the pager starts at full size.
		rg_DeBuDaoHang1.rg_ZhiXuQiuCheCun(-1, -2);
		rg_ShiTuRongQi1.rg_ZhiXuQiuCheCun(-1, -1);
		// Gravity.BOTTOM pins the bar to the bottom edge of this layout.
		rg_ZhiZiZuJianDuiJiFangShi(rg_DeBuDaoHang1, 1, Gravity.BOTTOM);
		// Layout-done events are turned on so rg_DeBuDaoHang_BuJuWanBi can resize the pager once
		// real heights exist. That handler turns them off again.
		rg_DeBuDaoHang1.rg_ZhiChiBuJuWanBiJianTing(true);

		//为控件添加输入监听事件
		rg_DeBuDaoHang1.rl_DeBuDaoHang_DaoHangBeiChanJi
	    	(new rg_DeBuDaoHang.re_DaoHangBeiChanJi() {
				@Override
				public int dispatch(rg_DeBuDaoHang vol_DeBuDaoHangZuJian45, int rg_BiaoJiZhi45,
						int rg_DaoHangSuoYin6, String rg_DaoHangWenBen3, 
						boolean rg_ShiFouWeiYongHuDianJi45) 
				{
					// The user-click flag is passed along, because the handler ignores clicks that
					// are not from the user.
					return rg_DeBuDaoHang_DaoHangBeiChanJi(vol_DeBuDaoHangZuJian45, rg_BiaoJiZhi45,
							rg_DaoHangSuoYin6, rg_DaoHangWenBen3, rg_ShiFouWeiYongHuDianJi45);
				}
			}, 0);

		//为控件添加输入监听事件
		rg_DeBuDaoHang1.rl_DeBuDaoHang_DaoHangBeiChangAn
	    	(new rg_DeBuDaoHang.re_DaoHangBeiChangAn() {
				@Override
				public int dispatch(rg_DeBuDaoHang vol_DeBuDaoHangZuJian46, int rg_BiaoJiZhi46,
						int rg_DaoHangSuoYin7, String rg_DaoHangWenBen4) 
				{
					return rg_DeBuDaoHang_DaoHangBeiChangAn(vol_DeBuDaoHangZuJian46, rg_BiaoJiZhi46,
							rg_DaoHangSuoYin7, rg_DaoHangWenBen4);
				}
			}, 0);
		
		//为控件添加输入监听事件
		rg_DeBuDaoHang1.rl_AndroidView_BuJuWanBi
	    	(new AndroidView.re_BuJuWanBi() {
				@Override
				public int dispatch(AndroidView vol_AndroidControl43, int rg_BiaoJiZhi47) 
				{
					// The cast holds because this listener is only registered on rg_DeBuDaoHang1.
					return rg_DeBuDaoHang_BuJuWanBi((rg_DeBuDaoHang) vol_AndroidControl43, rg_BiaoJiZhi47);
				}
			}, 0);
		
		//为控件添加输入监听事件
		rg_ShiTuRongQi1.rl_ShiTuRongQi_YeMianBeiXuanZe1
	    	(new rg_ShiTuRongQi.re_YeMianBeiXuanZe1() {
				@Override
				public int dispatch(rg_ShiTuRongQi rg_ShiTuRongQi63, int rg_BiaoJiZhi64,
						int rg_SuoYin64) 
				{
					return rg_ShiTuRongQi_YeMianBeiXuanZe(rg_ShiTuRongQi63, rg_BiaoJiZhi64, rg_SuoYin64);
				}
			}, 0);
		
		//为控件添加输入监听事件
		rg_ShiTuRongQi1.rl_ShiTuRongQi_YeMianGunDongZhuangTaiGaiBian1
	    	(new rg_ShiTuRongQi.re_YeMianGunDongZhuangTaiGaiBian1() {
				@Override
				public int dispatch(rg_ShiTuRongQi rg_ShiTuRongQi64, int rg_BiaoJiZhi65,
						int rg_ZhuangTai5) 
				{
					return rg_ShiTuRongQi_YeMianGunDongZhuangTaiGaiBian(rg_ShiTuRongQi64, rg_BiaoJiZhi65,
							rg_ZhuangTai5);
				}
			}, 0);

		//设置属性信息
		rg_ShiTuRongQi1.rg_ZhiChiYeMianGaiBianJianTing1(true);
		
	
		//设置属性信息
		rg_ShiTuRongQi1.rg_BeiJingSe2(0xFFFFFFFF);
		
	}

	//添加一个导航项及其对应的页面容器
	public void rg_TianJiaKeHuiZhiZiYuanDaoHang1(
		int rg_Can_WeiXuanZhongDaoHang4, String rg_Can_WeiXuanZhongBiaoTi4,
		int rg_Can_WeiXuanZhongYanSe4, int rg_Can_XuanZhongDaoHang4, String rg_Can_XuanZhongBiaoTi4,
		int rg_Can_XuanZhongYanSe4, boolean rg_Can_ShiFouXuanZhong4,
		AndroidViewGroup rg_Can_DaoHangRongQi1, int rg_Can_XiaoXiShu4)
	{

		//调用控件函数
		if(this instanceof rg_DeBuCaiChanDaoHang && rg_CaiChanMoShi)
		{
			// With rg_DaoHangYangShi, up to four pages are allowed and the placeholder sits at bar
			// index 2. Bars 0 and 1 map to pages 0 and 1, and bars 3 and 4 map to pages 2 and 3.
			if(rg_DaoHangYangShi)
			{
				
				// The adapter count is the number of pages before this call. At four pages the
				// call logs a message and adds neither a bar item nor a page.
				if(rg_ShiTuRongQi1.GetViewPager().getAdapter().getCount() == 4)
				{
					rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("设置了“导航样式”属性，导航只能添加四个");
					return;
				}
				else if(rg_ShiTuRongQi1.GetViewPager().getAdapter().getCount() == 2)
				{
					// Adding the third page inserts the blank item first, so that page's item
					// lands at bar index 3.
					rg_DeBuDaoHang1.rg_TianJiaDaoHang("", "", 0, "", "", 0, false, 0);
				}
			}
			else
			{
				// Without the style flag, at most two pages are allowed. Page 0 is at bar 0, the
				// placeholder at bar 1, and page 1 at bar 2.
				if(rg_ShiTuRongQi1.GetViewPager().getAdapter().getCount() == 2)
				{
					rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("设置了“导航样式”属性，导航只能添加两个");
					return;
				}
				else if(rg_ShiTuRongQi1.GetViewPager().getAdapter().getCount() == 1)
				{
					// Adding the second page inserts the placeholder first, so that page's item
					// lands at bar index 2.
					rg_DeBuDaoHang1.rg_TianJiaDaoHang("", "", 0, "", "", 0, false, 0);
				}
			}

			// The bar item and the pager page are always added as a pair, which keeps their counts
			// aligned apart from the placeholder.
			rg_DeBuDaoHang1.rg_TianJiaKeHuiZhiZiYuanDaoHang(rg_Can_WeiXuanZhongDaoHang4,
					rg_Can_WeiXuanZhongBiaoTi4, rg_Can_WeiXuanZhongYanSe4,
					rg_Can_XuanZhongDaoHang4, rg_Can_XuanZhongBiaoTi4,
					rg_Can_XuanZhongYanSe4, rg_Can_ShiFouXuanZhong4, rg_Can_XiaoXiShu4);

			//添加视图容器内容
			rg_ShiTuRongQi1.rg_TianJiaXinYeMian(rg_Can_DaoHangRongQi1);
		}
		else 
		{
			rg_DeBuDaoHang1.rg_TianJiaKeHuiZhiZiYuanDaoHang(rg_Can_WeiXuanZhongDaoHang4,
					rg_Can_WeiXuanZhongBiaoTi4, rg_Can_WeiXuanZhongYanSe4,
					rg_Can_XuanZhongDaoHang4, rg_Can_XuanZhongBiaoTi4,
					rg_Can_XuanZhongYanSe4, rg_Can_ShiFouXuanZhong4, rg_Can_XiaoXiShu4);

			//添加视图容器内容
			rg_ShiTuRongQi1.rg_TianJiaXinYeMian(rg_Can_DaoHangRongQi1);
		}

	}

	////////////////////////////////////////////////////////////////////////////////////
	//导航被单击事件的监听接口，外部可注册以响应该事件
	////////////////////////////////////////////////////////////////////////////////////
	
	public interface re_DaoHangBeiChanJi1 
	{
		public int dispatch(rg_GaoJiDeBuDaoHang vol_GaoJiDeBuDaoHang6, int rg_BiaoJiZhi1, int rg_DaoHangSuoYin1,
				String rg_DaoHangWenBen1);
	}
	
	private re_DaoHangBeiChanJi1 rd_DaoHangBeiChanJi1; 
	private int rd_DaoHangBeiChanJi1_tag;
	
	public void rl_GaoJiDeBuDaoHang_DaoHangBeiChanJi1(
			re_DaoHangBeiChanJi1 rd_DaoHangBeiChanJi2, int rg_BiaoJiZhi267)
	{
		synchronized(this)
		{
			// The handler and its tag are replaced together under the lock, and only one handler
			// is kept.
			this.rd_DaoHangBeiChanJi1 = rd_DaoHangBeiChanJi2;
			this.rd_DaoHangBeiChanJi1_tag = rg_BiaoJiZhi267;
		}
	}
	
	public int rg_DaoHangBeiChanJi1(int rg_DaoHangSuoYin8, String rg_DaoHangWenBen5)
	{
		re_DaoHangBeiChanJi1 rd_JiaoHuQi;
		int rg_BiaoJiZhi5;
		synchronized(this)
		{
			// The pair is read under the lock so the handler and tag always match. The handler is
			// then called outside the lock.
			rd_JiaoHuQi = this.rd_DaoHangBeiChanJi1;
			rg_BiaoJiZhi5 = this.rd_DaoHangBeiChanJi1_tag;
		}

		// With no handler registered, the event is dropped and 0 is returned.
		return (null == rd_JiaoHuQi)?(0):
			(rd_JiaoHuQi.dispatch(this, rg_BiaoJiZhi5, 
					rg_DaoHangSuoYin8, rg_DaoHangWenBen5));
	}
	
	////////////////////////////////////////////////////////////////////////////////////
	//导航被长按事件的监听接口，外部可注册以响应该事件
	////////////////////////////////////////////////////////////////////////////////////
	
	public interface re_DaoHangBeiChangAn1 
	{
		public int dispatch(rg_GaoJiDeBuDaoHang vol_GaoJiDeBuDaoHang7, 
				int rg_BiaoJiZhi2, int rg_DaoHangSuoYin2, String rg_DaoHangWenBen2);
	}
	
	private re_DaoHangBeiChangAn1 rd_DaoHangBeiChangAn1; 
	private int rd_DaoHangBeiChangAn1_tag;
	
	public void rl_GaoJiDeBuDaoHang_DaoHangBeiChangAn1(
			re_DaoHangBeiChangAn1 rd_DaoHangBeiChangAn2, int rg_BiaoJiZhi268)
	{
		synchronized(this)
		{
			// The long-press registration follows the same single-handler, replace-on-register
			// rule as the click registration.
			this.rd_DaoHangBeiChangAn1 = rd_DaoHangBeiChangAn2;
			this.rd_DaoHangBeiChangAn1_tag = rg_BiaoJiZhi268;
		}
	}
	
	public int rg_DaoHangBeiChangAn1(int rg_DaoHangSuoYin9, String rg_DaoHangWenBen6)
	{
		re_DaoHangBeiChangAn1 rd_JiaoHuQi;
		int rg_BiaoJiZhi6;
		synchronized(this)
		{
			rd_JiaoHuQi = this.rd_DaoHangBeiChangAn1;
			rg_BiaoJiZhi6 = this.rd_DaoHangBeiChangAn1_tag;
		}

		// The long-press handler gets the page index that rg_DeBuDaoHang_DaoHangBeiChangAn has
		// already mapped.
		return (null == rd_JiaoHuQi)?(0):
			(rd_JiaoHuQi.dispatch(this, rg_BiaoJiZhi6, 
					rg_DaoHangSuoYin9, rg_DaoHangWenBen6));
	}
	
	////////////////////////////////////////////////////////////////////////////////////
	//页面被选择事件的监听接口，外部可注册以响应该事件
	////////////////////////////////////////////////////////////////////////////////////
	
	public interface re_YeMianBeiXuanZe2 
	{
		public int dispatch(rg_GaoJiDeBuDaoHang vol_GaoJiDeBuDaoHang8, 
				int rg_BiaoJiZhi3, int rg_SuoYin265);
	}
	
	private re_YeMianBeiXuanZe2 rd_YeMianBeiXuanZe2; 
	private int rd_YeMianBeiXuanZe2_tag;
	
	public void rl_GaoJiDeBuDaoHang_YeMianBeiXuanZe2(
			re_YeMianBeiXuanZe2 rd_YeMianBeiXuanZe3, int rg_BiaoJiZhi269)
	{
		synchronized(this)
		{
			this.rd_YeMianBeiXuanZe2 = rd_YeMianBeiXuanZe3;
			this.rd_YeMianBeiXuanZe2_tag = rg_BiaoJiZhi269;
		}
	}
	
	public int rg_YeMianBeiXuanZe2(int rg_SuoYin266)
	{
		re_YeMianBeiXuanZe2 rd_JiaoHuQi;
		int rg_BiaoJiZhi7;
		synchronized(this)
		{
			rd_JiaoHuQi = this.rd_YeMianBeiXuanZe2;
			rg_BiaoJiZhi7 = this.rd_YeMianBeiXuanZe2_tag;
		}

		// The page-selected handler gets page indexes, not bar indexes.
		return (null == rd_JiaoHuQi)?(0):
			(rd_JiaoHuQi.dispatch(this, rg_BiaoJiZhi7, rg_SuoYin266));
	}
	
	////////////////////////////////////////////////////////////////////////////////////
	//页面滚动状态改变事件的监听接口，外部可注册以响应该事件
	////////////////////////////////////////////////////////////////////////////////////
	
	public interface re_YeMianGunDongZhuangTaiGaiBian2 
	{
		public int dispatch(rg_GaoJiDeBuDaoHang vol_GaoJiDeBuDaoHang9, 
				int rg_BiaoJiZhi, int rg_ZhuangTai41);
	}
	
	private re_YeMianGunDongZhuangTaiGaiBian2 rd_YeMianGunDongZhuangTaiGaiBian2; 
	private int rd_YeMianGunDongZhuangTaiGaiBian2_tag;
	
	public void rl_GaoJiDeBuDaoHang_YeMianGunDongZhuangTaiGaiBian2(
			re_YeMianGunDongZhuangTaiGaiBian2 rd_YeMianGunDongZhuangTaiGaiBian3, int rg_BiaoJiZhi299)
	{
		synchronized(this)
		{
			this.rd_YeMianGunDongZhuangTaiGaiBian2 = rd_YeMianGunDongZhuangTaiGaiBian3;
			this.rd_YeMianGunDongZhuangTaiGaiBian2_tag = rg_BiaoJiZhi299;
		}
	}
	
	public int rg_YeMianGunDongZhuangTaiGaiBian2(int rg_ZhuangTai41)
	{
		re_YeMianGunDongZhuangTaiGaiBian2 rd_JiaoHuQi;
		int rg_BiaoJiZhi9;
		synchronized(this)
		{
			rd_JiaoHuQi = this.rd_YeMianGunDongZhuangTaiGaiBian2;
			rg_BiaoJiZhi9 = this.rd_YeMianGunDongZhuangTaiGaiBian2_tag;
		}

		// The scroll state is passed through unchanged from the pager.
		return (null == rd_JiaoHuQi)?(0):
			(rd_JiaoHuQi.dispatch(this, rg_BiaoJiZhi9, rg_ZhuangTai41));
	}
	
	protected int rg_DeBuDaoHang_DaoHangBeiChanJi(rg_DeBuDaoHang vol_DeBuDaoHangZuJian47, int rg_BiaoJiZhi47,
			int rg_DaoHangSuoYin6, String rg_DaoHangWenBen3, boolean rg_ShiFouWeiYongHuDianJi47)
	{
		// Only user clicks switch pages. Clicks caused by code selecting an item are ignored, so
		// selecting a bar item from rg_ShiTuRongQi_YeMianBeiXuanZe does not loop back here.
		if(rg_ShiFouWeiYongHuDianJi47)
		{
			if(this instanceof rg_DeBuCaiChanDaoHang && rg_CaiChanMoShi)
			{
				// The bar index is converted to a page index. With the style flag, bar 3 becomes
				// page 2 and bar 4 becomes page 3. Without it, bar 2 becomes page 1. Indexes 0 and
				// 1 are unchanged.
				if(rg_DaoHangYangShi && rg_DaoHangSuoYin6 >2)
				{
					rg_DaoHangSuoYin6--;
				}
				else if(!rg_DaoHangYangShi && rg_DaoHangSuoYin6 == 2)
				{
					rg_DaoHangSuoYin6 = 1;
				}
				
				// The page switch happens first, then outside code hears about the click with the
				// page index.
				rg_ShiTuRongQi1.rg_XianHangXuanZhongXiang7(rg_DaoHangSuoYin6);
				rg_DaoHangBeiChanJi1(rg_DaoHangSuoYin6, rg_DaoHangWenBen3);
			}
			else 
			{
				rg_ShiTuRongQi1.rg_XianHangXuanZhongXiang7(rg_DaoHangSuoYin6);
				rg_DaoHangBeiChanJi1(rg_DaoHangSuoYin6, rg_DaoHangWenBen3);
			}		
			
		}
		
		return 0;
	}
	
	protected int rg_DeBuDaoHang_DaoHangBeiChangAn(rg_DeBuDaoHang vol_DeBuDaoHangZuJian46, int rg_BiaoJiZhi46,
			int rg_DaoHangSuoYin7, String rg_DaoHangWenBen4)
	{
		// A long press uses the same index mapping as a click, but it only notifies the listener
		// and does not change the page.
		if(this instanceof rg_DeBuCaiChanDaoHang && rg_CaiChanMoShi)
		{
			// The bar index is mapped to the page index as for a click.
			if(rg_DaoHangYangShi && rg_DaoHangSuoYin7 > 2)
			{
				// Bar index above 2 is reported shifted down by one to the page index, e.g. 4
				// reports 3.
				rg_DaoHangBeiChangAn1(rg_DaoHangSuoYin7 - 1, rg_DaoHangWenBen4);
			}
			else if(!rg_DaoHangYangShi && rg_DaoHangSuoYin7 == 2)
			{
				// Without the style flag, bar index 2 is reported as page 1.
				rg_DaoHangBeiChangAn1(1, rg_DaoHangWenBen4);
			}
			else
			{
				rg_DaoHangBeiChangAn1(rg_DaoHangSuoYin7, rg_DaoHangWenBen4);
			}
		}
		else 
		{
			rg_DaoHangBeiChangAn1(rg_DaoHangSuoYin7, rg_DaoHangWenBen4);
		}
				
		return 0;
	}

	protected int rg_ShiTuRongQi_YeMianBeiXuanZe(rg_ShiTuRongQi rg_ShiTuRongQi64, int rg_BiaoJiZhi65,
			int rg_SuoYin265)
	{
		
		//设置导航样式后，页面索引与导航索引之间需要换算
		if(this instanceof rg_DeBuCaiChanDaoHang && rg_CaiChanMoShi)
		{

			// The test reads the pager's current item rather than the argument. Page indexes above
			// 1 are moved up one to skip the placeholder, so page 2 selects bar 3, while the
			// listener still gets page 2.
			if(rg_DaoHangYangShi && rg_ShiTuRongQi1.GetViewPager().getCurrentItem() > 1)
			{
				rg_SuoYin265++;
				rg_YeMianBeiXuanZe2(rg_SuoYin265 - 1);
			}
			else if(!rg_DaoHangYangShi && rg_ShiTuRongQi1.GetViewPager().getCurrentItem() == 1)
			{
				// Without the style flag, page 1 corresponds to bar 2. The listener gets 1 and the
				// bar selects item 2.
				rg_SuoYin265 = 2;
				rg_YeMianBeiXuanZe2(rg_SuoYin265 - 1);
			}
			else 
			{
				// Pages below the placeholder have the same bar and page index. In this mode the
				// listener runs before the bar item is selected.
				rg_YeMianBeiXuanZe2(rg_SuoYin265);
			}
			
			//设置当前页号
			rg_DeBuDaoHang1.rg_XuanZhongDaoHang(rg_SuoYin265);
		}
		else 
		{
			// Here bar and page indexes are equal, so the index is used for both.
			rg_DeBuDaoHang1.rg_XuanZhongDaoHang(rg_SuoYin265);
			rg_YeMianBeiXuanZe2(rg_SuoYin265);
		}

		return 0;
	}

	protected int rg_ShiTuRongQi_YeMianGunDongZhuangTaiGaiBian(rg_ShiTuRongQi rg_ShiTuRongQi64, int rg_BiaoJiZhi65,
			int rg_ZhuangTai40)
		{				
			// The pager's scroll state is forwarded unchanged, and the registration tag is
			// ignored.
			rg_YeMianGunDongZhuangTaiGaiBian2(rg_ZhuangTai40);
			return 0;
		}
	//底部导航布局完成后，按剩余高度设置视图容器高度
	protected int rg_DeBuDaoHang_BuJuWanBi(rg_DeBuDaoHang vol_DeBuDaoHangZuJian47, int rg_BiaoJiZhi47)
	{
		// The handler waits until both the bar and this layout have measured heights above zero,
		// because earlier passes may report 0.
		if(vol_DeBuDaoHangZuJian47.GetView().getMeasuredHeight() > 0
			&& GetView().getMeasuredHeight() > 0)
		{
			// The listener is switched off first so the resize runs only once. The pager height
			// becomes the container height minus the bar height plus 4dp. For example, a 1000px
			// container, a 150px bar and a density of 2 (4dp = 8px) give 858px.
			vol_DeBuDaoHangZuJian47.rg_ZhiChiBuJuWanBiJianTing(false);

			//设置位置及其属性
			rg_ShiTuRongQi1.rg_ZhiXuQiuCheCun(-1, GetView().getMeasuredHeight()
					- vol_DeBuDaoHangZuJian47.GetView().getMeasuredHeight()
						+ (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(4.0));

		}
			
		return 0;
	}
}
