package drareNo.b.c;
import a.b.c.rg_startup_class;

import android.MoMingMoKuai.DanChuang.rg_MoMingShuRuKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.device.ScanManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.YangWang.rg_RiJiShiJianLei_n;
import volcano.android.base.AndComActivity;
import volcano.android.base.rg_JianChanXiaLaLieBiaoKuang;
import volcano.android.base.rg_JinDuDuiHuaKuangLei;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_QuanBingChuangKou1;
import volcano.android.base.rg_QuanJuAnBoDongTaiJieShouQi;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.bgzj.rg_GaoJiBiaoGeKuang;
import volcano.android.lydy.rg_LaYaDaYinJiChuLei;
import volcano.android.lydy.rg_LaYaPiaoJuDaYinLei;
import volcano.android.lydy.rg_LaYaSouSuoJieGuoLei;

/**
 * Window for scanning product barcodes and printing them on a Bluetooth printer. Scanner
 * broadcasts fill the barcode box and start a lookup thread, and the printer events are routed to
 * this class's handlers.
 */
public class rg_DaYinShiKongTieLei extends rg_QuanBingChuangKou1 {
	protected rg_text_box rg_text_box_BaoZhiJiNeiRong;
	protected rg_text_box rg_text_box_DaoJiShiJianNeiRong;
	protected rg_QuanJuAnBoDongTaiJieShouQi rg_YouBoXunAnBo = new rg_QuanJuAnBoDongTaiJieShouQi();
	protected ScanManager rg_SaoMiaoQi1 = new ScanManager();
	protected rg_JinDuDuiHuaKuangLei rg_JinDuDuiHuaKuang;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_KongZhiTai;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BaoZha;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhanKeng;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeZuoZhuangTai;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaYinMoBan;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LianJieSheBei;
	protected rg_text_box rg_text_box_DianHao;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_QianMing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SaoMaShangPin;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShangPinXianShi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShiJianXianShi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaYinCaoZuo;
	protected rg_button rg_button_LianJie;
	protected rg_button rg_button_DaYin;
	protected rg_edit_box rg_edit_box_TiaoMaXinXi;
	protected rg_edit_box rg_edit_box_DaYinZhangShu;
	protected rg_edit_box rg_edit_box_QianMing;
	protected rg_edit_box rg_edit_box_ZiDingXiaoShi;
	protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_MoBan;
	protected boolean rg_member_ShiFouChuShiHua;
	protected rg_GaoJiBiaoGeKuang rg_GaoBiao1;
	protected rg_LaYaPiaoJuDaYinLei rg_LaYaDaYin = new rg_LaYaPiaoJuDaYinLei();
	
	protected rg_MoMingShuRuKuang rg_ShuRuKuang = new rg_MoMingShuRuKuang();
	protected String rg_member_PeiZhiMuLu = "";	//配置文件路径
	protected String rg_member_DianHao = "";		//店号
	protected rg_QuanJuAnBoDongTaiJieShouQi rg_DongJiAnBo = new rg_QuanJuAnBoDongTaiJieShouQi();
	protected String rg_member_ShouJiXingHao = "";	//手机型号
	protected rg_ShiZhongLei rg_member_timer1 = new rg_ShiZhongLei();
	protected String rg_member_FuJia = "";	//附加
	
	
	protected rg_XianChengLei rg_member_HuoQuMoBan = new rg_XianChengLei();
	
	
	
