package drareNo.b.c;
import a.b.c.rg_startup_class;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.view.KeyEvent;

import java.util.ArrayList;

import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianChanXiaLaLieBiaoKuang;
import volcano.android.base.rg_QuanBingChuangKou1;
import volcano.android.base.rg_QuanJuAnBoDongTaiJieShouQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.bgzj.rg_GaoJiBiaoGeKuang;
import volcano.android.device.WIFI.rg_WIFIGongJuLei;
import volcano.android.lydy.rg_LaYaDaYinJiChuLei;
import volcano.android.lydy.rg_LaYaPiaoJuDaYinLei;
import volcano.android.lydy.rg_LaYaSouSuoJieGuoLei;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

public class rg_DaYinShiKongTieLei extends rg_QuanBingChuangKou1
{
	protected rg_GaoJiBiaoGeKuang rg_GaoBiao1;
	protected rg_edit_box rg_edit_box_TiaoMaXinXi;
	protected rg_text_box rg_text_box_DaoJiShiJianNeiRong;
	protected rg_text_box rg_text_box_KaiShiShiJianNeiRong;
	protected rg_text_box rg_text_box_JieShuShiJianNeiRong;
	protected rg_edit_box rg_edit_box_KaiShiHuoDongShiJian;
	
	protected rg_edit_box rg_edit_box_JieShuHuoDongShiJian;
	protected rg_text_box rg_text_box_LianJieZhuangTai;
	protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_MoBan;
	protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_XiaoShi;
	protected rg_TongYongRiJiShiJianXuanZeQi rg_NianYueRiShiFenXuanZe;
	
	protected rg_TongYongRiJiShiJianXuanZeQi rg_member_KaiShiShiJian;
	protected rg_TongYongRiJiShiJianXuanZeQi rg_member_JieShuShiJian;
	protected rg_TongYongRiJiShiJianXuanZeQi rg_member_HuoDongKaiShi;
	
	protected rg_TongYongRiJiShiJianXuanZeQi rg_member_HuoDongJieShu;
	protected rg_LaYaPiaoJuDaYinLei rg_LaYaDaYin = new rg_LaYaPiaoJuDaYinLei();
	protected rg_LaYaSouSuoJieGuoLei rg_SouSuoDaoDeDaYinJi = new rg_LaYaSouSuoJieGuoLei();
	protected String rg_member_MoBanYuanMa = "";
	
	
	protected ArrayList<String> rg_member_MoBanYuanMaShuZu = new ArrayList<String>();
	
	protected  rg_text_box rg_text_box_DianHao;
	protected rg_QuanJuAnBoDongTaiJieShouQi rg_YouBoXunAnBo = new rg_QuanJuAnBoDongTaiJieShouQi();
	protected rg_QuanJuAnBoDongTaiJieShouQi rg_DongJiAnBo = new rg_QuanJuAnBoDongTaiJieShouQi();
	protected String rg_member_ShouJiXingHao = "";
	protected String rg_member_XianShiMa = "";
	
	
	
	protected rg_WIFIGongJuLei rg_WIFI1 = new rg_WIFIGongJuLei();
	protected rg_XianChengLei rg_member_HuoQuMoBan = new rg_XianChengLei();
	
