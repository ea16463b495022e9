package drareNo.b.c;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.bluetooth.BluetoothDevice;
import android.graphics.Color;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianChanXiaLaLieBiaoKuang;
import volcano.android.base.rg_QuanBingChuangKou1;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.bgzj.rg_GaoJiBiaoGeKuang;
import volcano.android.lydy.rg_LaYaPiaoJuDaYinLei;
import volcano.android.lydy.rg_LaYaSouSuoJieGuoLei;
import volcano.android.rg_ErWeiJiTiaoXingMaLei;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

/**
 * Screen for Bluetooth label printing: it picks dates for a query range, looks up goods by
 * barcode, sets the copy count and drives the printer connection.
 */
public class rg_DaYinShiKongTieLei extends rg_QuanBingChuangKou1 {


	protected rg_LaYaPiaoJuDaYinLei rg_LaYaDaYin = new rg_LaYaPiaoJuDaYinLei();// 蓝牙打印
	protected rg_LaYaSouSuoJieGuoLei rg_SouSuoDaoDeDaYinJi = new rg_LaYaSouSuoJieGuoLei();// 搜索结果
	protected String rg_member_DianHao = "";// 查询时的点号
	/**
	 * Static, so every instance of this screen shares it. It is reset to 0 each time a new printer
	 * search starts.
	 */
	protected static int rg_i20 = 0;



