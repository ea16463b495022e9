/*
 * Runs the startup screen: it builds the view wrappers, turns a resolved host name into a shared
 * image link, hands that link to a worker handler that sets the downloaded image as a frame's
 * background, and starts a one-second timer. Each timer tick shows the counter and, when it reads
 * zero, opens rg_ZhuCaiChanChuangKou, stops the timer and closes this window.
 * onInitAndroidActivity must have assigned the controls before rg_TongZhi_BeiChuangJian7 or either
 * handler uses them.
 */
package a.b.c;

import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.MoMingMoKuai.TuXiangChuLi.rg_WeiTuTuXiangChuLiLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoWangLaoCaoZuoLei;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_QuanBingChuangKou1;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;

/**
	启动窗口

***/
public class rg_startup_class extends rg_QuanBingChuangKou1  {

	// 控件申明
	protected rg_text_box rg_text_box_DaoJiShi; // 倒计时

	protected rg_ZhengBuJuQi rg_ZhengBuJuQi_QiDongAnGao; // 启动页广告
	// 成员变量
	protected rg_ShiZhongLei rg_member_DaoJiShiZhong = new rg_ShiZhongLei(); // 定时器
	/**
	 * Stays null until onInitAndroidActivity runs; GetAndroidActivityContainer returns it as the
	 * activity container.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	/**
	 * Starts at 0, so the first tick shows "0 秒" and ends the countdown at once; the value then
	 * drops to -1.
	 */
	protected int rg_member_Miao = 0;

	/**
	 * Static, so every instance shares it and each new startup window overwrites it.
	 */
	public static String rg_member_QuanJuAnGaoLianJie = "";
	public static String rg_member_YuMingDeZhi = "";

	public rg_startup_class() {
		// 定时器周期1秒
		rg_member_DaoJiShiZhong.rg_ZhouJi = 1000;
		// The tick handler is registered here, but the timer only starts at the end of
		// rg_TongZhi_BeiChuangJian7.
		rg_member_DaoJiShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			@Override
			public int dispatch(rg_ShiZhongLei objSource, int nTagNumber) {
				return rg_ShiZhongLei_ShiZhongShiJian4(objSource, nTagNumber);
			}
		}, 0);
	}

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}	

	@Override
	protected boolean onInitAndroidActivity() {
		// If the base setup fails, no controls are built and false is returned.
		if (!super.onInitAndroidActivity())
			return false;

		// 内容对象(必须)
		this.setContentView(R.layout.rg_startup_class);
		// findViewById only finds the root after setContentView has loaded the layout.
		rootLayout = new rg_XianXingBuJuQi(this,
				(LinearLayout) this.findViewById(R.id.rg_startup_class));
		rootLayout.onInitControlContent(this, null);

		// 控件对象
		rg_ZhengBuJuQi_QiDongAnGao = new rg_ZhengBuJuQi(this, (FrameLayout) this.findViewById(R.id.rg_zhengbujuqi_qidongangao));
		rg_ZhengBuJuQi_QiDongAnGao.onInitControlContent(this, null);

		rg_text_box_DaoJiShi = new rg_text_box(this, (TextView) this.findViewById(R.id.rg_text_box_daojishi));
		rg_text_box_DaoJiShi.onInitControlContent(this, null);

		return true;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] argsInOut, int type) {
		super.rg_TongZhi_BeiChuangJian7(intent, argsInOut, type);

		// 解析域名并设置全局广告链接
	    rg_startup_class.rg_member_YuMingDeZhi = rg_WangLaoChuLiFangWenLei.rg_WangLao_YuMingQuIP("ads.example");
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_startup_class.rg_member_YuMingDeZhi);
		if (rg_startup_class.rg_member_YuMingDeZhi.equals("") ) {
			rg_startup_class.rg_member_QuanJuAnGaoLianJie = "http://203.0.113.10:11549/PrintServer/loge.jpg";
		} else {
			rg_startup_class.rg_member_QuanJuAnGaoLianJie = "http://" + rg_startup_class.rg_member_YuMingDeZhi +":11549/PrintServer/loge.jpg";
		}
				rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(	rg_startup_class.rg_member_QuanJuAnGaoLianJie);

		//加载启动页广告
		rg_XianChengLei xianchengleinet = new rg_XianChengLei();

		// The handler is attached before rg_QiDong11 starts the worker, so it receives the link
		// passed there as objParam1.
		xianchengleinet.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
			@Override
			public int dispatch(rg_XianChengLei objSource, int nTagNumber, Object objParam1, Object objParam2) {
				return rg_XianChengLei_XianChengQiDong13(objSource, nTagNumber, objParam1, objParam2);
			}
		}, 0);
		xianchengleinet.rg_QiDong11(rg_startup_class.rg_member_QuanJuAnGaoLianJie, null);

		//开始 到计时
		rg_member_DaoJiShiZhong.rg_QiDong5();
	}

	/**
		加载启动页广告
	*/
	protected int rg_XianChengLei_XianChengQiDong13(rg_XianChengLei objSource, int nTagNumber, Object objParam1, Object objParam2) {

		// The image bytes from the HTTP call become a bitmap, then a drawable, which is set as the
		// frame's background.
		if (rg_WangLaoChuLiFangWenLei.rg_WangLao_ShiFouLianWang()) {

			rg_ZhengBuJuQi_QiDongAnGao.rg_ZhiBeiJingTu1(rg_KeHuiZhiDuiXiangLeiCaoZuo
				.rg_KeHuiZhiDuiXiang_CongWeiTuChuangJian(rg_WeiTuTuXiangChuLiLei.rg_WeiTu_CongZiJieShuZuChuangJian(rg_AnZhuoWangLaoCaoZuoLei
						.rg_HTTPDouWenJian(String.valueOf(objParam1)))));
		} else {
			// When offline, a notice is shown and nothing is downloaded; 0 is returned in both
			// cases.
			rg_YingYongChengXu.rg_DiShiKuang("当前未链接网络或网络不稳定!请检查网络是否正常!", false);
		}
		return 0;
	}// rg_XianChengLei_XianChengQiDong13

	/**
		到计时 事件
	*/
	protected int rg_ShiZhongLei_ShiZhongShiJian4(rg_ShiZhongLei objSource, int nTagNumber) {
		rg_text_box_DaoJiShi.rg_NeiRong8("到计时： " + String.valueOf(rg_member_Miao) + " 秒");
		if (rg_member_Miao == 0) {
			// 结束到计时
			AndComActivity.sStartNewActivity(this, rg_ZhuCaiChanChuangKou.class, null, 0, 0);
			// Stopping the timer keeps further ticks from firing after the window closes.
			rg_member_DaoJiShiZhong.rg_TingZhi5();
			AndComActivity.rg_GuanBi(this);
		}
		// Runs on every tick, including the one that closed the window.
		rg_member_Miao = rg_member_Miao - 1;
		return 0;
	} // rg_ShiZhongLei_ShiZhongShiJian4
}// rg_startup_class
