/*
 * Main window of the app: it builds a four-tab bottom navigation and asks for runtime permissions
 * on start. The first window created in a process also starts a background update check. The
 * constructor wires the update dialog and the message box to handler methods.
 * onInitAndroidActivity inflates the layout and the navigation bar, and rg_TongZhi_BeiChuangJian7
 * then fills the bar with pages. rg_TongZhi_BeiQiDong2 requests permissions, and the answers come
 * back through onRequestPermissionsResult, which may store the device ID in a static field. Back
 * presses are counted so that only a second press within two seconds exits.
 */
package a.b.c;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDeBuDaoHang;
import android.MoMingMoKuai.ChuangKouZuJian.rg_ZhengBuJuQiJiChuLei;
import android.MoMingMoKuai.DanChuang.rg_MoMingXinXiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.widget.LinearLayout;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.YangWang.rg_JiTongLei_n;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoWangLaoCaoZuoLei;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_QuanXianChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.gn.yygx.rg_YingYongGengXinLei;

public class rg_ZhuCaiChanChuangKou extends rg_QuanXianChuangKou {
	
	/**
	 * Field initializers run before a constructor body, so rg_GengXinDuiHua and
	 * rg_XinXiKuang_QuanXian already exist here. Each anonymous listener only forwards to a
	 * protected handler further down, which subclasses can override, and each is registered with
	 * tag 0.
	 */
	public rg_ZhuCaiChanChuangKou(){
	    rg_GengXinDuiHua.rl_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi(new rg_GengXinDuiHuaKuangLei.re_JiTaAnNiuBeiChanJi(){

            public int dispatch(rg_GengXinDuiHuaKuangLei rg_LaiYuanDuiXiang,int rg_BiaoJiZhi)
                {
                    return rg_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi(rg_LaiYuanDuiXiang,rg_BiaoJiZhi);
                }
        },0);
        rg_GengXinDuiHua.rl_GengXinDuiHuaKuangLei_GengXinShiBai(new rg_GengXinDuiHuaKuangLei.re_GengXinShiBai(){

            public int dispatch(rg_GengXinDuiHuaKuangLei rg_LaiYuanDuiXiang,int rg_BiaoJiZhi)
                {
                    return rg_GengXinDuiHuaKuangLei_GengXinShiBai(rg_LaiYuanDuiXiang,rg_BiaoJiZhi);
                }
        },0);
        rg_XinXiKuang_QuanXian.rl_MoMingXinXiKuang_QueRenAnNiuBeiChanJi1(new rg_MoMingXinXiKuang.re_QueRenAnNiuBeiChanJi1(){

            public int dispatch(rg_MoMingXinXiKuang rg_LaiYuanDuiXiang,int rg_BiaoJiZhi,
                    Object rg_FanHuiDeDuiXiang3,Object rg_FanHuiDeDuiXiang4,Object rg_FanHuiDeDuiXiang5)
                {
                    return rg_MoMingXinXiKuang_QueRenAnNiuBeiChanJi(rg_LaiYuanDuiXiang,rg_BiaoJiZhi,rg_FanHuiDeDuiXiang3,rg_FanHuiDeDuiXiang4,rg_FanHuiDeDuiXiang5);
                }
        },0);
	}
	
	/**
	 * Set in onInitAndroidActivity; until then GetAndroidActivityContainer returns null.
	 */
	protected rg_XianXingBuJuQi contentLayout;
	public AndroidViewGroup GetAndroidActivityContainer() { 
		return this.contentLayout; 
	}
	
	/**
	 * Static, so it is shared by every instance. It keeps its initial value unless a permission
	 * result grants index 0 and getDeviceId succeeds.
	 */
	public static String rg_QuanJuIMEI="";
	protected rg_GaoJiDeBuDaoHang rg_GaoJiDeBuDaoHang1;
	protected rg_GengXinDuiHuaKuangLei rg_GengXinDuiHua=new rg_GengXinDuiHuaKuangLei();
	protected rg_DaoHangYeMian rg_YeMian=new rg_DaoHangYeMian();
	protected rg_DaoHangYeMian1 rg_YeMian1=new rg_DaoHangYeMian1();
	protected rg_DaoHangYeMian2 rg_YeMian2=new rg_DaoHangYeMian2();
	protected rg_DaoHangYeMian3 rg_YeMian3=new rg_DaoHangYeMian3();
	protected rg_MoMingXinXiKuang rg_XinXiKuang_QuanXian=new rg_MoMingXinXiKuang();
	