	protected int rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(rg_TongYongRiJiShiJianXuanZeQi rg_LaiYuanDuiXiang232,int rg_BiaoJiZhi232,String rg_Nian33,String rg_Yue41,String rg_Ri34,String rg_Shi20,String rg_Fen19)
	{
		String rg_l_Nian1 = rg_WenBenXingLei.rg_QuWenBenYouBian(rg_Nian33,2);
		String rg_l_Yue1 = "";
		if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_Yue41)<10)
		{
			rg_l_Yue1 = "0"+rg_Yue41;
		}
		else{
			rg_l_Yue1 = rg_Yue41;
		}
		String rg_l_Ri1 = "";
		if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_Ri34)<10)
		{
			rg_l_Ri1 = "0"+rg_Ri34;
		}
		else{
			rg_l_Ri1 = rg_Ri34;
		}
		if(rg_LaiYuanDuiXiang232==rg_NianYueRiShiFenXuanZe)
		{
			if(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true) > rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_Nian33),rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_Yue41),rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_Ri34),rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_Shi20),0,0))
			{
				AndComActivity.rg_DiShiXinXiKuang(this, "所选的日期只能比现在大!");
				return 0;
			}
			
			rg_text_box_DaoJiShiJianNeiRong.rg_NeiRong8(rg_Nian33+"-"+rg_Yue41+"-"+rg_Ri34+" "+rg_Shi20);
			rg_member_XianShiMa = rg_l_Nian1+rg_l_Yue1+rg_l_Ri1+rg_Shi20+"0";
		}
		else if(rg_LaiYuanDuiXiang232 == rg_member_KaiShiShiJian)
		{
			rg_text_box_KaiShiShiJianNeiRong.rg_NeiRong8(rg_Nian33+"/"+rg_Yue41+"/"+rg_Ri34);
		}
		else if(rg_LaiYuanDuiXiang232 == rg_member_JieShuShiJian)
		{
			rg_text_box_JieShuShiJianNeiRong.rg_NeiRong8(rg_Nian33+"/"+rg_Yue41+"/"+rg_Ri34);
		}
		else if(rg_LaiYuanDuiXiang232 == rg_member_HuoDongKaiShi)
		{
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
		rg_LianJieKeHu();
		super.rg_TongZhi_BeiJiHuo2();
	}
	protected int rg_XianChengLei_XianChengQiDong14(rg_XianChengLei rg_LaiYuanDuiXiang233,int rg_BiaoJiZhi233,Object rg_YongHuDuiXiang73,Object rg_YongHuDuiXiang74) {
		if(rg_BiaoJiZhi233 == 1)
		{
			rg_HuoQuShangPinXinXi();
		}
		if(rg_LaiYuanDuiXiang233 == rg_member_HuoQuMoBan)
		{
			for(int rg_LuoXuanBianLiang3=0;rg_LuoXuanBianLiang3<15;rg_LuoXuanBianLiang3++)
			{
				rg_JianChanXiaLaLieBiaoKuang_XiaoShi.rg_KuoPeiQi4().rg_ChaRuLieBiaoXiang(String.valueOf(rg_LuoXuanBianLiang3+1)+" 天 （"+String.valueOf((rg_LuoXuanBianLiang3+1)*24)+"） 小时", null, -16777216, true, "", 0, false, -1, null, true);
			}
		    rg_LianJieKeHu();
			rg_member_MoBanYuanMa = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_startup_class.rg_member_YuMingDeZhi,1,"%7B%22cmd%22%3A%201%7D","","",false,"UTF-8","","",false,null,null,null,null,false,true);
			for(int rg_LuoXuanBianLiang31=0;rg_LuoXuanBianLiang31<rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_MoBanYuanMa, "print.quantity"));rg_LuoXuanBianLiang31++)
			{
				rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_ChaRuLieBiaoXiang(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_MoBanYuanMa, "print.template["+String.valueOf(rg_LuoXuanBianLiang31)+"].名字"), null, -16777216, true, "", 0, false, -1, null, true);
				rg_WenBenJiGeLei.AddCollectionElements(rg_member_MoBanYuanMaShuZu, new String[]{rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_MoBanYuanMa, "print.template["+String.valueOf(rg_LuoXuanBianLiang31)+"].代码")});
				rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(rg_member_MoBanYuanMaShuZu.get(rg_LuoXuanBianLiang31),"UTF-8"));
			}
		}
		return 0;
	}
	

	@Override
	public void rg_TongZhi_BeiQiDong2()
	{
		super.rg_TongZhi_BeiQiDong2();
		
		rg_LaYaDaYin.rg_KaiQiLaYa1();
		rg_WIFI1.rg_QiYongWIFI(true);
		
	}
	
	protected int rg_text_box_BeiChangAn3(rg_text_box rg_LaiYuanDuiXiang234,int rg_BiaoJiZhi234) {
       if(rg_LaiYuanDuiXiang234 == rg_text_box_LianJieZhuangTai)
       {
		   if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "调价标签", 0)!=-1)
		   {
			   //删除
			   for(int rg_LuoXuanBianLiang32=rg_GaoBiao1.rg_QuHangShu4()-1;rg_LuoXuanBianLiang32>=0;rg_LuoXuanBianLiang32--)
			   {
				   if(rg_GaoBiao1.rg_QuChanYuanGeWenBen(rg_LuoXuanBianLiang32, 10).equals("0"))
				   {
					   rg_GaoBiao1.removeItem(rg_LuoXuanBianLiang32);
				   }
			   }
			   rg_YingYongChengXu.rg_DiShiKuang("非台账删除完成！", true);
		   }
		   else{
			    //刷新模板
				rg_member_MoBanYuanMa = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_startup_class.rg_member_YuMingDeZhi,1,"%7B%22cmd%22%3A%201%7D","","",false,"UTF-8","","",false,null,null,null,null,false,true);
				for(int rg_LuoXuanBianLiang3=0;rg_LuoXuanBianLiang3<rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_MoBanYuanMa, "print.quantity"));rg_LuoXuanBianLiang3++)
				{
					if(rg_LuoXuanBianLiang3 == 0)
					{
						rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan133(rg_member_MoBanYuanMaShuZu);
					}
					rg_WenBenJiGeLei.AddCollectionElements(rg_member_MoBanYuanMaShuZu, new String[]{rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_MoBanYuanMa, "print.template["+String.valueOf(rg_LuoXuanBianLiang3)+"].代码")});
				}
				AndComActivity.rg_DiShiXinXiKuang(this,"模板更新完成!");
		   }
       }
	   
	   if(rg_LaiYuanDuiXiang234 == rg_text_box_DianHao)
	   {
		   rg_SheZhiDianHao();
	   }
		return 0;
	}

	protected int rg_LaYaDaYinJiChuLei_BangDingZhuangTaiBeiGaiBian(rg_LaYaDaYinJiChuLei rg_LaiYuanDuiXiang235,int rg_BiaoJiZhi235,int rg_DangQianZhuangTai18,BluetoothDevice rg_GaiBianSheBei1) {
		if(rg_LaiYuanDuiXiang235 == rg_LaYaDaYin)
		{
			if(rg_DangQianZhuangTai18 == 12)
			{
				rg_SouSuoDaoDeDaYinJi.rg_BangDingZhuangTai1 = 12;
				AndComActivity.rg_DiShiXinXiKuang(this, "绑定成功!请重新点击'连接!");
			}
		}
		return 0;
	}

	protected int rg_edit_box_AnJianShuRu(rg_edit_box rg_LaiYuanDuiXiang236,int rg_BiaoJiZhi236,int rg_AnJianDaiMa9,KeyEvent rg_AnJianShuRuShiJian14) {
		if(rg_LaiYuanDuiXiang236 == rg_edit_box_TiaoMaXinXi)
		{
			rg_edit_box_TiaoMaXinXi.rg_HuoDeJiaoDian1();
			rg_edit_box_TiaoMaXinXi.rg_HuoDeShuRuJiaoDian1();
		}
		return 0;
	}
	// Time of the last back-key press, for the "press again to exit" check
	private static long rg_QiDongShiJian5 = 0;
	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2()
	{
		long rg_DangQianShiJian2=rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true);
		if(rg_DangQianShiJian2-rg_QiDongShiJian5>2000)
		{
			rg_YingYongChengXu.rg_DiShiKuang("再按一次退出程序！", false);
			rg_QiDongShiJian5=rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true);
			return true;
		}
		return super.rg_TongZhi_HuiTuiJianBeiAnXia2();
	}

}
