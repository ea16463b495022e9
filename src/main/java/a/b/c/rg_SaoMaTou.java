/*
 * Forwards barcode and QR scans from the device to a remote socket peer. When created it reads the
 * device model and picks one of two hardware scan paths: opening the scan manager and listening
 * for the action it reports, or telling the scanner service to broadcast results under a fixed
 * action. It then reconnects to a saved IP and port. The single button starts a camera scan whose
 * request code depends on whether the client is connected. Hardware and camera results all go
 * through one send method that puts a 4-byte content-type header before the text. On destroy the
 * same model checks choose which receiver to unregister.
 */
package a.b.c;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.device.ScanManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.Java.base.rg_WangLaoKeHuDuan;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_YuanChengFuWuShuJuLei;
import volcano.Java.base.rg_ZhengShuLei;
import volcano.Java.base.rg_ZiJieShuZuCaoZuo;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_QuanJuAnBoDongTaiJieShouQi;
import volcano.android.base.rg_QuanXianChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.rg_ErWeiJiTiaoXingMaLei;

public class rg_SaoMaTou extends rg_QuanXianChuangKou
   {  
	///////////////////////////=======AndroidActivity control members begin11=======///////////////////////////{
	//The members of the AndroidActivity controls.
	protected rg_XianXingBuJuQi rootLayout;	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BeiJing2;	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LianJie;	
	protected rg_text_box rg_text_box_ZhuangTai;	
	protected rg_text_box rg_text_box_ShouJiXingHao;	
	protected rg_text_box rg_text_box_ShiFouZhiChiSaoMaTou;	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi15;	
	protected rg_button rg_button_DuiJiang;	
	///////////////////////////=======AndroidActivity control members end11=======///////////////////////////}

	protected rg_WangLaoKeHuDuan rg_member_KeHuDuan1 = new rg_WangLaoKeHuDuan();
	
	protected String rg_member_QuanJuDeZhi = "";
	protected String rg_member_QuanJuDuanKou = "";
	/**
	 * Receiver for the first model path, registered in rg_LianJieKeHu1 for the action the scan
	 * manager reports.
	 */
	protected rg_QuanJuAnBoDongTaiJieShouQi rg_YouBoXunAnBo1 = new rg_QuanJuAnBoDongTaiJieShouQi();
	
	/**
	 * Receiver for the second model path, registered for the "dj" action that the scanner service
	 * is told to broadcast.
	 */
	protected rg_QuanJuAnBoDongTaiJieShouQi rg_DongJiAnBo1 = new rg_QuanJuAnBoDongTaiJieShouQi();
	
	//存储手机型号.
	protected String rg_member_ShouJiXingHao1 = "";
	
	/**
	 * Opened only on the first model path, and closed again in rg_TongZhi_JiangBeiXiaoHui6.
	 */
	protected ScanManager rg_SaoMiaoQi2 = new ScanManager();
	
	/**
	 * Wires the connection-success event and both receivers to handler methods. Both receivers
	 * share one handler, which tells them apart by comparing the source object with each field.
	 */
	public rg_SaoMaTou()
	{
		
		rg_member_KeHuDuan1.rl_WangLaoKeHuDuan_LianJieChengGong2(
		new rg_WangLaoKeHuDuan.re_LianJieChengGong2()
		{
			@Override
			public int dispatch(rg_WangLaoKeHuDuan rg_LaiYuanDuiXiang,int rg_BiaoJiZhi)
			{
				return rg_WangLaoKeHuDuan_LianJieChengGong2(rg_LaiYuanDuiXiang,rg_BiaoJiZhi);
			}
		},0);
		
		rg_YouBoXunAnBo1.rl_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo(
	    new rg_QuanJuAnBoDongTaiJieShouQi.re_JieShouDaoQuanJuAnBo()
	    {
			@Override
			public int dispatch(rg_QuanJuAnBoDongTaiJieShouQi rg_LaiYuanDuiXiang,int rg_BiaoJiZhi,BroadcastReceiver rg_JieShouQiDuiXiang6,Intent rg_QiDongXinXi6)
			{
				return rg_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo5(rg_LaiYuanDuiXiang,rg_BiaoJiZhi,rg_JieShouQiDuiXiang6,rg_QiDongXinXi6);
			}
		},0);
		
		rg_DongJiAnBo1.rl_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo(
	    new rg_QuanJuAnBoDongTaiJieShouQi.re_JieShouDaoQuanJuAnBo()
	    {
			@Override
			public int dispatch(rg_QuanJuAnBoDongTaiJieShouQi rg_LaiYuanDuiXiang,int rg_BiaoJiZhi,BroadcastReceiver rg_JieShouQiDuiXiang6,Intent rg_QiDongXinXi6)
			{
				return rg_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo5(rg_LaiYuanDuiXiang,rg_BiaoJiZhi,rg_JieShouQiDuiXiang6,rg_QiDongXinXi6);
			}
		},0);
	}////rg_SaoMaTou::rg_SaoMaTou 结束.

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
	    return rootLayout ;
	}


	/**
	 * The base initialisation must succeed before the layout is set and the views are wrapped. On
	 * failure this returns false and no fields are bound.
	 */
	@Override
	protected boolean onInitAndroidActivity()
	{
		if( !super.onInitAndroidActivity() )
		{
			return false;
		};////if( !super.onInitAndroidActivity() )结束.
		setContentView(R.layout.rg_saomatou);
		//////////////////////////=======AndroidActivity control members begin12=======///////////////////////////{
		//The codes to create the AndroidActivity controls.
		rootLayout = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_saomatou));
		rootLayout.onInitControlContent(this,null);
		rg_XianXingBuJuQi_BeiJing2 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_beijing2));
		rg_XianXingBuJuQi_BeiJing2.onInitControlContent(this,null);
		rg_XianXingBuJuQi_LianJie = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_lianjie));
		rg_XianXingBuJuQi_LianJie.onInitControlContent(this,null);
		rg_text_box_ZhuangTai = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_zhuangtai));
		rg_text_box_ZhuangTai.onInitControlContent(this,null);
		rg_text_box_ShouJiXingHao = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_shoujixinghao));
		rg_text_box_ShouJiXingHao.onInitControlContent(this,null);
		rg_text_box_ShiFouZhiChiSaoMaTou = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_shifouzhichisaomatou));
		rg_text_box_ShiFouZhiChiSaoMaTou.onInitControlContent(this,null);
		rg_XianXingBuJuQi15 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi15));
		rg_XianXingBuJuQi15.onInitControlContent(this,null);
		rg_button_DuiJiang = new rg_button(this,(Button)findViewById(R.id.rg_button_duijiang));
		rg_button_DuiJiang.onInitControlContent(this,null);
		// Button clicks are routed to rg_button_clicked3, which checks which button fired.
		rg_button_DuiJiang.rl_AndroidView_clicked1(
		new AndroidView.re_clicked1()
		{
			@Override public int dispatch(AndroidView rg_LaiYuanDuiXiang,int rg_BiaoJiZhi)
			{
				return rg_button_clicked3((rg_button)rg_LaiYuanDuiXiang,rg_BiaoJiZhi);
			}
		},0);
		//////////////////////////=======AndroidActivity control members end12=======///////////////////////////}
		
		
		return true;
	}    ////rg_SaoMaTou::onInitAndroidActivity 结束.
	
	
	/**
	 * Reads the model once into a field, which rg_TongZhi_JiangBeiXiaoHui6 later reads again.
	 * Substring search returns -1 when absent and the first match wins, so a model string
	 * containing both substrings takes the first branch.
	 */
	protected void rg_LianJieKeHu1()
	{
		//获取本机型号.
		rg_member_ShouJiXingHao1 = android.os.Build.MODEL;
		rg_text_box_ShouJiXingHao.rg_NeiRong8(rg_member_ShouJiXingHao1);
		if( rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao1,"i6310",0) != -1 )
		{
		  rg_SaoMiaoQi2.openScanner();
		  // Registers for the first string the scanner returns for the given parameter id. The
		  // result of a hardware scan then arrives in
		  // rg_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo5 under the "barcode_string" extra.
		  rg_YouBoXunAnBo1.MyRegisterGlobalReceiver(0,rg_SaoMiaoQi2.getParameterString(new int[]{ 200000 })[0]);
		  rg_text_box_ShiFouZhiChiSaoMaTou.rg_NeiRong8("本机支持扫码头扫码");
		  rg_text_box_ShiFouZhiChiSaoMaTou.rg_WenBenYanSe2(Color.GREEN);
		}
		else
		{
		if( rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao1,"CRUISE",0) != -1 )
		{
		  // The settings bundle also turns on sound and vibration. It is sent as an ordered
		  // broadcast before the receiver is registered for the same "dj" action the bundle names.
		  Bundle rg_GongNengCanShu2 = new Bundle();
		  //让扫码服务以广播方式发送扫码结果.
		  rg_GongNengCanShu2.putString("action_barcode_broadcast","dj");
		  rg_GongNengCanShu2.putString("barcode_send_mode","BROADCAST");
		  rg_GongNengCanShu2.putBoolean("sound_play",true);
		  rg_GongNengCanShu2.putBoolean("viberate",true);
		  rg_YingYongChengXu.rg_FaSongMoXuAnBo("com.android.scanner.service_settings",rg_GongNengCanShu2,null);
		  rg_DongJiAnBo1.MyRegisterGlobalReceiver(0,"dj");
		  rg_text_box_ShiFouZhiChiSaoMaTou.rg_NeiRong8("本机支持扫码头扫码");
		  rg_text_box_ShiFouZhiChiSaoMaTou.rg_WenBenYanSe2(Color.GREEN);
		}
		else
		{
		  // With neither model substring found, no receiver is registered and only the camera scan
		  // from the button is available.
		  rg_text_box_ShiFouZhiChiSaoMaTou.rg_NeiRong8("请用相机扫码");
		  rg_text_box_ShiFouZhiChiSaoMaTou.rg_WenBenYanSe2(Color.RED);
		}}
		  rg_text_box_ZhuangTai.rg_NeiRong8("首次兑奖需要扫码客户端进行连接");
		  // The empty default means a missing key leaves the string empty, so a first run makes no
		  // connection until a QR code supplies the address.
		  String rg_IP = rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("IP","");
		  String rg_DuanKou17 = rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("端口","");
		  if( !rg_IP.equals("") && !rg_DuanKou17.equals("") )
		  {
		    // Connects with a 5000 timeout, using the port text converted to an integer. The same
		    // call is made after a successful connect-QR scan.
		    rg_member_KeHuDuan1.rg_LianJie21(rg_IP,rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DuanKou17),5000,null,"",0);
		  }
		
	}////rg_SaoMaTou::rg_LianJieKeHu1 结束.

	protected int rg_button_clicked3(rg_button rg_LaiYuanDuiXiang240,int rg_BiaoJiZhi240)
	{
		// Only the redeem button is handled; any other source falls through to return 0.
		if( rg_LaiYuanDuiXiang240 == rg_button_DuiJiang )
		{
		// The connection state picks the request code. 1000 means "scan the client's connection
		// QR", and 1001 means "scan a ticket to redeem". rg_TongZhi_HuoDeFanHuiShuJu2 branches on
		// these same two codes.
		if( !rg_member_KeHuDuan1.rg_ShiFouYiLianJie4() )
		{
	    //启动扫描暨启动二维码条形码类的复杂条件扫描.
		rg_ErWeiJiTiaoXingMaLei.rg_QiDongSaoMiao(this, 
		                                            1000,
													true,
													true,
													true,
													Color.RED,
													Color.WHITE,
													Color.GREEN,
													"请扫描客户端二维码进行连接",
													false,
													true,
													true);
		}else{rg_ErWeiJiTiaoXingMaLei.rg_QiDongSaoMiao(this, 
		                                            1001,
													true,
													true,
													true,
													Color.CYAN,
													Color.WHITE,
													Color.GREEN,
													"请扫码彩票兑奖",
													false,
													true,
													true);
		}}
		return 0;
	}////rg_SaoMaTou::rg_button_clicked3 结束.
	
	/**
	 * Reacts only to this screen's own client. After connecting it starts receiving data objects
	 * of type rg_YuanChengFuWuShuJuLei.
	 */
	protected int rg_WangLaoKeHuDuan_LianJieChengGong2(rg_WangLaoKeHuDuan rg_LaiYuanDuiXiang241,int rg_BiaoJiZhi241)
	{
		if( rg_LaiYuanDuiXiang241 == rg_member_KeHuDuan1 )
		{
			rg_YingYongChengXu.rg_DiShiKuang("连接成功",true);
			rg_text_box_ZhuangTai.rg_NeiRong8("服务端连接成功！");
			rg_member_KeHuDuan1.ReceiveDataObject(0,null,rg_YuanChengFuWuShuJuLei.class);
		} 
		return 0;
	}////rg_SaoMaTou::rg_WangLaoKeHuDuan_LianJieChengGong2 结束.
	
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int rg_QingQiuMa47,int rg_SuoFanHuiJieGuoMa19,Intent rg_SuoFanHuiJieGuoXinXi20)
	{
		// The base class handles the result first. Neither branch below runs for other request
		// codes or for results that are not RESULT_OK.
		super.rg_TongZhi_HuoDeFanHuiShuJu2(rg_QingQiuMa47,rg_SuoFanHuiJieGuoMa19,rg_SuoFanHuiJieGuoXinXi20);
		// The ticket text is GBK-encoded and sent as content type 101,
		// the same as hardware scans.
		if( rg_QingQiuMa47 == 1001 && rg_SuoFanHuiJieGuoMa19 == RESULT_OK && rg_SuoFanHuiJieGuoXinXi20 != null )
		{rg_FaSongShuJuDaoYuanChengFuWu1(101,
		                                 rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(
										 rg_SuoFanHuiJieGuoXinXi20.getStringExtra("codedContent"),"GBK")
										 );}
		// The QR text is expected as "IP,port". Anything that does not split into exactly two
		// parts, or no returned data at all, is ignored, with no connect and no save.
		if( rg_QingQiuMa47 == 1000 && rg_SuoFanHuiJieGuoMa19 == RESULT_OK )
		{
			// Shows the raw scanned text before it is parsed.
			if( rg_SuoFanHuiJieGuoXinXi20 != null )
			{
		      rg_YingYongChengXu.rg_DiShiKuang(rg_SuoFanHuiJieGuoXinXi20.getStringExtra("codedContent"),true);
			};
		  //二维码内容格式为"IP,端口".
		  String[] rg_ErWeiMaShuZu = rg_SuoFanHuiJieGuoXinXi20 == null ? new String[0] : rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_SuoFanHuiJieGuoXinXi20.getStringExtra("codedContent"),",");
		  if ( rg_ErWeiMaShuZu.length == 2 )
		   {
		    //根据分割的IP和端口连接客户端.
		    rg_member_KeHuDuan1.rg_LianJie21(rg_ErWeiMaShuZu[0],
			                                 rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ErWeiMaShuZu[1]),
											 5000,
											 null,
											 "",
											 0
											 );
			//保存IP和端口号,下次自己连接.
			rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("IP",rg_ErWeiMaShuZu[0]);
			// These saved values are what rg_LianJieKeHu1 reads on the next start to reconnect
			// automatically.
			rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("端口",rg_ErWeiMaShuZu[1]);			
		  }////if ( rg_ErWeiMaShuZu.length == 2 )结束.
		 }////if( rg_QingQiuMa47 == 1000 && rg_SuoFanHuiJieGuoMa19 == RESULT_OK )结束.
	
	}////rg_SaoMaTou::rg_TongZhi_HuoDeFanHuiShuJu2 结束.
	
	/**
	 * Frames a payload as a 4-byte content type followed by the data, then sends it through the
	 * client. Hardware scans and the camera ticket scan both call it with type 101.
	 */
	protected void rg_FaSongShuJuDaoYuanChengFuWu1(int rg_NeiRongLeiXing7,byte[] rg_DaiFaSongShuJu1)
	{
		//数据为空则不发送.
		if( rg_DaiFaSongShuJu1 == null || rg_DaiFaSongShuJu1.length == 0 )
		{return;}
		// Header buffer, always 4 bytes, filled starting at offset 0.
		byte[] rg_ZiJieJi4 = new byte[4];
	
		//把内容类型按字节倒序后转换成字节数组.
		rg_ZhengShuLei.rg_ZhengShuDaoZiJieShuZu(Integer.reverseBytes( rg_NeiRongLeiXing7 ),rg_ZiJieJi4,0);
	
		// The header is concatenated ahead of the payload, and the joined bytes are passed through
		// rg_QuDaiFaSongZiJieJi before the client sends them.
		rg_member_KeHuDuan1.rg_FaSongShuJu10( rg_YuanChengFuWuShuJuLei.rg_QuDaiFaSongZiJieJi(rg_ZiJieShuZuCaoZuo.rg_GeBing9(rg_ZiJieJi4,rg_DaiFaSongShuJu1)),0,null);
	}////rg_SaoMaTou::rg_FaSongShuJuDaoYuanChengFuWu1 结束.
	
	
	/**
	 * Scanner setup and reconnection run before the base creation callback.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent rg_QiDongXinXiDuiXiang23,Object[] rg_ZaiRuCanShu18,int rg_CanShuShuMu22)
	{
		//连接客户端.
		rg_LianJieKeHu1();
		super.rg_TongZhi_BeiChuangJian7(rg_QiDongXinXiDuiXiang23,rg_ZaiRuCanShu18,rg_CanShuShuMu22);
		
	}////rg_SaoMaTou::rg_TongZhi_BeiChuangJian7 结束.

	
	/**
	 * The source object selects both the extra key to read and the label prefix of the toast. Each
	 * branch then sends the GBK bytes of that text as content type 101, and an empty result is
	 * dropped by the send method.
	 */
	protected int rg_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo5(rg_QuanJuAnBoDongTaiJieShouQi rg_LaiYuanDuiXiang242,int rg_BiaoJiZhi242,BroadcastReceiver rg_JieShouQiDuiXiang7,Intent rg_QiDongXinXi47)
	{
		if( rg_LaiYuanDuiXiang242 == rg_DongJiAnBo1 )
		{
		rg_YingYongChengXu.rg_DiShiKuang( "东集: " + rg_QiDongXinXi47.getStringExtra("scannerdata"),false);
		rg_FaSongShuJuDaoYuanChengFuWu1(101,rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_QiDongXinXi47.getStringExtra("scannerdata"),"GBK"));
		}
		// Separate ifs rather than else: a source matching neither receiver sends nothing.
		if( rg_LaiYuanDuiXiang242 == rg_YouBoXunAnBo1 )
		{
		//显示扫码的结果.	
		rg_YingYongChengXu.rg_DiShiKuang("优博讯 : " + rg_QiDongXinXi47.getStringExtra("barcode_string"),false);
		rg_FaSongShuJuDaoYuanChengFuWu1(101,rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_QiDongXinXi47.getStringExtra("barcode_string"),"GBK"));
		}
		return 0;
	}////rg_SaoMaTou::rg_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo5 结束.

	
		
	/**
	 * Only the positive button acts, opening the system settings page; other buttons just return
	 * 0.
	 */
	protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi8(rg_DiShiDuiHuaKuangLei rg_LaiYuanDuiXiang243,int rg_BiaoJiZhi243,int rg_AnNiuLeiXing12)
	{
      if( rg_AnNiuLeiXing12 == AlertDialog.BUTTON_POSITIVE )
      {
	  //显示设置页面.
	  AndComActivity.rg_DaKaiSheZhiYeMian(this);
      }////if( rg_AnNiuLeiXing12 == AlertDialog.BUTTON_POSITIVE )结束.
	  return 0;
	}
	
	/**
	 * Repeats the model checks of rg_LianJieKeHu1, so only the receiver registered for this model
	 * is unregistered. On the first model path the scanner is closed as well. The base teardown
	 * runs last.
	 */
	@Override
	public void rg_TongZhi_JiangBeiXiaoHui6()
	{
		if( rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao1,"i6310",0) != -1 )
		{
		  rg_YouBoXunAnBo1.rg_QuXiaoDengJi1();
		  rg_SaoMiaoQi2.closeScanner();
		}else
		{if( rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao1,"CRUISE",0) != -1 )
		{
			rg_DongJiAnBo1.rg_QuXiaoDengJi1();
		}}
		super.rg_TongZhi_JiangBeiXiaoHui6();
	}
	
	   }
