package drareNo.b.c;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Color;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.YangWang.rg_RiJiShiJianLei_n;
import volcano.android.base.rg_JianChanXiaLaLieBiaoKuang;
import volcano.android.base.rg_QuanBingChuangKou1;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

/**
 * Print settings window: device choice, two content lines, a start and end time, and an expiry
 * computed from a custom hour count.
 */
public class rg_DaYinShiKongTieLei extends rg_QuanBingChuangKou1
{
	protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei;
	protected rg_edit_box rg_edit_box_CuXiaoNeiRong;
	protected rg_edit_box rg_edit_box_CuXiaoNeiRong1;
	protected rg_edit_box rg_edit_box_ZiDingXiaoShi;
	protected rg_TongYongRiJiShiJianXuanZeQi rg_member_JieShuShiJian;
	protected rg_TongYongRiJiShiJianXuanZeQi rg_member_KaiShiShiJian;
	protected rg_text_box rg_text_box_DaoJiShiJianNeiRong;
	protected rg_text_box rg_text_box_JieShuShiJianNeiRong;
	protected rg_text_box rg_text_box_KaiShiShiJianNeiRong;

	/**
	 * TEXTBOX点中：弹出开始/结束时间选择器
	 * @param source
	 * @param flag
	 * @return
	 */
	protected int rg_text_box_clicked5(rg_text_box source, int flag)
	{
		if(source == rg_text_box_KaiShiShiJianNeiRong)
		{
			// A fresh picker is built on every click, replacing any earlier one. Both pickers
			// report to the same handler, which must tell them apart by objSource.
			rg_member_KaiShiShiJian = rg_TongYongRiJiShiJianXuanZeQi.rg_ChuangJian109(this, 0, 3);
			rg_member_KaiShiShiJian.rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen()
			{
				@Override
				public int dispatch(rg_TongYongRiJiShiJianXuanZeQi objSource, int nTagNumber, String rg_Nian11, String rg_Yue14, String rg_Ri11, String rg_Shi6, String rg_Fen6)
				{
					return rg_DaYinShiKongTieLei.this.rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(objSource, nTagNumber, rg_Nian11, rg_Yue14, rg_Ri11, rg_Shi6, rg_Fen6);
				}
			}
			, 0);
			rg_member_KaiShiShiJian.rg_ZhiChiGunDongShiShiFanKui(true);
			rg_member_KaiShiShiJian.rg_NianChanWeiWenBen("年");
			rg_member_KaiShiShiJian.rg_YueChanWeiWenBen("月");
			rg_member_KaiShiShiJian.rg_RiChanWeiWenBen("日");
			rg_member_KaiShiShiJian.rg_ShiChanWeiWenBen("时");
			rg_member_KaiShiShiJian.rg_FenChanWeiWenBen("分");
			rg_member_KaiShiShiJian.rg_GunDongChongZhiXiaJiSuoYin(true);
			rg_member_KaiShiShiJian.rg_ZiDongDiaoZhengZiTiCheCun(true);
			rg_member_KaiShiShiJian.rg_QuanChongPingFenBuJu(true);
			rg_member_KaiShiShiJian.rg_JinYongXunHuan(false);
			rg_member_KaiShiShiJian.rg_XuanXiangPianYiLiang(3);
			rg_member_KaiShiShiJian.rg_FenGeXianChangDuBi(1.0);
			rg_member_KaiShiShiJian.rg_FenGeXianYanSe6(Color.parseColor("#7c321a"));
			rg_member_KaiShiShiJian.rg_FenGeXianKeShi(true);
			rg_member_KaiShiShiJian.rg_WenBenYanSe9(Color.BLACK);

			// Fixes the selectable span before showing. These bounds are identical for the start
			// and end pickers.
			rg_member_KaiShiShiJian.getPicker().setDateRangeStart(2024, 5, 1);
			rg_member_KaiShiShiJian.getPicker().setTimeRangeStart(0, 0);
			rg_member_KaiShiShiJian.getPicker().setDateRangeEnd(2050, 12, 31);
			rg_member_KaiShiShiJian.getPicker().setTimeRangeEnd(23, 59);
			rg_member_KaiShiShiJian.getPicker().setSelectedItem(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1L) - 1,rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1L));

			rg_member_KaiShiShiJian.getPicker().show();
		}
		if(source == rg_text_box_JieShuShiJianNeiRong)
		{
			// Configured exactly like the start picker. Change both together to keep them
			// matching.
			rg_member_JieShuShiJian = rg_TongYongRiJiShiJianXuanZeQi.rg_ChuangJian109(this, 0, 3);
			rg_member_JieShuShiJian.rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen()
			{
				@Override
				public int dispatch(rg_TongYongRiJiShiJianXuanZeQi objSource, int nTagNumber, String rg_Nian11, String rg_Yue14, String rg_Ri11, String rg_Shi6, String rg_Fen6)
				{
					return rg_DaYinShiKongTieLei.this.rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(objSource, nTagNumber, rg_Nian11, rg_Yue14, rg_Ri11, rg_Shi6, rg_Fen6);
				}
			}
			, 0);
			rg_member_JieShuShiJian.rg_ZhiChiGunDongShiShiFanKui(true);
			rg_member_JieShuShiJian.rg_NianChanWeiWenBen("年");
			rg_member_JieShuShiJian.rg_YueChanWeiWenBen("月");
			rg_member_JieShuShiJian.rg_RiChanWeiWenBen("日");
			rg_member_JieShuShiJian.rg_ShiChanWeiWenBen("时");
			rg_member_JieShuShiJian.rg_FenChanWeiWenBen("分");
			rg_member_JieShuShiJian.rg_GunDongChongZhiXiaJiSuoYin(true);
			rg_member_JieShuShiJian.rg_ZiDongDiaoZhengZiTiCheCun(true);
			rg_member_JieShuShiJian.rg_QuanChongPingFenBuJu(true);
			rg_member_JieShuShiJian.rg_JinYongXunHuan(false);
			rg_member_JieShuShiJian.rg_XuanXiangPianYiLiang(3);
			rg_member_JieShuShiJian.rg_FenGeXianChangDuBi(1.0);
			rg_member_JieShuShiJian.rg_FenGeXianYanSe6(Color.parseColor("#7c321a"));
			rg_member_JieShuShiJian.rg_FenGeXianKeShi(true);
			rg_member_JieShuShiJian.rg_WenBenYanSe9(Color.BLACK);

			rg_member_JieShuShiJian.getPicker().setDateRangeStart(2024, 5, 1);
			rg_member_JieShuShiJian.getPicker().setTimeRangeStart(0, 0);
			rg_member_JieShuShiJian.getPicker().setDateRangeEnd(2050, 12, 31);
			rg_member_JieShuShiJian.getPicker().setTimeRangeEnd(23, 59);
			rg_member_JieShuShiJian.getPicker().setSelectedItem(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1L) - 1,rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1L));

			rg_member_JieShuShiJian.getPicker().show();
		}
		return 0;
	}

	/**
	 * 内容修改：限制促销内容每行字节数，并按自定小时计算到期时间
	 * @param source
	 * @param flag
	 * @return
	 */
	protected int rg_edit_box_NeiRongBeiGaiBian(rg_edit_box source,int flag)
	{

		if(source == rg_edit_box_CuXiaoNeiRong1)
		{
			// The limit is counted in GBK bytes, not characters. A Chinese character takes 2
			// bytes, so 12 bytes holds 6 such characters or 12 ASCII letters.
			if(rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu_ZiJieFangShi(String.valueOf(rg_edit_box_CuXiaoNeiRong1.GetTextView().getText()), "GBK") > 12)
			{
				// Takes one character off the end of the text and then moves the cursor back to
				// the end. Red text plus the toast marks the overflow until the text fits again.
				rg_edit_box_CuXiaoNeiRong1.rg_NeiRong8(String.valueOf(rg_edit_box_CuXiaoNeiRong1.GetTextView().getText()).substring(0, String.valueOf(rg_edit_box_CuXiaoNeiRong1.GetTextView().getText()).length() - 1));
				rg_edit_box_CuXiaoNeiRong1.rg_WenBenYanSe2(Color.RED);
				rg_YingYongChengXu.rg_DiShiKuang("单行字节最大为6,您已超过字数限制！", true);
				rg_edit_box_CuXiaoNeiRong1.rg_GuangBiaoDaoWenBenWei();
			}
			else
			{
				// Restores black once the text is back within the byte limit, clearing the red
				// left by an earlier overflow.
				rg_edit_box_CuXiaoNeiRong1.rg_WenBenYanSe2(Color.BLACK);
			}	
		}
		if(source == rg_edit_box_CuXiaoNeiRong)
		{
			// Same GBK byte limit as the other content box, but the toast points the user to the
			// second line.
			if(rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu_ZiJieFangShi(String.valueOf(rg_edit_box_CuXiaoNeiRong.GetTextView().getText()), "GBK") > 12)
			{
				rg_edit_box_CuXiaoNeiRong.rg_NeiRong8(String.valueOf(rg_edit_box_CuXiaoNeiRong.GetTextView().getText()).substring(0, String.valueOf(rg_edit_box_CuXiaoNeiRong.GetTextView().getText()).length() - 1));
				rg_edit_box_CuXiaoNeiRong.rg_WenBenYanSe2(Color.RED);
				rg_YingYongChengXu.rg_DiShiKuang("单行字节最大为6超过请更换第二行！", true);
				rg_edit_box_CuXiaoNeiRong.rg_GuangBiaoDaoWenBenWei();
			}
			else
			{
				rg_edit_box_CuXiaoNeiRong.rg_WenBenYanSe2(Color.BLACK);
			}
		}
		if(source == rg_edit_box_ZiDingXiaoShi)
		{
			// Adds the whole-hour count typed in this box to the current timestamp and shows the
			// result only to the hour ("yyyy-MM-dd HH"). For example, typed at 10:xx, "5" displays
			// hour 15, and minutes are dropped.
			rg_text_box_DaoJiShiJianNeiRong.rg_NeiRong8(rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(rg_ShiJianGongJuLei.rg_ShiJian_ZengJia(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true), rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_ZiDingXiaoShi.GetTextView().getText()))), "yyyy-MM-dd HH"));
		}
		return 0;
	}

	/**
	 * 下拉列表框项目被单击
	 * @param source
	 * @param flag
	 * @param itemIndex
	 * @return
	 */
	protected int rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiChanJi(rg_JianChanXiaLaLieBiaoKuang source, int flag, int itemIndex)
	{
		// Only the device dropdown is forwarded to the item-selected handler; clicks from any
		// other dropdown are ignored.
		if(source == rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei)
			rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe(source, flag, itemIndex);
		return 0;
	}

}
