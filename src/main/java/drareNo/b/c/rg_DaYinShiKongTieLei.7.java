package drareNo.b.c;

import android.MoMingMoKuai.DanChuang.rg_MoMingShuRuKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Color;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.YangWang.rg_RiJiShiJianLei_n;
import volcano.android.base.AndComActivity;
import volcano.android.base.rg_JianChanXiaLaLieBiaoKuang;
import volcano.android.base.rg_QuanBingChuangKou1;
import volcano.android.base.rg_QuanJuAnBoDongTaiJieShouQi;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.lydy.rg_LaYaDaYinJiChuLei;
import volcano.android.lydy.rg_LaYaPiaoJuDaYinLei;
import volcano.android.lydy.rg_LaYaSouSuoJieGuoLei;

/**
 * This window searches for and connects to a Bluetooth printer through rg_LaYaDaYin. It also
 * switches which panels are visible according to the selected template.
 */
public class rg_DaYinShiKongTieLei extends rg_QuanBingChuangKou1 {

    /*
     * 窗口即将销毁时关闭蓝牙并注销广播接收器
     */
    @Override
    public void rg_TongZhi_JiangBeiXiaoHui6() {
        // Bluetooth is closed before the base class tears the window down.
        rg_LaYaDaYin.rg_GuanBiLaYa1();
        // Only one receiver is unregistered, chosen by model: "i6310" is checked before "CRUISE".
        // If the model matches neither, no receiver is unregistered here.
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao, "i6310", 0) != -1) {
            rg_YouBoXunAnBo.rg_QuXiaoDengJi1();
        } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_member_ShouJiXingHao, "CRUISE", 0) != -1) {
            rg_DongJiAnBo.rg_QuXiaoDengJi1();
        }
        super.rg_TongZhi_JiangBeiXiaoHui6();
    };

    protected rg_LaYaPiaoJuDaYinLei rg_LaYaDaYin = new rg_LaYaPiaoJuDaYinLei();
    protected rg_LaYaSouSuoJieGuoLei rg_SouSuoDaoDeDaYinJi = new rg_LaYaSouSuoJieGuoLei();
    protected int rg_LaYaDaYinJiChuLei_SouXinDaoDaYinSheBei(rg_LaYaDaYinJiChuLei rg_LaiYuanDuiXiang223,
            int rg_BiaoJiZhi223,

            rg_LaYaSouSuoJieGuoLei rg_DangQianSouSuoJieGuo1) {
     // Events from any other printer object are ignored. Each result replaces
     // rg_SouSuoDaoDeDaYinJi, so it holds the latest device reported.
     if (rg_LaiYuanDuiXiang223==rg_LaYaDaYin) {
        rg_SouSuoDaoDeDaYinJi = rg_DangQianSouSuoJieGuo1;
        rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rg_KuoPeiQi4().rg_ChaRuLieBiaoXiang(
                rg_DangQianSouSuoJieGuo1.rg_MingChen20, null, Color.BLACK, true, "", 0x0, false, -1, null,
                true);
        // 找到设备就可以停止搜索了
        rg_LaYaDaYin.rg_QuXiaoSaoMiao();
     }
        return 0;
    }

    protected String rg_member_PeiZhiMuLu = "";
    /**
     * Unlike the other handlers, this one does not compare the source object. It is the only place
     * in this class that enables rg_button_DaYin.
     */
    protected int rg_LaYaDaYinJiChuLei_LianJieSheBeiChengGong(rg_LaYaDaYinJiChuLei rg_LaiYuanDuiXiang224,
            int rg_BiaoJiZhi224) {
    	rg_LaYaDaYin.rg_QuYiPeiDuiSheBei();
    	rg_text_box_LianJieZhuangTai.rg_NeiRong8("连接成功!");
		rg_text_box_LianJieZhuangTai.rg_WenBenYanSe2(Color.BLUE);			
		rg_YingYongChengXu.rg_DiShiKuang("连接成功!", false);
		rg_button_DaYin.rg_XuKe1(true);
	    return 0;
    }
    protected int rg_LaYaDaYinJiChuLei_LianJieSheBeiShiBai(rg_LaYaDaYinJiChuLei rg_LaiYuanDuiXiang225,
            int rg_BiaoJiZhi225) {
     if (rg_LaiYuanDuiXiang225==rg_LaYaDaYin) {
    	rg_text_box_LianJieZhuangTai.rg_NeiRong8("连接失败!请重启打印机!");    	
		rg_text_box_LianJieZhuangTai.rg_WenBenYanSe2(Color.RED);
     }
	    return 0;
    }

    protected int rg_LaYaDaYinJiChuLei_SheBeiSouSuoWanBi(rg_LaYaDaYinJiChuLei rg_LaiYuanDuiXiang226,
            int rg_BiaoJiZhi226) {
     if (rg_LaiYuanDuiXiang226==rg_LaYaDaYin) {
    	rg_text_box_LianJieZhuangTai.rg_NeiRong8("搜索完毕!");
    	rg_YingYongChengXu.rg_DiShiKuang("搜索完毕!", false);
     }
	    return 0;
    }
    
    /**
     * The search button stays disabled until the search-finished handler turns it back on, so a
     * second search cannot be started while one is running.
     */
    protected int rg_LaYaPiaoJuDaYinLei_KaiShiSouSuoSheBei(rg_LaYaPiaoJuDaYinLei rg_LaiYuanDuiXiang227,
            int rg_BiaoJiZhi227) {
    	
     rg_text_box_LianJieZhuangTai.rg_NeiRong8("搜索设备中请稍后.!搜索结束后连接按钮才可以使用!");	
   	 rg_button_SouSuo.rg_XuKe1(false);
	    return 0;
    }
    protected int rg_LaYaPiaoJuDaYinLei_SheBeiSouSuoWanBi(rg_LaYaPiaoJuDaYinLei rg_LaiYuanDuiXiang228,
            int rg_BiaoJiZhi228) {
	    	 rg_button_SouSuo.rg_XuKe1(true);
    	  	rg_YingYongChengXu.rg_DiShiKuang("搜索完毕!", false);
    	  	rg_text_box_LianJieZhuangTai.rg_NeiRong8("搜索完毕!请选择<连接设备>,点击<连接>按钮进行连接");
    	  	// Connect is enabled only if the search put at least one device in the list. An empty
    	  	// list leaves it disabled.
    	  	if(rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rg_KuoPeiQi4().rg_QuXiangMuShu1()>0) {
    	  		rg_button_LianJie.rg_XuKe1(true);	    	  	
    	  	}else {
    	  		rg_button_LianJie.rg_XuKe1(false);
    	  	}
      
	    
	    return 0;
    }

    protected int rg_MoMingShuRuKuang_ShuRuJieGuo(rg_MoMingShuRuKuang rg_LaiYuanDuiXiang229, int rg_BiaoJiZhi229,
            String rg_SuoShuRuNeiRong2, Object rg_ChuanDiDeDuiXiang3,
            Object rg_ChuanDiDeDuiXiang4,
            Object rg_ChuanDiDeDuiXiang5) {
     if (rg_LaiYuanDuiXiang229==rg_ShuRuKuang) {
    	 // The processed input is written to the INI file first, under section "开屏设置" and key "店号"
    	 // in UTF-8. It is then copied to rg_member_DianHao and the label, so all three hold the
    	 // same value.
    	 String s=rg_WenBenCaoZuoGongJuLei.rg_string_ShanShouWeiKong(rg_SuoShuRuNeiRong2);
    	 rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_member_PeiZhiMuLu, "开屏设置", "店号", s, "UTF-8");
    	 rg_member_DianHao=s;
    	 rg_text_box_DianHao.rg_NeiRong8("当前店号:"+s);
     }
	    return 0;
    };

    protected int rg_ShiZhongLei_ShiZhongShiJian6(rg_ShiZhongLei rg_LaiYuanDuiXiang230,
            int rg_BiaoJiZhi230) {
     // Only ticks from rg_member_timer1 refresh the displayed print time.
     if (rg_LaiYuanDuiXiang230==rg_member_timer1) {
   	 rg_text_box_DaYinShiJianNeiRong.rg_NeiRong8(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd HH:mm:ss"));
     }
        return 0;
    }

    protected int rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe(rg_JianChanXiaLaLieBiaoKuang rg_LaiYuanDuiXiang231,
            int rg_BiaoJiZhi231, int rg_BeiXuanZeXiangMuSuoYin5) {
    	// 先恢复默认的显示状态,再按所选模板调整
    	rg_XianXingBuJuQi_DianHao.rg_KeShi2(0);
    	rg_XianXingBuJuQi_LianJieSheBei.rg_KeShi2(0);
    	rg_XianXingBuJuQi_QianMing.rg_KeShi2(0);
    	rg_XianXingBuJuQi_SaoMaShangPin.rg_KeShi2(0);
    	rg_XianXingBuJuQi_DaYinCaoZuo.rg_KeShi2(0);
    	rg_XianXingBuJuQi_DeZuoZhuangTai.rg_KeShi2(0);
    	rg_XianXingBuJuQi_BaoZha.rg_KeShi2(8);
    	rg_XianXingBuJuQi_PiLiang.rg_KeShi2(8);
    	rg_XianXingBuJuQi_ZhanKeng.rg_KeShi2(0);
    	rg_button_PiLiangDaYin.rg_KeShi2(8);
    	rg_XianXingBuJuQi_HuoDongXiaoBiaoQian.rg_KeShi2(8);
    	if (rg_LaiYuanDuiXiang231==rg_JianChanXiaLaLieBiaoKuang_MoBan) {
    		String rg_BiaoTi=rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition());
    		// Titles are matched by substring in this order, and the first match wins. A title
    		// containing two keywords takes the earlier branch, so reordering the branches changes
    		// the layout.
    		if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_BiaoTi, "通码时控", 0) != -1) {
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(8);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(0);
    			rg_XianXingBuJuQi_SaoMaShangPin.rg_KeShi2(4);
    		} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "标价签", 0) != -1) {
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(0);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(8);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(4);
    		} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "商品时控", 0) != -1) {
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(0);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(0);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(0);
    		} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "爆炸贴", 0) != -1) {
    			AndComActivity.rg_DiShiXinXiKuang(this, "当前为打印爆炸贴模板，需要将纸更换为黄色大号卷纸哦！");
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(0);
    			rg_XianXingBuJuQi_BaoZha.rg_KeShi2(0);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(4);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(8);
    		} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "调价标签", 0) != -1) {
    			// 开始日期为48小时前,结束日期为今天
    			rg_text_box_KaiShiShiJianNeiRong.rg_NeiRong8(rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(rg_ShiJianGongJuLei.rg_ShiJian_JianShao(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true), 48.0), "yyyy/MM/dd"));
    			// The end date is built from separate year, month and day values with no padding,
    			// so month 3 prints as "3". The start date uses "yyyy/MM/dd" and prints it as
    			// "03".
    			rg_text_box_JieShuShiJianNeiRong.rg_NeiRong8(String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L))
    					+ "/" + String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L)) + "/"
    					+ String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L)));
    			rg_XianXingBuJuQi_PiLiang.rg_KeShi2(0);
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(8);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(8);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(8);
    			rg_XianXingBuJuQi_ZhanKeng.rg_KeShi2(8);
    			rg_XianXingBuJuQi_SaoMaShangPin.rg_KeShi2(8);
    			rg_XianXingBuJuQi_DaYinCaoZuo.rg_KeShi2(8);
    			rg_button_PiLiangDaYin.rg_KeShi2(0);
    		} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "测试", 0) != -1) {
    			// This branch sets the same panels and shows the same message as the "爆炸贴" branch.
    			AndComActivity.rg_DiShiXinXiKuang(this, "当前为打印爆炸贴模板，需要将纸更换为黄色大号卷纸哦！");
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(0);
    			rg_XianXingBuJuQi_BaoZha.rg_KeShi2(0);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(4);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(8);
    		} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "促销小标签", 0) != -1) {
    			rg_XianXingBuJuQi_HuoDongXiaoBiaoQian.rg_KeShi2(0);
    			rg_XianXingBuJuQi_ShangPinXianShi.rg_KeShi2(0);
    			rg_XianXingBuJuQi_BaoZha.rg_KeShi2(8);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(4);
    			rg_XianXingBuJuQi_ShiJianXianShi.rg_KeShi2(8);
    			rg_XianXingBuJuQi_PiLiang.rg_KeShi2(8);
    			rg_XianXingBuJuQi_QianMing.rg_KeShi2(4);
    			rg_XianXingBuJuQi_ZhanKeng.rg_KeShi2(0);
    			rg_XianXingBuJuQi_SaoMaShangPin.rg_KeShi2(0);
    			rg_XianXingBuJuQi_DaYinCaoZuo.rg_KeShi2(0);
    			AndComActivity.rg_DiShiXinXiKuang(this, "当前为促销标签,请更换黄色小标签纸！");
    		}
    	}
    	if (rg_LaiYuanDuiXiang231==rg_JianChanXiaLaLieBiaoKuang_XiaoShi) {
    		// 最后一项为1439小时,其余每项多24小时
    		if (rg_JianChanXiaLaLieBiaoKuang_XiaoShi.GetAdapterView().getSelectedItemPosition() == 30) {
    			rg_edit_box_ZiDingXiaoShi.rg_NeiRong8(String.valueOf(1439));
    		} else {
    			rg_edit_box_ZiDingXiaoShi.rg_NeiRong8(String.valueOf((rg_JianChanXiaLaLieBiaoKuang_XiaoShi.GetAdapterView().getSelectedItemPosition() + 1) * 24 - 1));
    		}
    		// The countdown adds the edit box's current text, not the list value, to the current
    		// time. A number the user typed in rg_edit_box_ZiDingXiaoShi is used the same way. The
    		// result is shown only to the hour.
    		rg_text_box_DaoJiShiJianNeiRong.rg_NeiRong8(rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(rg_ShiJianGongJuLei.rg_ShiJian_ZengJia(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true),
    				rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_ZiDingXiaoShi.GetTextView().getText()))), "yyyy-MM-dd HH"));
    	}
        return 0;
    }