	/**
	 * Single click handler for every button on the screen. The sender is matched by reference
	 * against each button field, and only one branch can match. The result is always 0, including
	 * the early return when the query dates are missing.
	 */
	protected int rg_button_clicked2(rg_button rg_LaiYuanDuiXiang222, int rg_BiaoJiZhi222) {

		if(rg_LaiYuanDuiXiang222 == rg_button_HuoDongJieShu)
		{
			// Each click builds a new picker and replaces the field. The end, start and rule
			// pickers all register the same callback with tag 0. The handler can only tell them
			// apart by comparing objSource with these fields.
			rg_member_HuoDongJieShu = rg_TongYongRiJiShiJianXuanZeQi.rg_ChuangJian109(this, 0, 3);// 创建对象
			rg_member_HuoDongJieShu.rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen() {
				@Override
				public int dispatch(rg_TongYongRiJiShiJianXuanZeQi objSource, int nTagNumber, String rg_Nian, String rg_Yue, String rg_Ri, String rg_Shi, String rg_Fen) {
					return rg_DaYinShiKongTieLei.this.rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(objSource, nTagNumber, rg_Nian, rg_Yue, rg_Ri, rg_Shi, rg_Fen);
				}
			}, 0);// 委托时间控件
			rg_member_HuoDongJieShu.rg_ZhiChiGunDongShiShiFanKui(true);// 支持滚动时时反馈
			rg_member_HuoDongJieShu.rg_NianChanWeiWenBen("年");
			rg_member_HuoDongJieShu.rg_YueChanWeiWenBen("月");
			rg_member_HuoDongJieShu.rg_RiChanWeiWenBen("日");
			rg_member_HuoDongJieShu.rg_ShiChanWeiWenBen("时");
			rg_member_HuoDongJieShu.rg_FenChanWeiWenBen("分");
			rg_member_HuoDongJieShu.rg_GunDongChongZhiXiaJiSuoYin(true);
			rg_member_HuoDongJieShu.rg_ZiDongDiaoZhengZiTiCheCun(true);
			rg_member_HuoDongJieShu.rg_QuanChongPingFenBuJu(true);
			rg_member_HuoDongJieShu.rg_JinYongXunHuan(false);
			rg_member_HuoDongJieShu.rg_XuanXiangPianYiLiang(3);
			rg_member_HuoDongJieShu.rg_FenGeXianChangDuBi(1.0);
			rg_member_HuoDongJieShu.rg_FenGeXianYanSe6(Color.parseColor("#7c321a"));
			rg_member_HuoDongJieShu.rg_FenGeXianKeShi(true);
			rg_member_HuoDongJieShu.rg_WenBenYanSe9(Color.BLACK);
			// Selectable dates are limited to 2024-05-01 through 2050-12-31.
			rg_member_HuoDongJieShu.getPicker().setDateRangeStart(2024, 5, 1);// 最小日期
			rg_member_HuoDongJieShu.getPicker().setTimeRangeStart(0, 0);// 最小时分
			rg_member_HuoDongJieShu.getPicker().setDateRangeEnd(2050, 12, 31);// 最大日期
			rg_member_HuoDongJieShu.getPicker().setTimeRangeEnd(0, 0);// 最大时分
			rg_member_HuoDongJieShu.getPicker().setSelectedItem(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1l),rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1l)-1, rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1l));// 设置当前日历
			rg_member_HuoDongJieShu.getPicker().show();
		}


		if(rg_LaiYuanDuiXiang222 == rg_button_HuoDongKaiShi)
		{
			rg_member_HuoDongKaiShi = rg_TongYongRiJiShiJianXuanZeQi.rg_ChuangJian109(this, 0, 3);// 创建对象
			rg_member_HuoDongKaiShi.rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen() {
				@Override
				public int dispatch(rg_TongYongRiJiShiJianXuanZeQi objSource, int nTagNumber, String rg_Nian, String rg_Yue, String rg_Ri, String rg_Shi, String rg_Fen) {
					return rg_DaYinShiKongTieLei.this.rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(objSource, nTagNumber, rg_Nian, rg_Yue, rg_Ri, rg_Shi, rg_Fen);
				}
			}, 0);// 委托时间控件
			rg_member_HuoDongKaiShi.rg_ZhiChiGunDongShiShiFanKui(true);// 支持滚动时时反馈
			rg_member_HuoDongKaiShi.rg_NianChanWeiWenBen("年");
			rg_member_HuoDongKaiShi.rg_YueChanWeiWenBen("月");
			rg_member_HuoDongKaiShi.rg_RiChanWeiWenBen("日");
			rg_member_HuoDongKaiShi.rg_ShiChanWeiWenBen("时");
			rg_member_HuoDongKaiShi.rg_FenChanWeiWenBen("分");
			rg_member_HuoDongKaiShi.rg_GunDongChongZhiXiaJiSuoYin(true);
			rg_member_HuoDongKaiShi.rg_ZiDongDiaoZhengZiTiCheCun(true);
			rg_member_HuoDongKaiShi.rg_QuanChongPingFenBuJu(true);
			rg_member_HuoDongKaiShi.rg_JinYongXunHuan(false);
			rg_member_HuoDongKaiShi.rg_XuanXiangPianYiLiang(3);
			rg_member_HuoDongKaiShi.rg_FenGeXianChangDuBi(1.0);
			rg_member_HuoDongKaiShi.rg_FenGeXianYanSe6(Color.parseColor("#7c321a"));
			rg_member_HuoDongKaiShi.rg_FenGeXianKeShi(true);
			rg_member_HuoDongKaiShi.rg_WenBenYanSe9(Color.BLACK);
			rg_member_HuoDongKaiShi.getPicker().setDateRangeStart(2024, 5, 1);// 最小日期
			rg_member_HuoDongKaiShi.getPicker().setTimeRangeStart(0, 0);// 最小时分
			rg_member_HuoDongKaiShi.getPicker().setDateRangeEnd(2050, 12, 31);// 最大日期
			rg_member_HuoDongKaiShi.getPicker().setTimeRangeEnd(23, 59);// 最大时分
			rg_member_HuoDongKaiShi.getPicker().setSelectedItem(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1l),rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1l)-1, rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1l));// 设置当前日历
			rg_member_HuoDongKaiShi.getPicker().show();
		}


		if(rg_LaiYuanDuiXiang222 == rg_button_PiLiangDaYin)
		{
			// Connection state: 0 means not connected or dropped, 1 means connecting, 2 means
			// connected. No other value is handled, so any other state does nothing.
			if (rg_LaYaDaYin.rg_QuLianJieZhuangTai() == 0) {
				AndComActivity.rg_DiShiXinXiKuang(this, "打印机未连接或中断,请重新搜索,在进行连接!");
				// Reconnect only when a device is selected in the list. The old link is dropped
				// and scanning is stopped before connecting to the last search result.
				if (rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.GetAdapterView().getSelectedItemPosition() != -1) {
					rg_LaYaDaYin.rg_DuanKaiSheBei();
					rg_LaYaDaYin.rg_QuXiaoSaoMiao();
					rg_LaYaDaYin.rg_LianJieSheBei1(rg_SouSuoDaoDeDaYinJi);
				}
			} else if (rg_LaYaDaYin.rg_QuLianJieZhuangTai() == 2) {
				// The button stays disabled only while the batch print call runs. The "sent"
				// notice appears after that call returns.
				rg_button_PiLiangDaYin.rg_XuKe1(false);
				rg_PiLiangDaYin();
				rg_button_PiLiangDaYin.rg_XuKe1(true);
				AndComActivity.rg_DiShiXinXiKuang(this, "指令已发送！");
			} else if (rg_LaYaDaYin.rg_QuLianJieZhuangTai() == 1) {
				AndComActivity.rg_DiShiXinXiKuang(this, "打印机连接中.请稍后!!");
			}
		}

		if (rg_LaiYuanDuiXiang222 == rg_button_ChaXun) {
			// "生效日期" is the untouched label text. The query is refused until both the start and
			// end times have been picked.
			if (String.valueOf(rg_text_box_KaiShiShiJianNeiRong.GetTextView().getText()).equals("生效日期")
					|| String.valueOf(rg_text_box_JieShuShiJianNeiRong.GetTextView().getText()).equals("生效日期")) {
				rg_YingYongChengXu.rg_DiShiKuang("请先设置调价时间范围", true);
				return 0;
			}
			// The point number starts as an empty string unless it is set elsewhere before the
			// query.
			rg_HuoQuPiLiangDaYin(rg_member_DianHao, String.valueOf(rg_text_box_KaiShiShiJianNeiRong.GetTextView().getText()), String.valueOf(rg_text_box_JieShuShiJianNeiRong.GetTextView().getText()));
			rg_text_box_LianJieZhuangTai.rg_NeiRong8("非台账内显示红色选中删除,长按我一键删除");
			AndComActivity.rg_DiShiXinXiKuang(this, "查询完毕！");
		}


		if(rg_LaiYuanDuiXiang222 == rg_button_ShanChu)
		{
			// -1 means no row is selected. Only the single selected row is removed.
			if(rg_GaoBiao1.rg_QuXuanZhongHangSuoYin() != -1)
			{
				//删除表格当前行
				rg_GaoBiao1.removeItem(new int[] { rg_GaoBiao1.rg_QuXuanZhongHangSuoYin() });
			}
			else
			{
				rg_YingYongChengXu.rg_DiShiKuang("选中表格行后在点击删除！",true);
			}
		}


		if(rg_LaiYuanDuiXiang222 == rg_button_SheZhiRiJi)
		{
			rg_NianYueRiShiFenXuanZe = rg_TongYongRiJiShiJianXuanZeQi.rg_ChuangJian109(this, 0, 3);// 创建对象
			rg_NianYueRiShiFenXuanZe.rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen() {
				@Override
				public int dispatch(rg_TongYongRiJiShiJianXuanZeQi objSource, int nTagNumber, String rg_Nian, String rg_Yue, String rg_Ri, String rg_Shi, String rg_Fen) {
					return rg_DaYinShiKongTieLei.this.rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(objSource, nTagNumber, rg_Nian, rg_Yue, rg_Ri, rg_Shi, rg_Fen);
				}
			}, 0);// 委托时间控件
			rg_NianYueRiShiFenXuanZe.rg_ZhiChiGunDongShiShiFanKui(true);// 支持滚动时时反馈
			rg_NianYueRiShiFenXuanZe.rg_NianChanWeiWenBen("年");
			rg_NianYueRiShiFenXuanZe.rg_YueChanWeiWenBen("月");
			rg_NianYueRiShiFenXuanZe.rg_RiChanWeiWenBen("日");
			rg_NianYueRiShiFenXuanZe.rg_ShiChanWeiWenBen("时");
			rg_NianYueRiShiFenXuanZe.rg_FenChanWeiWenBen("分");
			rg_NianYueRiShiFenXuanZe.rg_GunDongChongZhiXiaJiSuoYin(true);
			rg_NianYueRiShiFenXuanZe.rg_ZiDongDiaoZhengZiTiCheCun(true);
			rg_NianYueRiShiFenXuanZe.rg_QuanChongPingFenBuJu(true);
			rg_NianYueRiShiFenXuanZe.rg_JinYongXunHuan(false);
			rg_NianYueRiShiFenXuanZe.rg_XuanXiangPianYiLiang(3);
			rg_NianYueRiShiFenXuanZe.rg_FenGeXianChangDuBi(1.0);
			rg_NianYueRiShiFenXuanZe.rg_FenGeXianYanSe6(Color.parseColor("#7c321a"));
			rg_NianYueRiShiFenXuanZe.rg_FenGeXianKeShi(true);
			rg_NianYueRiShiFenXuanZe.rg_WenBenYanSe9(Color.BLACK);
			rg_NianYueRiShiFenXuanZe.getPicker().setDateRangeStart(2024, 5, 1);// 最小日期
			rg_NianYueRiShiFenXuanZe.getPicker().setTimeRangeStart(0, 0);// 最小时分
			rg_NianYueRiShiFenXuanZe.getPicker().setDateRangeEnd(2050, 12, 31);// 最大日期
			rg_NianYueRiShiFenXuanZe.getPicker().setTimeRangeEnd(23, 59);// 最大时分
			rg_NianYueRiShiFenXuanZe.getPicker().setSelectedItem(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1l), rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1l)-1, rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1l));// 设置当前日历
			rg_NianYueRiShiFenXuanZe.getPicker().show();

		}

		if (rg_LaiYuanDuiXiang222 == rg_button_SouSuo) {
			// An empty barcode field opens the camera scanner with tag 1001. A code typed into the
			// field is looked up directly instead.
			if (String.valueOf(rg_edit_box_TiaoMaXinXi.GetTextView().getText()).equals("")) {
				rg_ErWeiJiTiaoXingMaLei.rg_QiDongSaoMiao(this, 1001, true, true, true, Color.CYAN, Color.WHITE, Color.GREEN, "请扫描商品条码", false, true, true);
			} else {
				rg_HuoQuShangPinXinXi();
			}
		}

		if (rg_LaiYuanDuiXiang222 == rg_button_Jia)
		{
			// The count is capped at 20: 19 becomes 20, while 20 or more only shows the notice.
			// The field text is re-parsed on every tap.
			if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText())) >= 20) {
				rg_YingYongChengXu.rg_DiShiKuang("单次最大为20张", true);
			} else {
				rg_edit_box_DaYinZhangShu.rg_NeiRong8(String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText())) + 1));
			}
		}


		if (rg_LaiYuanDuiXiang222 == rg_button_Jian) {
			// The count stops at 1: 2 becomes 1, and 1 only shows the notice.
			if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText())) == 1) {
				rg_YingYongChengXu.rg_DiShiKuang("最小为1张", true);
			} else {
				rg_edit_box_DaYinZhangShu.rg_NeiRong8(String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText())) - 1));
			}
		}


		if (rg_LaiYuanDuiXiang222 == rg_button_LianJie) {
			// A bonded device is connected directly. Any other bond state starts pairing with PIN
			// "0000", and a second tap is needed to connect after pairing.
			if (rg_SouSuoDaoDeDaYinJi.rg_BangDingZhuangTai1 == BluetoothDevice.BOND_BONDED) {
				rg_ChangYongGongNeng.dbg_log("已配对", "");
				if (rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.GetAdapterView().getSelectedItemPosition() != -1) {
					// Drop the current link and stop scanning before connecting, same as in the
					// print branches.
					rg_LaYaDaYin.rg_DuanKaiSheBei();
					rg_LaYaDaYin.rg_QuXiaoSaoMiao();
					rg_LaYaDaYin.rg_LianJieSheBei1(rg_SouSuoDaoDeDaYinJi);
				}
				rg_text_box_LianJieZhuangTai.rg_NeiRong8("连接设备中.请稍后.");
			} else {
				rg_LaYaDaYin.rg_BangDingSheBei(rg_SouSuoDaoDeDaYinJi, "0000");
			}
		}


		if (rg_LaiYuanDuiXiang222 == rg_button_DaYin) {
			// Same state codes as batch printing. A single print does not disable its button.
			if (rg_LaYaDaYin.rg_QuLianJieZhuangTai() == 0) {
				AndComActivity.rg_DiShiXinXiKuang(this, "打印机未连接或中断,请重新搜索,在进行连接!");
				if (rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.GetAdapterView().getSelectedItemPosition() != -1) {
					rg_LaYaDaYin.rg_DuanKaiSheBei();
					rg_LaYaDaYin.rg_QuXiaoSaoMiao();
					rg_LaYaDaYin.rg_LianJieSheBei1(rg_SouSuoDaoDeDaYinJi);
				}
			} else if (rg_LaYaDaYin.rg_QuLianJieZhuangTai() == 2) {
				rg_MDaYin();
			} else if (rg_LaYaDaYin.rg_QuLianJieZhuangTai() == 1) {
				AndComActivity.rg_DiShiXinXiKuang(this, "打印机连接中.请稍后!!");
			}

		}

		if (rg_LaiYuanDuiXiang222 == rg_button_SouSuoDaYin) {
			// A new search drops the current link, resets the shared counter and empties the
			// device list. After that, only devices found by this scan appear.
			rg_LaYaDaYin.rg_DuanKaiSheBei();
			rg_i20 = 0;
			rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rg_KuoPeiQi4().rg_ShanChuSuoYouXiangMu1(true);
			rg_LaYaDaYin.rg_SaoMiaoSheBei();
		}

		return 0;
	}





	protected rg_edit_box rg_edit_box_TiaoMaXinXi;
	protected rg_TongYongRiJiShiJianXuanZeQi rg_member_HuoDongJieShu;// 活动结束
	protected rg_TongYongRiJiShiJianXuanZeQi rg_member_HuoDongKaiShi;// 活动开始
	protected rg_GaoJiBiaoGeKuang rg_GaoBiao1;
	protected rg_button rg_button_SouSuo;
	protected rg_button rg_button_HuoDongJieShu;
	protected rg_button rg_button_HuoDongKaiShi;
	protected rg_button rg_button_PiLiangDaYin;
	protected rg_button rg_button_ChaXun;
	protected rg_button rg_button_ShanChu;
	protected rg_button rg_button_SheZhiRiJi;
	protected rg_button rg_button_SouSuoDaYin;
	protected rg_button rg_button_DaYin;
	protected rg_button rg_button_Jia;
	protected rg_button rg_button_Jian;
	protected rg_edit_box rg_edit_box_DaYinZhangShu;
	protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei;
	protected rg_button rg_button_LianJie;
	protected rg_text_box rg_text_box_LianJieZhuangTai;
	protected rg_text_box rg_text_box_KaiShiShiJianNeiRong;// 开始时间
	protected rg_text_box rg_text_box_JieShuShiJianNeiRong;// 结束时间
	protected rg_TongYongRiJiShiJianXuanZeQi rg_NianYueRiShiFenXuanZe;

}
