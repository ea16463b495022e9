/*
 * Builds a page whose layout holds a text box, a carousel and a view container, then fills them
 * once the page is initialised. rg_TongZhi_ChuShiHua starts a rg_XianChengLei that runs
 * rg_method_JiaZaiLunBo, which turns text obtained from a URL into two lists for rg_LunBoTu1.
 * Meanwhile it builds a four-column picture list inside rg_ShiTuRongQi3 on the calling thread.
 * Control events go through anonymous dispatchers to the protected handlers below, and the list's
 * handlers act only when the tag equals rg_Chang_list_box. The fields assigned in onCreateLayout
 * must be set before rg_TongZhi_ChuShiHua runs, since both loaders use them.
 */
package a.b.c;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.LieBiaoZuJian.rg_TuPianLieBiaoKuang;
import android.MoMingMoKuai.LieBiaoZuJian.rg_TuPianLieBiaoShuJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.app.Activity;
import android.content.ClipData;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoWangLaoCaoZuoLei;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;
import volcano.android.control.lbt.rg_AnZhuoLunBoTu;
import volcano.android.control.lbt.rg_LunBoTu;
import volcano.android.control.zl.rg_AnZhuoShiTuRongQiBenDeLei;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;

import drareNo.b.c.rg_DaYinShiKongTieLei;

public class rg_DaoHangYeMian extends AndroidLayout
{
	/**
	 * Tag passed when the picture list's tap and layout-done listeners are registered; both
	 * handlers compare the incoming tag with it and do nothing for other values.
	 */
	protected static final int rg_Chang_list_box = 1;
	/**
	 * Drawable resource ids used as the icons of the two list items added in
	 * rg_method_JiaZaiGongNengLieBiao.
	 */
	protected static final int rg_const_ShiPin = R.drawable.mlvjeomqpy;
	protected static final int rg_const_TiCai  = R.drawable.zy_tc;
	protected rg_LunBoTu rg_LunBoTu1;
	protected rg_ShiTuRongQi rg_ShiTuRongQi3;
	public rg_text_box rg_text_box_YeMian;

	protected rg_TuPianLieBiaoKuang rg_list_box3;
	/**
	 * Drawable written out as dw.png in the app's files directory when the carousel text is empty,
	 * so the carousel still gets one image path.
	 */
	private static int rg_l_DuanWangTu = R.drawable.dw;