	/**
	 * Asks for the store number with tag 1. The result arrives in rg_MoMingShuRuKuang_ShuRuJieGuo.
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
	 * Runs for both scanner receivers. The barcode box takes focus and all four inputs are
	 * disabled before the lookup starts. Nothing in this method enables them again.
	 */
	protected int rg_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo4(rg_QuanJuAnBoDongTaiJieShouQi rg_LaiYuanDuiXiang221
			, int rg_BiaoJiZhi221, BroadcastReceiver rg_JieShouQiDuiXiang6, Intent rg_QiDongXinXi46) {
		rg_edit_box_TiaoMaXinXi.rg_HuoDeJiaoDian1();
		rg_edit_box_TiaoMaXinXi.rg_HuoDeShuRuJiaoDian1();
		rg_edit_box_TiaoMaXinXi.rg_XuKe1(false);
		rg_edit_box_DaYinZhangShu.rg_XuKe1(false);
		rg_edit_box_QianMing.rg_XuKe1(false);
		rg_edit_box_ZiDingXiaoShi.rg_XuKe1(false);
		// This source is registered for the CRUISE models. Only the digits of "scannerdata" are
		// kept.
		if(rg_LaiYuanDuiXiang221==rg_DongJiAnBo){
			rg_edit_box_TiaoMaXinXi.rg_NeiRong8(rg_WenBenCaoZuoGongJuLei.rg_string_QuShuZi(rg_QiDongXinXi46.getStringExtra("scannerdata")));
		}
		// This source is registered for the i6310 models. Line breaks are stripped from
		// "barcode_string" so the box holds one line.
		if(rg_LaiYuanDuiXiang221==rg_YouBoXunAnBo){
			String rg_SaoMiaoNeiRong=rg_QiDongXinXi46.getStringExtra("barcode_string");
			rg_SaoMiaoNeiRong=rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_SaoMiaoNeiRong,"\r","","\n","","\r\n","","","","","");
			rg_edit_box_TiaoMaXinXi.rg_NeiRong8(rg_SaoMiaoNeiRong);
		}
		// Each scan gets a new thread object. Tag 1 tells the shared start handler this is a
		// product lookup. The template thread uses tag 0 for the same handler.
		rg_XianChengLei rg_member_ShangPinHuoQuXianCheng=new rg_XianChengLei();
		rg_member_ShangPinHuoQuXianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
			