/**
 * rg_ShuRuKuang is the input box whose result is saved as the store number. Results from any other
 * input box are ignored.
 */
protected rg_MoMingShuRuKuang rg_ShuRuKuang=new rg_MoMingShuRuKuang();
protected String rg_member_DianHao="";
protected rg_QuanJuAnBoDongTaiJieShouQi rg_YouBoXunAnBo=new rg_QuanJuAnBoDongTaiJieShouQi();
protected rg_QuanJuAnBoDongTaiJieShouQi rg_DongJiAnBo=new rg_QuanJuAnBoDongTaiJieShouQi();
protected String rg_member_ShouJiXingHao = "";
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_QianMing;
	protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_MoBan;
	protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei;
	protected rg_text_box rg_text_box_DaYinShiJianNeiRong;
	protected rg_text_box rg_text_box_KaiShiShiJianNeiRong;
	protected rg_text_box rg_text_box_JieShuShiJianNeiRong;
	protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_XiaoShi;
	protected rg_edit_box rg_edit_box_ZiDingXiaoShi;
	protected rg_text_box rg_text_box_DaoJiShiJianNeiRong;
	protected rg_text_box rg_text_box_DianHao;
	protected rg_text_box rg_text_box_LianJieZhuangTai;
	protected rg_button rg_button_SouSuo;
	protected rg_button rg_button_LianJie;
	protected rg_button rg_button_PiLiangDaYin;
	protected rg_button rg_button_DaYin;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PiLiang;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_HuoDongXiaoBiaoQian;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShiJianXianShi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhanKeng;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BaoZha;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LianJieSheBei;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShangPinXianShi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SaoMaShangPin;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaYinCaoZuo;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DianHao;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeZuoZhuangTai;
	protected rg_ShiZhongLei rg_member_timer1=new rg_ShiZhongLei();
}