	/**
	 * Inflates R.layout.rg_daohangyemian and wraps its views in control objects. Returns null when
	 * inflation throws or the root is not a LinearLayout, so the caller gets no layout rather than
	 * an exception.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		
		View view;
		try
		{
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_daohangyemian, null);
		}
		catch(Exception e)
		{
			return null;
		}
		if(view == null || !(view instanceof LinearLayout))
			return null;
		
		//构造控件对象 rg_text_box_YeMian
		rg_text_box_YeMian = new rg_text_box(m_context, (android.widget.TextView )(view.findViewById(R.id.rg_text_box_yemian)));
		// Each wrapper is initialised right after construction, before any property or listener is
		// set on it.
		rg_text_box_YeMian.onInitControlContent(m_context, null);
		rg_text_box_YeMian.rg_BeiJingSe2(0xFF009687);
		// Long-press events go to rg_text_box_BeiChangAn2 with tag 0, and that handler does not
		// check the tag.
		rg_text_box_YeMian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
		{
			@Override
			public int dispatch(AndroidView objSource, int nTagNumber)
			{
				return rg_text_box_BeiChangAn2((rg_text_box)objSource, nTagNumber);
			}
		}, 0);
		rg_text_box_YeMian.rg_ZhiChiChangAn1(true);
		//构造控件对象 rg_LunBoTu1
		rg_LunBoTu1 = new rg_LunBoTu(m_context, (rg_AnZhuoLunBoTu)(view.findViewById(R.id.rg_lunbotu1)));
		rg_LunBoTu1.onInitControlContent(m_context, null);
		// The carousel asks for each item's view through this dispatcher, handing over the item's
		// data object, the rg_TuPianKuang component to fill and the item index.
		rg_LunBoTu1.rl_LunBoTu_JiaZaiXiangMuShiTu(new rg_LunBoTu.re_JiaZaiXiangMuShiTu()
		{
			@Override
			public int dispatch(rg_LunBoTu objSource, int nTagNumber, Object rg_ShuJuDuiXiang10, rg_TuPianKuang rg_ZuJianDuiXiang14, int rg_SuoYin40)
			{
				return rg_LunBoTu_JiaZaiXiangMuShiTu(objSource, nTagNumber, rg_ShuJuDuiXiang10, rg_ZuJianDuiXiang14, rg_SuoYin40);
			}
		}, 0);
		
		rg_ShiTuRongQi3 = new rg_ShiTuRongQi(m_context, 
				(rg_AnZhuoShiTuRongQiBenDeLei)(view.findViewById(R.id.rg_shiturongqi3)));
		rg_ShiTuRongQi3.onInitControlContent(m_context, null);
		
		return (LinearLayout)view;
	}

	/**
	 * Calls the base initialisation and sizes the content to MATCH_PARENT both ways. It then
	 * starts carousel loading on a separate rg_XianChengLei before building the function list on
	 * the current thread, so the list does not wait on rg_method_JiaZaiLunBo.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_SuoJiaRuDaoDeRongQiZuJian2, 
			Object rg_YongHuDuiXiang67, Object rg_YongHuDuiXiang68)
	{
		super.rg_TongZhi_ChuShiHua(rg_SuoJiaRuDaoDeRongQiZuJian2, rg_YongHuDuiXiang67, rg_YongHuDuiXiang68);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		
		//在线程中加载轮播(轮播图的设置会回到界面线程)，不阻塞界面
		rg_XianChengLei rg_LunBoXianCheng = new rg_XianChengLei();
		rg_LunBoXianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
		{
			@Override
			public int dispatch(rg_XianChengLei objSource, int nTagNumber, Object objParam1, Object objParam2)
			{
				rg_method_JiaZaiLunBo();
				return 0;
			}
		}, 0);
		// Both parameters are null because the dispatcher ignores objParam1 and objParam2.
		rg_LunBoXianCheng.rg_QiDong11(null, null);
		//加载功能列表
		rg_method_JiaZaiGongNengLieBiao();
	}

	/**
	 * Creates a linear layout holding a picture list, adds two items and places the layout as a
	 * new page of rg_ShiTuRongQi3. Only then does it register the tap and layout-done listeners
	 * with tag rg_Chang_list_box.
	 */
	protected void rg_method_JiaZaiGongNengLieBiao()
	{
		rg_XianXingBuJuQi rg_BuJuQi4 = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context)); //线性布局
		rg_BuJuQi4.onInitControlContent(m_context, null);
		
		// m_context is cast to Activity, so it must be an Activity here or a ClassCastException is
		// thrown.
		rg_list_box3 = rg_TuPianLieBiaoKuang.sNewInstance((Activity)m_context, null);
		rg_ChuShiHuaTuPianLieBiaoKuang(rg_list_box3);
		// Turned off again by rg_TuPianLieBiaoKuang_BuJuWanBi when the first layout-done event
		// with this tag arrives.
		rg_list_box3.rg_ZhiChiBuJuWanBiJianTing(true); //开启布局完毕监听
		
		//添加项目
		rg_list_box3.rg_TianJiaKeHuiZhiZiYuanXiangMu2(rg_const_TiCai, "体彩兑奖", Color.BLACK, "", "", "", -1, null, true, 0);		
		rg_list_box3.rg_TianJiaKeHuiZhiZiYuanXiangMu2(rg_const_ShiPin, "打印标签", Color.BLACK, "", "", "", -1, null, true, 0);
		rg_ChuShiHuaTuPianLieBiaoKuang(rg_list_box3);
		rg_BuJuQi4.rg_TianJiaZiZuJian2(rg_list_box3, null);
		
		// rg_BuJuQi4 already contains the list when it is handed over as a page.
		rg_ShiTuRongQi3.rg_TianJiaXinYeMian(rg_BuJuQi4);
		
		//监听项目被触击事件
		rg_list_box3.rl_TuPianLieBiaoKuang_XiangMuBeiChanJi3(new rg_TuPianLieBiaoKuang.re_XiangMuBeiChanJi3()
		{
			@Override
			public int dispatch(rg_TuPianLieBiaoKuang objSource, int nTagNumber, int rg_XiangMuSuoYin62, String rg_BiaoTi106,
					String rg_XinXi15, rg_TuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJu2, rg_XianXingBuJuQi rg_BiaoXiangGenZuJian8)
			{
				return rg_TuPianLieBiaoKuang_XiangMuBeiChanJi(objSource, nTagNumber, rg_XiangMuSuoYin62, rg_BiaoTi106, 
						rg_XinXi15, rg_TuPianLieBiaoShuJu2, rg_BiaoXiangGenZuJian8);
			}
		}, rg_Chang_list_box);
		//监听布局完毕事件
		rg_list_box3.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
		{
			@Override
			public int dispatch(AndroidView objSource, int nTagNumber)
			{
				return rg_TuPianLieBiaoKuang_BuJuWanBi((rg_TuPianLieBiaoKuang)objSource, nTagNumber);
			}
		}, rg_Chang_list_box);
	}

	/**
	 * Builds two parallel lists, rg_TuPianLieBiao7 and rg_DiShiLieBiao, whose entries at the same
	 * index belong together, passes them to rg_LunBoTu1 and starts auto-play. It runs on the
	 * thread started in rg_TongZhi_ChuShiHua.
	 */
	protected void rg_method_JiaZaiLunBo()
	{
		List<String> rg_TuPianLieBiao7 = new ArrayList<String>();
		List<String> rg_DiShiLieBiao = new ArrayList<String>();
		String rg_local_string2 = rg_JinZhiBianMaGongJuLei.rg_BianMa_GBKDaoUTF8WenBen(rg_AnZhuoWangLaoCaoZuoLei.rg_HTTPDouWenJian("http://server.example:11549/PrintServer/lb.txt"));
		
		String[] rg_LunBoShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_local_string2, "\n");
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_local_string2);
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(String.valueOf(rg_LunBoShuZu.length));
		// An empty result selects a single entry pointing to files/dw.png, paired with the value
		// "1".
		if(rg_local_string2.equals(""))
		{
			//未取到轮播配置时，显示本地断网图
			rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian(rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() +
					"/" + "dw.png", rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiZiJieShuZu(rg_l_DuanWangTu, 1), true);
			
			rg_WenBenJiGeLei.AddCollectionElements(rg_TuPianLieBiao7, 
					new String[]{rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() +	"/" + "dw.png"});
			rg_WenBenJiGeLei.AddCollectionElements(rg_DiShiLieBiao,  new String[]{"1"}); 
			rg_LunBoTu1.rg_SheZhiShuJu(rg_TuPianLieBiao7, rg_DiShiLieBiao);
			rg_LunBoTu1.rg_KaiShiZiDongLunBo();
		}
		else
		{
			// A line without two comma-separated fields (a blank line, or one lacking a comma) is
			// skipped. Fields after the second are ignored.
			for(int rg_JiCi111 = 0; rg_JiCi111 < rg_LunBoShuZu.length; ++ rg_JiCi111)
			{
				// Example: the line "a.png,Sale" gives ["a.png", "Sale"], which adds a.png to
				// rg_TuPianLieBiao7 and Sale to rg_DiShiLieBiao at the same index.
				String[] rg_Hang2 = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_LunBoShuZu[rg_JiCi111], ",");
				if(rg_Hang2.length < 2)
					continue;
				rg_WenBenJiGeLei.AddCollectionElements(rg_TuPianLieBiao7, 
						new String[]{rg_Hang2[0]});  //加入网络路径
				rg_WenBenJiGeLei.AddCollectionElements(rg_DiShiLieBiao,  new String[]{rg_Hang2[1]}); 
			}

			// The lists are set even if every line was skipped, in which case both are empty.
			rg_LunBoTu1.rg_SheZhiShuJu(rg_TuPianLieBiao7, rg_DiShiLieBiao);
			rg_LunBoTu1.rg_KaiShiZiDongLunBo();
		}		
	}

	/**
	 * Acts only for tag rg_Chang_list_box, and the index is the item's position in the order the
	 * items were added. Index 0 starts rg_SaoMaTou. Index 1 calls rg_DiShiKuang and then starts
	 * rg_DaYinShiKongTieLei. Indices 9, 10 and 12 only call rg_DiShiKuang. Returns 0 in every
	 * case.
	 */
	protected int rg_TuPianLieBiaoKuang_XiangMuBeiChanJi(rg_TuPianLieBiaoKuang rg_LaiYuanDuiXiang214,
			int rg_BiaoJiZhi214, int rg_XiangMuSuoYin73, String rg_BiaoTi115, String rg_XinXi24, 
			rg_TuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJu6, rg_XianXingBuJuQi rg_BiaoXiangGenZuJian12)
	{
		if(rg_BiaoJiZhi214 == rg_Chang_list_box)
		{
			if(rg_XiangMuSuoYin73 == 0)
			{
				AndComActivity.sStartNewActivity((Activity)m_context, rg_SaoMaTou.class, null, 0, 0);
			}
			else if(rg_XiangMuSuoYin73 == 1)
			{
				rg_YingYongChengXu.rg_DiShiKuang("加载中请稍后 .", false);
				AndComActivity.sStartNewActivity((Activity)m_context, rg_DaYinShiKongTieLei.class, null, 0, 0);
			}
			else if(rg_XiangMuSuoYin73 == 10)
			{
				rg_YingYongChengXu.rg_DiShiKuang("内测中暂不开放！", false);
			}
			else if(rg_XiangMuSuoYin73 == 12)
			{
				rg_YingYongChengXu.rg_DiShiKuang("内测中暂不开放！", false);
			}
			else if(rg_XiangMuSuoYin73 == 9)
			{
				rg_YingYongChengXu.rg_DiShiKuang("内测中暂不开放！", false);
			}
		}

		return 0;
	}

	/**
	 * Turns off layout-done listening on the source list once it fires with tag rg_Chang_list_box,
	 * so each enabling yields one handled event.
	 */
	protected int rg_TuPianLieBiaoKuang_BuJuWanBi(rg_TuPianLieBiaoKuang rg_LaiYuanDuiXiang215,
			int rg_BiaoJiZhi215)
	{
		if(rg_BiaoJiZhi215 == rg_Chang_list_box)
		{
			//关闭布局完毕监听
			rg_LaiYuanDuiXiang215.rg_ZhiChiBuJuWanBiJianTing(false);
		}
		
		return 0;
	}

	
	/**
	 * Sets the column count, picture size and spacing on the given list; it is called on
	 * rg_list_box3 both before and after the items are added.
	 */
	protected void rg_ChuShiHuaTuPianLieBiaoKuang(rg_TuPianLieBiaoKuang rg_TuPianLieBiao8)
	{ 
		rg_TuPianLieBiao8.rg_LieShu12(4); //设置为n列
		// Width and height both come from rg_system_QuBingMuKuanDuDP() divided by 10, so the
		// pictures are square; a value of 360 gives 36 for each.
		rg_TuPianLieBiao8.rg_ZhiTuPianCheCun4(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDuDP()/10 , 
				rg_JiTongGongJuLei.rg_system_QuBingMuKuanDuDP()/10); //设置图片大小
		rg_TuPianLieBiao8.rg_ZhiTuPianBianJu1(10.0, 5.0, 0.0, 0.0);  //内边距
		rg_TuPianLieBiao8.rg_BiaoTiDingBianJu = 5.0;   //标题间距上，距离母标对象边(框自身的边距)
		rg_TuPianLieBiao8.rg_HangJianJu4 = 5.0;    //行间距，是指一个项目上下名和图片的距离间隔
		rg_TuPianLieBiao8.rg_BiaoXiangDeNeiBianJu = 3.0;   //内边距，是指一个项目它的图标和名子的距离间隔
		rg_TuPianLieBiao8.rg_BiaoXiangDingNeiBianJu = 0.0; //项内边距 
	}

	
	/**
	 * Turns the item's data object into text with rg_DuiXiangDaoWenBen and passes it to
	 * rg_ZaiRuTuPian, together with rg_LunBoTu1's window and the component to fill. The same text
	 * is also written out through rg_ShuChuDiaoShiWenBen. Returns 0.
	 */
	protected int rg_LunBoTu_JiaZaiXiangMuShiTu(rg_LunBoTu rg_LaiYuanDuiXiang216,
			int rg_BiaoJiZhi216, Object rg_ShuJuDuiXiang57, rg_TuPianKuang rg_ZuJianDuiXiang26, int rg_SuoYin280)
	{
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_ShuJuDuiXiang57));
		String rg_TuPianDeZhi17 = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_ShuJuDuiXiang57);
		rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(rg_LunBoTu1.rg_QuSuoChuChuangKou(),
				rg_TuPianDeZhi17, rg_ZuJianDuiXiang26);
		return 0;
	}


	/**
	 * Wraps rg_ZhuCaiChanChuangKou.rg_QuanJuIMEI in a plain-text ClipData with no label, passes it
	 * to rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanShuJu and then calls rg_DiShiKuang. Ignores the
	 * source and tag and returns 0.
	 */
	protected int rg_text_box_BeiChangAn2(rg_text_box rg_LaiYuanDuiXiang217,
			int rg_BiaoJiZhi217)
	{
		rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanShuJu(ClipData.newPlainText(null, rg_ZhuCaiChanChuangKou.rg_QuanJuIMEI));
		rg_YingYongChengXu.rg_DiShiKuang("复制成功！", false);
		return 0;
	}
	
}
