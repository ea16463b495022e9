/*
 * A row is filled in fixed steps: title, info, subtitle, small title, picture, message badge, then
 * root size and padding. After that, bind reattaches both handlers and calls the parent bind. Each
 * text part with an empty string is only hidden, so a recycled row shows none of the previous
 * item's text. The click and long-press handlers find the row root and its current index, fetch
 * the item and, in HTML mode, pass on plain text taken from a hidden text box. State is shared
 * across calls: listBox, dynamicData, one HTML image loader, and a layout field that every bind
 * overwrites.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ZaQiZaBa.rg_ChuangKouZuJianGongJuLei;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.gjlbk.rg_GaoJiBiaoXiangShiTuLei;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoKuoPeiQi;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGuanLiLei;

/**
 * Binds rg_TuPianLieBiaoShuJuLei items into rg_TuPianLieBiaoBuJuLei rows and turns row clicks
 * into listBox notifications. rg_ChuShiHuaShiJianHuiDiao1 must run before any row is bound or
 * clicked, because it sets listBox, dynamicData and htmlTextBox.
 */
class rg_TuPianLieBiaoKuoPeiQi extends rg_GaoJiLieBiaoKuoPeiQi {

	/**
	 * Set only by rg_ChuShiHuaShiJianHuiDiao1. Binding and the click handlers read it without a null check.
	 */
	protected rg_TuPianLieBiaoKuang listBox;
	/**
	 * Set only by the init callback, like listBox; binding reads font sizes, visibility flags,
	 * margins and HTML image sizes from it.
	 */
	protected rg_TuPianLieBiaoDongTaiShuJuLei dynamicData;
	/**
	 * Holds only the layout of the row bound most recently, since every bind overwrites it.
	 */
	protected rg_TuPianLieBiaoBuJuLei layout;
	/**
	 * One loader is shared by title and info, so its image size is reset just before each
	 * Html.fromHtml call.
	 */
	protected rg_ChaoWenBenZiChanTuPianJiaZaiQi htmlImageLoader;
	// 用于把超文本转换成纯文本
	protected rg_text_box htmlTextBox;

	/**
	 * The loader exists from construction, but listBox and dynamicData stay null until init runs.
	 */
	public rg_TuPianLieBiaoKuoPeiQi() {
		htmlImageLoader = new rg_ChaoWenBenZiChanTuPianJiaZaiQi();
	}

	/**
	 * Calling this again swaps both references and creates a new hidden text box from the new list
	 * box's context.
	 */
	public void rg_ChuShiHuaShiJianHuiDiao1(rg_TuPianLieBiaoKuang newListBox, rg_TuPianLieBiaoDongTaiShuJuLei newDynamicData) {
		listBox = newListBox;
		dynamicData = newDynamicData;
		// Converted HTML is put in this text box so its plain text can be read back for click
		// callbacks.
		htmlTextBox = rg_text_box.sNewInstance(newListBox.GetView().getContext(), null);
	}