	/**
	 * If the base initialization fails this returns false before touching any view. The order
	 * matters: setContentView must come first, or findViewById finds neither the root layout nor
	 * the navigation bar.
	 */
	protected boolean onInitAndroidActivity() {
		if(!super.onInitAndroidActivity())
		    return false;
		
		setContentView(R.layout.rg_zhucaichanchuangkou);
		contentLayout = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_zhucaichanchuangkou));
		contentLayout.onInitControlContent(this, null);
		
		AndComActivity.rg_ZhuangTaiLanYanSe(this,0xFF009687);//指定状态栏颜色
		
		rg_GaoJiDeBuDaoHang1=new rg_GaoJiDeBuDaoHang(this, (rg_ZhengBuJuQiJiChuLei)this.findViewById(R.id.rg_gaojidebudaohang1));
		rg_GaoJiDeBuDaoHang1.onInitControlContent(this, null);
		// Navigation events go to rg_GaoJiDeBuDaoHang_DaoHangBeiChanJi, which currently does
		// nothing and returns 0.
		rg_GaoJiDeBuDaoHang1.rl_GaoJiDeBuDaoHang_DaoHangBeiChanJi1(
		    new rg_GaoJiDeBuDaoHang.re_DaoHangBeiChanJi1(){

            public int dispatch(rg_GaoJiDeBuDaoHang rg_LaiYuanDuiXiang,int rg_BiaoJiZhi,
                    int rg_DaoHangSuoYin8,String rg_DaoHangWenBen5)
                {
                    return rg_GaoJiDeBuDaoHang_DaoHangBeiChanJi(rg_LaiYuanDuiXiang,rg_BiaoJiZhi,rg_DaoHangSuoYin8,rg_DaoHangWenBen5);
                }
        },0);
		return true;
	}
		
	protected static final int rg_Chang_QuanXianQingQiuMa=111;//调用qingqiu_quanxian函数时的请求码
	
    /**
     * Only answers that carry the request code 111 and a non-empty result array are handled here.
     * Every answer, handled or not, is still passed to the base class at the end.
     */
    public void onRequestPermissionsResult(int rg_QingQiuMa44,String rg_QuanXian21[],int rg_ShouQuanJieGuo6[])
		{

            if(rg_ShouQuanJieGuo6!=null&&rg_ShouQuanJieGuo6.length>0
                &&rg_QingQiuMa44==rg_Chang_QuanXianQingQiuMa)
                {
                    // In the array built in rg_TongZhi_BeiQiDong2, position 2 holds
                    // WRITE_EXTERNAL_STORAGE and position 0 holds READ_PHONE_STATE. A refusal
                    // shows an error box and then the go-to-settings prompt.
                    if(rg_ShouQuanJieGuo6[2]!=android.content.pm.PackageManager.PERMISSION_GRANTED)
                        {//权限被拒绝了
                            AndComActivity.rg_CuoWuXinXiKuang(this,"权限被决绝");					

                            rg_XianShiDuiHuaKuang1();
                        }
                    if(rg_ShouQuanJieGuo6[0]==android.content.pm.PackageManager.PERMISSION_GRANTED)
                        {//读手机状态权限已授予: 取IMEI (Android 10 起普通程序读取会被拒绝)
                            // A SecurityException is swallowed, so rg_QuanJuIMEI simply stays
                            // unchanged.
                            try { rg_QuanJuIMEI=((android.telephony.TelephonyManager)getSystemService(TELEPHONY_SERVICE)).getDeviceId(); } catch(SecurityException e) { }
                        }
                }

            super.onRequestPermissionsResult(rg_QingQiuMa44,rg_QuanXian21,rg_ShouQuanJieGuo6);

		}
	
	
	
	/**
	 * Builds a yes/no prompt with "不了" on the negative button and "前往" on the positive one. Clicks
	 * are routed to rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7.
	 */
	protected void rg_XianShiDuiHuaKuang1()
		{
			final rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang16=rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
			rg_DuiHuaKuang16.rg_NeiRong9("您拒绝了权限,导致本程序无法正常工作,是否前往设置开启权限？");
			rg_DuiHuaKuang16.rg_ZhiAnNiu("不了",AlertDialog.BUTTON_NEGATIVE);
			rg_DuiHuaKuang16.rg_ZhiAnNiu("前往",AlertDialog.BUTTON_POSITIVE);
			rg_DuiHuaKuang16.rg_XianShi13();
			
			rg_DuiHuaKuang16.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1(){
                @Override
                public int dispatch(rg_DiShiDuiHuaKuangLei rg_LaiYuanDuiXiang,int rg_BiaoJiZhi,int rg_AnNiuLeiXing3)
                    {
                        return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(rg_LaiYuanDuiXiang,rg_BiaoJiZhi,rg_AnNiuLeiXing3);
                    }
            },0);
            
           
		}
    /**
     * Only the positive button opens the settings page; any other button type just returns 0.
     */
    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(rg_DiShiDuiHuaKuangLei rg_LaiYuanDuiXiang196,
		                                                  int rg_BiaoJiZhi196,int rg_AnNiuLeiXing11)
        {
            // -1 是"前往"按钮
            if(rg_AnNiuLeiXing11==AlertDialog.BUTTON_POSITIVE)
                {
                    AndComActivity.rg_DaKaiSheZhiYeMian(this);
                }
            return 0;
        }
    
    /**
     * Pairs of tab drawables: each "1" resource is passed as the first icon of a tab and its "2"
     * partner as the second icon, as in the calls in rg_TongZhi_BeiChuangJian7.
     */
    protected final static int rg_ShangDangXuanZhong =R.drawable.index2;
	protected final static int rg_ShangDangWeiXuanZhong =R.drawable.index1;
	protected final static int rg_SheZhiXuanZhong2 =R.drawable.set2;
	protected final static int rg_SheZhiWeiXuanZhong =R.drawable.set1;
	protected final static int rg_ZhuYeXuanZhong=R.drawable.zb2;
	protected final static int rg_ZhuYeWeiXuanZhong=R.drawable.zb1;
	protected final static int rg_GuanYuXuanZhong=R.drawable.scan2;
	protected final static int rg_GuanYuWeiXuanZhong=R.drawable.scan1;
	protected final static int rg_WeiXinLu=-0x00BA3FE6;
	
	/**
	 * Tabs appear in the order they are added: 主页, 学习, 设置, 我. Each page builds its own layout
	 * inside the call that adds its tab.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent rg_QiDongXinXiDuiXiang21,Object rg_ZaiRuCanShu16[], int rg_CanShuShuMu20)
		{
			super.rg_TongZhi_BeiChuangJian7(rg_QiDongXinXiDuiXiang21,rg_ZaiRuCanShu16, rg_CanShuShuMu20);
		
			rg_GaoJiDeBuDaoHang1.rg_TianJiaKeHuiZhiZiYuanDaoHang1(R.drawable.zb1,"主页",Color.BLACK,R.drawable.zb2, "", 
                                             rg_WeiXinLu, true, rg_YeMian.rg_ChuangJianBuJu(this, false, null,null), 0);
			
			// The click listener reads rg_YeMian.rg_list_box3 only when clicked, which is after
			// the first tab has built rg_YeMian's layout. Every click appends one more "新增数据"
			// item, so duplicates are expected.
			rg_YeMian1.rl_DaoHangYeMian1_AnNiuDianJi(new rg_DaoHangYeMian1.re_AnNiuDianJi(){
                public int dispatch(rg_DaoHangYeMian1 rg_LaiYuanDuiXiang,int rg_BiaoJiZhi)
                    {//给页面1列表框增加数据
                        rg_YeMian.rg_list_box3.rg_TianJiaKeHuiZhiZiYuanXiangMu2(rg_DaoHangYeMian.rg_const_TiCai, "新增数据", Color.BLACK, "", "", "", -1, null, true, 0);
                        return 0;
                    }
            },0);
			rg_GaoJiDeBuDaoHang1.rg_TianJiaKeHuiZhiZiYuanDaoHang1(R.drawable.index1,"学习",Color.BLACK,R.drawable.index2, "", 
                                             rg_WeiXinLu, true, rg_YeMian1.rg_ChuangJianBuJu(this, false, null,null), 0);
			
			rg_GaoJiDeBuDaoHang1.rg_TianJiaKeHuiZhiZiYuanDaoHang1(R.drawable.set1,"设置",Color.BLACK,R.drawable.set2, "", 
                                             rg_WeiXinLu, true, rg_YeMian2.rg_ChuangJianBuJu(this, false, null,null), 0);
			
			rg_GaoJiDeBuDaoHang1.rg_TianJiaKeHuiZhiZiYuanDaoHang1(R.drawable.scan1,"我",Color.BLACK,R.drawable.scan2, "", 
                                             rg_WeiXinLu, true, rg_YeMian3.rg_ChuangJianBuJu(this, false, null,null), 0);
			
			//如果处于全局更新开关为关状态，那么就要去检测是不是更新了
			if(!rg_member_QuanJuGengXinKuang)
                {
                    rg_member_QuanJuGengXinKuang=true;
                    //在线程中检测更新，不阻塞界面
                    rg_XianChengLei rg_GengXinXianCheng=new rg_XianChengLei();
                    rg_GengXinXianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong(){
                        public int dispatch(rg_XianChengLei objSource,int nTagNumber,Object objParam1,Object objParam2)
                            {
                                rg_method_JianCeGengXin();
                                return 0;
                            }
                    },0);
                    // The check then runs off the UI thread, so the network download and the cache
                    // deletion in rg_method_JianCeGengXin never block the interface.
                    rg_GengXinXianCheng.rg_QiDong11(null,null);
                }
		}

	/**
	 * Static and starting at zero, so the value survives when the window is recreated. The first
	 * press compares against zero.
	 */
	private static long rg_QiDongShiJian3;//记录两次回退事件时间
	// 两秒内连按两次回退键才退出程序
	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2()
		{

			// For example, with a first press at 10000 ms and a second at 11500 ms, the gap is
			// 1500, so the second press exits. A second press at 13000 ms gives a gap of 3000, so
			// the toast shows again and the stored time becomes 13000.
			if(rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true)-rg_QiDongShiJian3>2000)
                {   
                    rg_YingYongChengXu.rg_DiShiKuang("再按一次退出程序！",false);
                    
                    rg_QiDongShiJian3=rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true);
                    // Returning true consumes the press, so the base handler is not called.
                    return true;
                }
                    // Reached only on a second press within 2000 ms: rg_JieShu_n runs, then the
                    // base back handling.
                    rg_JiTongLei_n.rg_JieShu_n();
			return super.rg_TongZhi_HuiTuiJianBeiAnXia2();

		}
    /**
     * 检测新版本更新(在线程中运行，对话框回到界面线程显示)
     */
    protected void rg_method_JianCeGengXin(){
        // The resolved address is stored in the static rg_startup_class.rg_member_YuMingDeZhi,
        // then used to build the update file address on port 11549.
        rg_startup_class.rg_member_YuMingDeZhi=rg_WangLaoChuLiFangWenLei.rg_WangLao_YuMingQuIP("update.example");
        final String rg_local_DeZhi = "http://"+rg_startup_class.rg_member_YuMingDeZhi+":11549/PrintServer/update.txt";

        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_startup_class.rg_member_YuMingDeZhi );
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_local_DeZhi );
        //先清理缓存
    
                        rg_MuLuGongJuLei.rg_MuLu_ShanChu( rg_YingYongChengXu.rg_QuChengXu().getCacheDir().getPath() );
                        // Both the internal and the external cache directories are deleted before
                        // the download.
                        rg_MuLuGongJuLei.rg_MuLu_ShanChu( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir().getPath() );
                        String rg_local_string1=rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rg_AnZhuoWangLaoCaoZuoLei.rg_HTTPDouWenJian(rg_local_DeZhi));
                        // Each value is the text between a pair of marker strings in the
                        // downloaded file.
                        String rg_local_XinBanBen=rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_local_string1, "*版本号前*", "*版本号后*", 0);
                        String rg_local_GengXinNeiRong=rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_local_string1, "*更新内容前*", "*更新内容后*", 0);
                        String rg_local_GengXinDeZhi=rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_local_string1, "*更新地址前*", "*更新地址后*", 0);
                        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("局部_更新地址" );
                        rg_YingYongChengXu.rg_DiShiKuang(String.valueOf(rg_YingYongChengXu.rg_QuYongHuChengXuBanBenHao()), false);
                        //如果网络数据是正常的且远程版本与当前版本不同，则提示下载最新版
                        if ( String.valueOf(rg_YingYongChengXu.rg_QuYongHuChengXuBanBenHao()).equals(rg_local_XinBanBen ) == false && rg_local_XinBanBen.equals("") == false)
                            {			
                                
                                //重新设置水印文字大小
                                rg_GengXinDuiHua.rg_GengXinShuiMingWenBenCheCun=16;
                                //回到界面线程显示更新对话框(窗口已关闭则不显示)
                                rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
                                    public void run()
                                        {
                                            if(!isFinishing())
                                            rg_GengXinDuiHua.rg_XianShi91(rg_ZhuCaiChanChuangKou.this, "发现新版 V" + rg_local_XinBanBen,rg_local_GengXinNeiRong
									, rg_local_GengXinDeZhi	, "立刻更新","网盘下载", true, true);
                                        }
                                });

                            }
            

                }
    
    /**
     * The source is compared with rg_GengXinDuiHua so that only this window's update dialog opens
     * the download page.
     */
    protected int rg_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi(rg_GengXinDuiHuaKuangLei rg_LaiYuanDuiXiang197, int rg_BiaoJiZhi197) {
		if (rg_LaiYuanDuiXiang197 == rg_GengXinDuiHua) {
			AndComActivity.rg_DaKaiZhiDingWangZhi(this, "http://download.example:11520");
		}
		return 0;
	}

    /**
     * Shows an error box only for this window's own update dialog; failures from any other source
     * are ignored.
     */
    protected int rg_GengXinDuiHuaKuangLei_GengXinShiBai(rg_GengXinDuiHuaKuangLei rg_LaiYuanDuiXiang198,
                                                            int rg_BiaoJiZhi198)
        {
            if(rg_LaiYuanDuiXiang198==rg_GengXinDuiHua)
                {
                    AndComActivity.rg_CuoWuXinXiKuang(this,"更新失败");
                }
            return 0;
        }
    
    /**
     * Navigation changes need no extra work here; the handler exists as an override point and
     * always returns 0.
     */
    protected int rg_GaoJiDeBuDaoHang_DaoHangBeiChanJi(rg_GaoJiDeBuDaoHang rg_LaiYuanDuiXiang199,
                                                      int rg_BiaoJiZhi199,int rg_DaoHangSuoYin10,String rg_DaoHangWenBen7)
        {
            return 0;
        }

    /**
     * The message box's confirm button has no effect yet; this always returns 0.
     */
    protected int rg_MoMingXinXiKuang_QueRenAnNiuBeiChanJi(rg_MoMingXinXiKuang rg_LaiYuanDuiXiang200,
                                                          int rg_BiaoJiZhi200,Object rg_FanHuiDeDuiXiang9,Object rg_FanHuiDeDuiXiang10,Object rg_FanHuiDeDuiXiang11)
        {
            return 0;
        }
    
    public static boolean rg_member_QuanJuGengXinKuang=false;
    protected rg_YingYongGengXinLei rg_member_JianCeGengXin=new rg_YingYongGengXinLei();
   

	/**
	 * Runs before the base start handling. It requests all nine permissions, but only when CAMERA
	 * or WRITE_EXTERNAL_STORAGE is missing; if both are already granted, nothing is requested,
	 * even if others are still missing.
	 */
	@Override
	public void rg_TongZhi_BeiQiDong2() {
		// 启动前请求权限
		String[] rg_QuanXian22=new String[9];
		rg_QuanXian22[0]="android.permission.READ_PHONE_STATE";
		rg_QuanXian22[1]="android.permission.CAMERA";
		rg_QuanXian22[2]="android.permission.WRITE_EXTERNAL_STORAGE";
		rg_QuanXian22[3]="android.permission.READ_EXTERNAL_STORAGE";
		rg_QuanXian22[4]="android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
		rg_QuanXian22[5]="android.permission.WRITE_SETTINGS";
		rg_QuanXian22[6]="android.permission.WRITE_SECURE_SETTINGS";
		   rg_QuanXian22[7] ="android.permission.MANAGE_EXTERNAL_STORAGE";
		   rg_QuanXian22[8] ="android.permission.ACCESS_FINE_LOCATION";
		
		if(checkPermission(android.Manifest.permission.CAMERA,android.os.Process.myPid(), android.os.Process.myUid()) !=android.content.pm.PackageManager.PERMISSION_GRANTED
           ||checkPermission("android.permission.WRITE_EXTERNAL_STORAGE",android.os.Process.myPid(), android.os.Process.myUid())!=android.content.pm.PackageManager.PERMISSION_GRANTED){
            // Code 111 lets onRequestPermissionsResult recognise this request, and the array order
            // sets the result positions it reads.
            rg_QingQiuQuanXian2(rg_QuanXian22, rg_Chang_QuanXianQingQiuMa);
		}
		
		super.rg_TongZhi_BeiQiDong2();
	}
}