			@Override
			public int dispatch(rg_XianChengLei objSource, int nTagNumber, Object rg_YongHuDuiXiang35,
			                    Object rg_YongHuDuiXiang36) {
				return rg_XianChengLei_XianChengQiDong14(objSource, nTagNumber, rg_YongHuDuiXiang35
						, rg_YongHuDuiXiang36);
			}
		}, 1);
		rg_member_ShangPinHuoQuXianCheng.rg_QiDong11(null, null);
		return 0;
	}
	
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent rg_QiDongXinXiDuiXiang22,Object[] rg_ZaiRuCanShu17,int rg_CanShuShuMu21)
	{
		rg_startup_class.rg_member_YuMingDeZhi=rg_WangLaoChuLiFangWenLei.rg_WangLao_YuMingQuIP("print-server.example");
		rg_startup_class.rg_member_YuMingDeZhi="http://"+rg_startup_class.rg_member_YuMingDeZhi+":11535";
		// One-time setup. The flag is set only after the listeners, colours and table columns are
		// in place. Everything after this block, including the Bluetooth listener registration,
		// repeats on each call.
		if(rg_member_ShiFouChuShiHua==false){
			rg_JinDuDuiHuaKuang=rg_JinDuDuiHuaKuangLei.rg_ChuangJian23(this);
			rg_member_HuoQuMoBan.rg_QiDong11(null,null);
			rg_member_HuoQuMoBan.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
				@Override
				public int dispatch(rg_XianChengLei objSource, int nTagNumber,Object rg_YongHuDuiXiang35
						,Object rg_YongHuDuiXiang36) {
					return rg_XianChengLei_XianChengQiDong14(objSource, nTagNumber, rg_YongHuDuiXiang35
							, rg_YongHuDuiXiang36);
				}
			}, 0);
			
			// The settings file is set.ini at the root of external storage, read and written as
			// UTF-8 under the section "开屏设置".
			rg_member_PeiZhiMuLu=Environment.getExternalStorageDirectory().getPath() + "/set.ini";
			rg_member_DianHao=rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(rg_member_PeiZhiMuLu,
					"开屏设置", "店号", "", "UTF-8");
			rg_member_FuJia=rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(rg_member_PeiZhiMuLu,
					"开屏设置", "附加", "", "UTF-8");
			// A missing or empty "附加" entry is written back with a default text. The in-memory
			// field is not updated here.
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
			// An empty store number opens the input dialog instead of showing the number.
			if(rg_member_DianHao.equals("")==true){
				rg_SheZhiDianHao();
			}else{
				rg_text_box_DianHao.rg_NeiRong8(("当前店号:"+rg_member_DianHao));
				
			}
			rg_member_ShiFouChuShiHua=true;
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
			// Columns are added in this order, which fixes each column's index in the table.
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
		// Month and day are not zero-padded, and the hour is always the literal 23. Line 253
		// replaces this text before the method returns.
		String rg_DaoJiShiXinXi=String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1l))+"-"+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1l))
		+"-"+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1l))+" "+"23";
		rg_text_box_DaoJiShiJianNeiRong.rg_NeiRong8(rg_DaoJiShiXinXi);
		rg_edit_box_QianMing.rg_ZhiNeiRongShuRuLeiXing(1);

		// Connect and print start disabled. Nothing in this method enables them.
		rg_button_LianJie.rg_XuKe1(false);
		rg_button_DaYin.rg_XuKe1(false);
		AndComActivity.rg_ChangLiangMoShi(this,true);
		rg_edit_box_DaYinZhangShu.rg_XuKe1(false);
		rg_member_timer1.rg_QiDong5();
		// Current time shifted by the integer parsed from the 保质期 box, shown as "yyyy-MM-dd HH".
		// Non-numeric text in that box goes straight into the conversion.
		rg_text_box_DaoJiShiJianNeiRong.rg_NeiRong8(rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(
				rg_ShiJianGongJuLei.rg_ShiJian_ZengJia(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true),
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_text_box_BaoZhiJiNeiRong.GetTextView().getText())))
				, "yyyy-MM-dd HH"));
		
		// The base class is notified only after all setup above.
		super.rg_TongZhi_BeiChuangJian7(rg_QiDongXinXiDuiXiang22,rg_ZaiRuCanShu17,rg_CanShuShuMu21);
	}

	/**
	 * Chooses the scanner integration by a substring of Build.MODEL. A model matching neither
	 * "i6310" nor "CRUISE" registers no receiver, so no scan events reach the handler.
	 */
	protected void rg_LianJieKeHu(){
		// 根据型号来判读是型号为多少来进行扫码
		rg_member_ShouJiXingHao=Build.MODEL;
		if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao,"i6310",0)!=-1){
			// The scanner must be opened before its parameters are read. The receiver's action
			// string comes from scanner parameter 200000.
			rg_SaoMiaoQi1.openScanner();
			rg_YouBoXunAnBo.MyRegisterGlobalReceiver(0, rg_SaoMiaoQi1.getParameterString(new int [] {
					200000})[0]);
		}else if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao,"CRUISE",0)!=-1){
			// Tells the scanner service to send results as broadcasts on the action registered
			// below, with sound and vibration on.
			Bundle rg_GongNengCanShu1=new Bundle();
			rg_GongNengCanShu1.putString("action_barcode_broadcast","com.android.server.scannerservice.broadcast");
			rg_GongNengCanShu1.putString("barcode_send_mode", "BROADCAST");
			rg_GongNengCanShu1.putBoolean("sound_play",true);
			rg_GongNengCanShu1.putBoolean("viberate",true);
			String rg_ShouDongDiZhi="com.android.scanner.service_settings";
			rg_YingYongChengXu.rg_FaSongMoXuAnBo(rg_ShouDongDiZhi, rg_GongNengCanShu1, null);
			// Registered after the settings broadcast is sent, on the same action string written
			// into those settings.
			rg_DongJiAnBo.MyRegisterGlobalReceiver(0, "com.android.server.scannerservice.broadcast");
		}
	}

}