	// Binder[创建列表项的布局]
	@Override
	public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup parent, int viewType, rg_KuoPeiQiFanHuiDuiXiangLei returnObject) {
		// Returns only the root view; the layout object goes out through returnObject so that bind
		// can recover it later.
		rg_TuPianLieBiaoBuJuLei newLayout = rg_TuPianLieBiaoBuJuLei.rg_JiaZaiBuJu1(parent);
		returnObject.rg_SuoFanHuiBuJuDuiXiang = newLayout;
		return newLayout.rg_GenBuJu8;
	}

	// Binder[绑定列表项目视图]
	@Override
	public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder viewHolder, int position) {
		// The layout object was stored as the return object when the row was created.
		layout = (rg_TuPianLieBiaoBuJuLei)rg_GaoJiBiaoXiangShiTuLei.rg_YongHuShuJu(viewHolder);
		// Every item has to be an rg_TuPianLieBiaoShuJuLei, or this cast throws
		// ClassCastException.
		final rg_TuPianLieBiaoShuJuLei data = (rg_TuPianLieBiaoShuJuLei)rg_QuXiangMu6(position);

		//开启点击特效时设置项目背景图
		if (dynamicData.rg_KaiQiDianJiTeXiao) {
			layout.rg_GenBuJu8.rg_BeiJingTu3(listBox.rg_BiaoXiangBeiJingTu);
		}

		//标题...
		if (data.rg_BiaoTi108.equals("")) {
			layout.rg_text_box_BiaoTi4.rg_KeShi2(View.GONE);
		} else {
			// HTML mode is read from listBox on each bind, so switching it changes rows as they
			// are bound again.
			if (listBox.rg_JiaZaiChaoWenBen2()) {

				// These must be assigned right before fromHtml. The info branch sets different
				// sizes on the same loader.
				htmlImageLoader.rg_TuPianKuanDu6 = dynamicData.rg_BiaoTiChaoWenBenTuPianKuanDu1;
				htmlImageLoader.rg_TuPianGaoDu6 = dynamicData.rg_BiaoTiChaoWenBenTuPianGaoDu1;

				// The loader is passed as Html's image getter, so img tags in the title are drawn
				// at the sizes set just above, and null means no custom tag handler.
				layout.rg_text_box_BiaoTi4.rg_YangShiWenBenNeiRong(Html.fromHtml(data.rg_BiaoTi108, htmlImageLoader, null));
			} else {
				layout.rg_text_box_BiaoTi4.rg_NeiRong8(data.rg_BiaoTi108);
			}

			// The title colour comes from the item, while the info colour below comes from
			// dynamicData, so only titles can differ per row.
			layout.rg_text_box_BiaoTi4.rg_WenBenZiTiCheCun1(dynamicData.rg_BiaoTiZiHao9);
			layout.rg_text_box_BiaoTi4.rg_ChanHangMoShi(listBox.rg_BiaoTiChanHangMoShi);
			layout.rg_text_box_BiaoTi4.rg_WenBenYanSe2(data.rg_BiaoTiYanSe5);

			// The top margin is converted from dp unless the list box works in pixels; for
			// example, 8 at a density of 2 gives 16 pixels. The bottom margin rg_BiaoTiXinXiJianJu
			// is used as stored, and the sides are passed as -1.
			layout.rg_text_box_BiaoTi4.rg_ZhiWaiBianJu1(
				-1, (int)(listBox.rg_XiangSuChanWei10 ? listBox.rg_BiaoTiDingBianJu : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(listBox.rg_BiaoTiDingBianJu)),
				-1, dynamicData.rg_BiaoTiXinXiJianJu
			);
			layout.rg_text_box_BiaoTi4.rg_ZhiNeiRongDuiJiFangShi(listBox.rg_BiaoTiShuiPingDuiJiFangShi3, listBox.rg_BiaoTiChuiZhiDuiJiFangShi3);

			// Visibility is set after the content, so a title hidden by the flag still holds this
			// row's text and style.
			if (dynamicData.rg_BiaoTiKeShi2) {
				layout.rg_text_box_BiaoTi4.rg_KeShi2(View.VISIBLE);
			} else {
				layout.rg_text_box_BiaoTi4.rg_KeShi2(View.GONE);
			}

			// The picture width is stored in pixels in either mode, as the card below takes it.
			if (listBox.rg_BiaoTiKuanDuDuiJiTuPian) {
				layout.rg_text_box_BiaoTi4.rg_ZhiXuQiuKuanDu((int)listBox.rg_TuPianKuanDu12);
			}
		}

		//内容...
		if (data.rg_XinXi17.equals("")) {
			layout.rg_text_box_XinXi3.rg_KeShi2(View.GONE);
		} else {
			// The wrap mode here is set before the content, whereas the title sets it after.
			layout.rg_text_box_XinXi3.rg_ChanHangMoShi(listBox.rg_XinXiChanHangMoShi);

			if (listBox.rg_JiaZaiChaoWenBen2()) {

				htmlImageLoader.rg_TuPianKuanDu6 = dynamicData.rg_XinXiChaoWenBenTuPianKuanDu;
				htmlImageLoader.rg_TuPianGaoDu6 = dynamicData.rg_XinXiChaoWenBenTuPianGaoDu;

				// The loader sizes were switched to the info values just above, so img tags here
				// use those sizes, not the title's.
				layout.rg_text_box_XinXi3.rg_YangShiWenBenNeiRong(Html.fromHtml(data.rg_XinXi17, htmlImageLoader, null));
			} else {
				layout.rg_text_box_XinXi3.rg_NeiRong8(data.rg_XinXi17);
			}

			layout.rg_text_box_XinXi3.rg_WenBenZiTiCheCun1(dynamicData.rg_XinXiZiHao3);
			layout.rg_text_box_XinXi3.rg_WenBenYanSe2(dynamicData.rg_XinXiWenBenYanSe1);
			layout.rg_text_box_XinXi3.rg_ZhiNeiRongDuiJiFangShi(listBox.rg_XinXiShuiPingDuiJiFangShi, listBox.rg_XinXiChuiZhiDuiJiFangShi);

			if (dynamicData.rg_XinXiKeShi2) {
				layout.rg_text_box_XinXi3.rg_KeShi2(View.VISIBLE);
			} else {
				layout.rg_text_box_XinXi3.rg_KeShi2(View.GONE);
			}

			// With rg_XiangSuChanWei10 false, the spacing value is treated as dp and converted to
			// pixels. With rg_XiangSuChanWei10 true, it is used as is.
			layout.rg_text_box_XinXi3.rg_DeBian((int)(listBox.rg_XiangSuChanWei10 ? listBox.rg_HangJianJu4 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(listBox.rg_HangJianJu4)));

			if (listBox.rg_XinXiKuanDuDuiJiTuPian) {
				layout.rg_text_box_XinXi3.rg_ZhiXuQiuKuanDu((int)listBox.rg_TuPianKuanDu12);
			}
		}

		//副标题...
		if (data.rg_FuBiaoTi11.equals("")) {
			layout.rg_text_box_TuPianDeBuFuBiaoTi.rg_KeShi2(View.GONE);
		} else {
			// Apart from the text, every subtitle setting comes from listBox, so all rows share
			// one style.
			layout.rg_text_box_TuPianDeBuFuBiaoTi.rg_NeiRong8(data.rg_FuBiaoTi11);
			layout.rg_text_box_TuPianDeBuFuBiaoTi.rg_WenBenZiTiCheCun1(listBox.rg_FuBiaoTiZiHao);
			layout.rg_text_box_TuPianDeBuFuBiaoTi.rg_BeiJingSe2(listBox.rg_FuBiaoTiBeiJingSe);
			layout.rg_text_box_TuPianDeBuFuBiaoTi.rg_WenBenYanSe2(listBox.rg_FuBiaoTiWenBenYanSe);

			//-- 加上透明度
			rg_ChuangKouZuJianGongJuLei.rg_control_ZhiBeiJingSeTouMingDu(layout.rg_text_box_TuPianDeBuFuBiaoTi, listBox.rg_FuBiaoTiTouMingDu);

			// Converted from dp to pixels unless the list box works in pixels, in the same way as
			// the title margin.
			layout.rg_text_box_TuPianDeBuFuBiaoTi.rg_ZhiXuQiuGaoDu((int)(listBox.rg_XiangSuChanWei10 ? listBox.rg_FuBiaoTiGaoDu : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(listBox.rg_FuBiaoTiGaoDu)));

			layout.rg_text_box_TuPianDeBuFuBiaoTi.rg_ZhiNeiRongDuiJiFangShi(listBox.rg_FuBiaoTiShuiPingDuiJiFangShi, listBox.rg_FuBiaoTiChuiZhiDuiJiFangShi);
			// A non-empty subtitle can still be hidden by the list box flag.
			layout.rg_text_box_TuPianDeBuFuBiaoTi.rg_KeShi2(listBox.rg_FuBiaoTiKeShi ? View.VISIBLE : View.GONE);
		}

		//小标题...
		if (data.rg_XiaoBiaoTi.equals("")) {
			layout.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_KeShi2(View.GONE);
		} else {

			// The top-left corner takes the side margin on the left, and the top-right corner
			// takes it on the right.
			if (listBox.rg_XiaoBiaoTiWeiZhi) { // 左上

				// The small title is placed inside the image card, so its corner is the card's
				// corner, not the row's.
				layout.rg_KaPian_XiangMuTuPian1.rg_ZhiZiZuJianDuiJiFangShi(
					layout.rg_text_box_TuPianDingBuXiaoBiaoTi,
					Gravity.LEFT, Gravity.TOP
				);
				// Left takes the side margin and top the top margin, with right 0 and bottom -1.
				layout.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_ZhiWaiBianJu1(
					dynamicData.rg_XiaoBiaoTiZuoHuoYouBianJu, dynamicData.rg_XiaoBiaoTiDingBianJu,
					0, -1
				);
			} else { // 右上

				layout.rg_KaPian_XiangMuTuPian1.rg_ZhiZiZuJianDuiJiFangShi(
					layout.rg_text_box_TuPianDingBuXiaoBiaoTi,
					Gravity.RIGHT, Gravity.TOP
				);
				// This mirrors the top-left case, with the side margin moved to the right.
				layout.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_ZhiWaiBianJu1(
					0, dynamicData.rg_XiaoBiaoTiDingBianJu,
					dynamicData.rg_XiaoBiaoTiZuoHuoYouBianJu, -1
				);
			}

			layout.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_NeiRong8(data.rg_XiaoBiaoTi);
			layout.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_WenBenZiTiCheCun1(listBox.rg_XiaoBiaoTiZiHao);
			layout.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_BeiJingSe2(listBox.rg_XiaoBiaoTiBeiJingSe);

			//--- 使用透明度
			rg_ChuangKouZuJianGongJuLei.rg_control_ZhiBeiJingSeTouMingDu(layout.rg_text_box_TuPianDingBuXiaoBiaoTi, listBox.rg_XiaoBiaoTiTouMingDu);

			layout.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_WenBenYanSe2(listBox.rg_XiaoBiaoTiWenBenYanSe);

			if (listBox.rg_XiaoBiaoTiKeShi) {
				layout.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_KeShi2(View.VISIBLE);
			} else {
				layout.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_KeShi2(View.GONE);
			}
		}

		//项目图片...
		if (data.rg_XiangMuTuPian6 == null) {
			// A null picture hides the whole card and skips the size, margin, corner and shadow
			// settings below.
			layout.rg_KaPian_XiangMuTuPian1.rg_KeShi2(View.GONE);
		} else {

			// Set back to VISIBLE on each bind because a recycled row may have been hidden for an
			// earlier item with no picture.
			layout.rg_KaPian_XiangMuTuPian1.rg_KeShi2(View.VISIBLE);
			layout.rg_TuPianKuang_XiangMuTuPian3.rg_SuFangFangShi1(dynamicData.rg_SuFangFangShi9);

			// A Drawable is shown directly. Any other object goes to the loader as its
			// String.valueOf text.
			if (data.rg_XiangMuTuPian6 instanceof Drawable) {
				layout.rg_TuPianKuang_XiangMuTuPian3.rg_ZhiTuPian((Drawable)data.rg_XiangMuTuPian6);
			} else {
				// The two load chains are the same except that the second one disables all
				// animations.
				if (listBox.rg_TuPianJiaZaiDongHua1) { // 图片出现动画效果

					// The request is built on the window that owns the image box, with the text
					// form of the picture. It then applies the memory-cache skip, the disk-cache
					// policy, the loading and error placeholders and priority 1, and last loads
					// into the image box.
					rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(
						rg_TuXiangJiaZaiLei.rg_ChuShiHua19(layout.rg_TuPianKuang_XiangMuTuPian3.rg_QuSuoChuAnZhuoChuangKou()),
						String.valueOf(data.rg_XiangMuTuPian6), null
					).rg_TiaoGuoNeiCunHuanCun(listBox.rg_TuPianTiaoGuoNeiCunHuanCun2).
					rg_CiPanHuanCunCeLue(listBox.rg_TuPianCiPanHuanCunCeLue2).
					rg_GuoChengZhanWeiTu1(listBox.rg_TuPianJiaZaiZhanWeiTu1).
					rg_CuoWuZhanWeiTu6(listBox.rg_TuPianCuoWuZhanWeiTu2).
					rg_YouXianJiCeLue(1).
					rg_ZaiRuZhi(layout.rg_TuPianKuang_XiangMuTuPian3);

				} else {

					// rg_JinYongSuoYouDongHua is called just before the target is set, so the rest
					// of the chain matches the branch above.
					rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(
						rg_TuXiangJiaZaiLei.rg_ChuShiHua19(layout.rg_TuPianKuang_XiangMuTuPian3.rg_QuSuoChuAnZhuoChuangKou()),
						String.valueOf(data.rg_XiangMuTuPian6), null
					).rg_TiaoGuoNeiCunHuanCun(listBox.rg_TuPianTiaoGuoNeiCunHuanCun2).
					rg_CiPanHuanCunCeLue(listBox.rg_TuPianCiPanHuanCunCeLue2).
					rg_GuoChengZhanWeiTu1(listBox.rg_TuPianJiaZaiZhanWeiTu1).
					rg_CuoWuZhanWeiTu6(listBox.rg_TuPianCuoWuZhanWeiTu2).
					rg_YouXianJiCeLue(1).
					rg_JinYongSuoYouDongHua().rg_ZaiRuZhi(layout.rg_TuPianKuang_XiangMuTuPian3);
				}
			}

			// Image padding and size are stored in pixels, so no dp conversion here.
			layout.rg_KaPian_XiangMuTuPian1.rg_ZhiWaiBianJu1(
				(int)listBox.rg_TuPianZuoBianJu1, (int)listBox.rg_TuPianShangBianJu1,
				(int)listBox.rg_TuPianYouBianJu1, (int)listBox.rg_TuPianXiaBianJu1
			);
			// The card takes the image size, and the title and info widths above use the same
			// truncated width when they align to the picture.
			layout.rg_KaPian_XiangMuTuPian1.rg_ZhiXuQiuCheCun((int)listBox.rg_TuPianKuanDu12, (int)listBox.rg_TuPianGaoDu12);
			layout.rg_KaPian_XiangMuTuPian1.rg_KaPianYuanJiaoJiaoDu1(dynamicData.rg_TuPianYuanJiaoDuShu3);
			layout.rg_KaPian_XiangMuTuPian1.rg_KaPianYinYingGaoDu1(dynamicData.rg_TuPianYinYingCheCun2);
		}

		//消息数...
		if (data.rg_XiaoXiShu3 > 0) {
			layout.rg_ZhiShiQi.rg_WenBenZiTiCheCun1(listBox.rg_XiaoXiZiTiCheCun);
			layout.rg_ZhiShiQi.rg_WenBenYanSe2(listBox.rg_XiaoXiZiTiYanSe);
			layout.rg_ZhiShiQi.rg_NeiRong8(String.valueOf(data.rg_XiaoXiShu3));
			layout.rg_ZhiShiQi.rg_DongHuaXianShi();
		} else {
			layout.rg_ZhiShiQi.rg_NeiRong8("0");
			layout.rg_ZhiShiQi.rg_DongHuaYinCang();
		}

		//设置布局项目的UI属性...
		layout.rg_GenBuJu8.rg_ZhiChiChanJi1(true);
		layout.rg_GenBuJu8.rg_ZhiChiChangAn1(true);
		// Rows fill the width and take their height from listBox on every bind.
		layout.rg_GenBuJu8.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, listBox.rg_BiaoXiangGaoDu4);
		// Only the top and bottom padding are set, each converted from dp unless the list box
		// works in pixels; left and right are always 0.
		layout.rg_GenBuJu8.rg_ZhiNeiBianJu(
			 0, 
			 (int)(listBox.rg_XiangSuChanWei10 ? listBox.rg_BiaoXiangDingNeiBianJu : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(listBox.rg_BiaoXiangDingNeiBianJu)),
			 0,
			 (int)(listBox.rg_XiangSuChanWei10 ? listBox.rg_BiaoXiangDeNeiBianJu : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(listBox.rg_BiaoXiangDeNeiBianJu))
		);

		//**** 绑定AndroidView事件...
		rg_XianXingBuJuQi root = layout.rg_GenBuJu8;
		// Listeners are attached again on every bind because rows are recycled. The handler looks
		// up the index at click time, so it does not keep the bind-time position.
		root.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView objSource, int nTagNumber) {
				// The handler's return value is whatever onItemClicked returns, which is always 0.
				return onItemClicked(objSource, nTagNumber);
			}
		}, 0);
		root.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
			@Override
			public int dispatch(AndroidView objSource, int nTagNumber) {
				return onItemLongClicked(objSource, nTagNumber);
			}
		}, 0);

		// The parent bind runs last, after every part of the row has been set.
		super.rg_BangDingDuiXiangXiangMuShiTu(viewHolder, position);
	}

	// 单击每个项目...
	protected int onItemClicked(AndroidView source, int tag) {
		// The index comes from the row's root view. This keeps it current for a recycled row.
		int itemIndex = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(
			rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(source)
		);
		// Only clicks whose source is the row's root layout are reported. Any other source just
		// returns 0.
		if (source instanceof rg_XianXingBuJuQi) {
			// The item is read by the index found at click time, not by the position used at bind
			// time.
			rg_TuPianLieBiaoShuJuLei data = (rg_TuPianLieBiaoShuJuLei)rg_QuXiangMu6(itemIndex);
			String title, info;
			// In HTML mode, the title and info are reduced to their plain text before being passed
			// on.
			if (listBox.rg_JiaZaiChaoWenBen2()) {

				// This parse passes no image getter, so only the plain text is kept; for example,
				// "<b>Hi</b>" yields "Hi".
				htmlTextBox.rg_YangShiWenBenNeiRong(Html.fromHtml(data.rg_BiaoTi108));
				// Reading the text back from the box turns the styled result into a plain String.
				title = String.valueOf(htmlTextBox.GetTextView().getText());

				htmlTextBox.rg_YangShiWenBenNeiRong(Html.fromHtml(data.rg_XinXi17));
				info = String.valueOf(htmlTextBox.GetTextView().getText());
			} else {
				title = data.rg_BiaoTi108;
				info = data.rg_XinXi17;
			}
			// The list box receives the index, the plain or raw texts, the item itself and the row
			// root cast to rg_XianXingBuJuQi.
			listBox.rg_XiangMuBeiChanJi3(
				itemIndex, title, info, 
				data,
				(rg_XianXingBuJuQi)rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(source)
			);
		}
		// Returns 0 whether or not the click was reported.
		return 0;
	}

	// 长按每个项目...
	protected int onItemLongClicked(AndroidView source, int tag) {

		// The index is looked up before the source check, so a source that is not a row root still
		// pays for the lookup but is then ignored.
		int itemIndex = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(
			rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(source)
		);
		if (source instanceof rg_XianXingBuJuQi) {

			rg_TuPianLieBiaoShuJuLei data = (rg_TuPianLieBiaoShuJuLei)rg_QuXiangMu6(itemIndex);
			String title, info;
			if (listBox.rg_JiaZaiChaoWenBen2()) {

				htmlTextBox.rg_YangShiWenBenNeiRong(Html.fromHtml(data.rg_BiaoTi108));
				title = String.valueOf(htmlTextBox.GetTextView().getText());

				htmlTextBox.rg_YangShiWenBenNeiRong(Html.fromHtml(data.rg_XinXi17));
				info = String.valueOf(htmlTextBox.GetTextView().getText());
			} else {
				title = data.rg_BiaoTi108;
				info = data.rg_XinXi17;
			}
			// This matches the click path except that it calls the list box's long-press method.
			listBox.rg_XiangMuBeiChangAn4(
				itemIndex, title, info, 
				data,
				(rg_XianXingBuJuQi)rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(source)
			);
		}

		// The long-click handler returns 1, while the click handler returns 0.
		return 1;
	}
}
