package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ZaQiZaBa.rg_ChuangKouZuJianGongJuLei;
import android.graphics.drawable.Drawable;
import android.text.Html;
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
 * Binds ImageListData items into ImageListLayout rows and turns row clicks into listBox
 * notifications. initCallbacks must run before any row is bound or clicked, because it sets
 * listBox, dynamicData and htmlTextBox.
 */
class ImageListBinder extends rg_GaoJiLieBiaoKuoPeiQi {

	/**
	 * Set only by initCallbacks. Binding and the click handlers read it without a null check.
	 */
	protected ImageListBox listBox;
	protected ImageListDynamicData dynamicData;
	/**
	 * Holds only the layout of the row bound most recently, since every bind overwrites it.
	 */
	protected ImageListLayout layout;
	/**
	 * One loader is shared by title and info, so its image size is reset just before each
	 * Html.fromHtml call.
	 */
	protected HtmlImageLoader htmlImageLoader;
	// 用于把超文本转换成纯文本
	protected rg_text_box htmlTextBox;

	public ImageListBinder() {
		htmlImageLoader = new HtmlImageLoader();
	}

	public void initCallbacks(ImageListBox newListBox, ImageListDynamicData newDynamicData) {
		listBox = newListBox;
		dynamicData = newDynamicData;
		// Converted HTML is put in this text box so its plain text can be read back for click
		// callbacks.
		htmlTextBox = rg_text_box.sNewInstance(newListBox.GetView().getContext(), null);
	}

	// Binder[创建列表项的布局]
	@Override
	public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup parent, int viewType, rg_KuoPeiQiFanHuiDuiXiangLei returnObject) {
		ImageListLayout newLayout = ImageListLayout.createLayout(parent);
		returnObject.rg_SuoFanHuiBuJuDuiXiang = newLayout;
		return newLayout.rootLayout;
	}

	// Binder[绑定列表项目视图]
	@Override
	public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder viewHolder, int position) {
		// The layout object was stored as the return object when the row was created.
		layout = (ImageListLayout)rg_GaoJiBiaoXiangShiTuLei.rg_YongHuShuJu(viewHolder);
		final ImageListData data = (ImageListData)rg_QuXiangMu6(position);

		//开启点击特效时设置项目背景图
		if (dynamicData.clickEffectEnabled) {
			layout.rootLayout.rg_BeiJingTu3(listBox.rg_BiaoXiangBeiJingTu);
		}

		//标题... (0 = 可见, 8 = 隐藏)
		if (data.title.equals("")) {
			layout.titleText.rg_KeShi2(8);
		} else {
			if (listBox.rg_JiaZaiChaoWenBen2()) {

				// These must be assigned right before fromHtml. The info branch sets different
				// sizes on the same loader.
				htmlImageLoader.imageWidth = dynamicData.titleHtmlImageWidth;
				htmlImageLoader.imageHeight = dynamicData.titleHtmlImageHeight;

				layout.titleText.rg_YangShiWenBenNeiRong(Html.fromHtml(data.title, htmlImageLoader, null));
			} else {
				layout.titleText.rg_NeiRong8(data.title);
			}

			layout.titleText.rg_WenBenZiTiCheCun1(dynamicData.titleFontSize);
			layout.titleText.rg_ChanHangMoShi(listBox.titleLineMode);
			layout.titleText.rg_WenBenYanSe2(data.titleColor);

			layout.titleText.rg_ZhiWaiBianJu1(
				-1, (int)(listBox.usePx ? listBox.titleTopMargin : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(listBox.titleTopMargin)),
				-1, dynamicData.titleInfoSpacing
			);
			layout.titleText.rg_ZhiNeiRongDuiJiFangShi(listBox.titleHorizontalAlign, listBox.titleVerticalAlign);

			if (dynamicData.titleVisible) {
				layout.titleText.rg_KeShi2(0);
			} else {
				layout.titleText.rg_KeShi2(8);
			}

			// When usePx is false, the dp variant of the setter is called instead of converting
			// here.
			if (listBox.titleWidthMatchImage) {
				if (listBox.usePx) {
					layout.titleText.rg_ZhiXuQiuKuanDu((int)listBox.imageWidth);
				} else {
					layout.titleText.rg_ZhiXuQiuKuanDuDP((int)listBox.imageWidth);
				}
			}
		}

		//内容...
		if (data.info.equals("")) {
			layout.infoText.rg_KeShi2(8);
		} else {
			layout.infoText.rg_ChanHangMoShi(listBox.infoLineMode);

			if (listBox.rg_JiaZaiChaoWenBen2()) {

				htmlImageLoader.imageWidth = dynamicData.infoHtmlImageWidth;
				htmlImageLoader.imageHeight = dynamicData.infoHtmlImageHeight;

				layout.infoText.rg_YangShiWenBenNeiRong(Html.fromHtml(data.info, htmlImageLoader, null));
			} else {
				layout.infoText.rg_NeiRong8(data.info);
			}

			layout.infoText.rg_WenBenZiTiCheCun1(dynamicData.infoFontSize);
			layout.infoText.rg_WenBenYanSe2(dynamicData.infoTextColor);
			layout.infoText.rg_ZhiNeiRongDuiJiFangShi(listBox.infoHorizontalAlign, listBox.infoVerticalAlign);

			if (dynamicData.infoVisible) {
				layout.infoText.rg_KeShi2(0);
			} else {
				layout.infoText.rg_KeShi2(8);
			}

			// With usePx false, the spacing value is treated as dp and converted to pixels. With
			// usePx true, it is used as is.
			layout.infoText.rg_DeBian((int)(listBox.usePx ? listBox.lineSpacing : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(listBox.lineSpacing)));

			if (listBox.infoWidthMatchImage) {
				layout.infoText.rg_ZhiXuQiuKuanDu((int)(listBox.usePx ? listBox.imageWidth : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(listBox.imageWidth)));
			}
		}

		//副标题...
		if (data.subTitle.equals("")) {
			layout.subTitleText.rg_KeShi2(8);
		} else {
			layout.subTitleText.rg_NeiRong8(data.subTitle);
			layout.subTitleText.rg_WenBenZiTiCheCun1(listBox.subTitleFontSize);
			layout.subTitleText.rg_BeiJingSe2(listBox.subTitleBgColor);
			layout.subTitleText.rg_WenBenYanSe2(listBox.subTitleTextColor);

			//-- 加上透明度
			rg_ChuangKouZuJianGongJuLei.rg_control_ZhiBeiJingSeTouMingDu(layout.subTitleText, listBox.subTitleAlpha);

			layout.subTitleText.rg_ZhiXuQiuGaoDu((int)(listBox.usePx ? listBox.subTitleHeight : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(listBox.subTitleHeight)));

			layout.subTitleText.rg_ZhiNeiRongDuiJiFangShi(listBox.subTitleHAlign, listBox.subTitleVAlign);
			layout.subTitleText.rg_KeShi2(listBox.subTitleVisible ? 0 : 8);
		}

		//小标题...
		if (data.smallTitle.equals("")) {
			layout.smallTitleText.rg_KeShi2(8);
		} else {

			// The top-left corner takes the side margin on the left, and the top-right corner
			// takes it on the right.
			if (listBox.smallTitleTop) { // 左上 (3 = 左, 48 = 上)

				layout.cardLayout.rg_ZhiZiZuJianDuiJiFangShi(
					layout.smallTitleText,
					3, 48
				);
				layout.smallTitleText.rg_ZhiWaiBianJu1(
					dynamicData.smallTitleLeftRightMargin, dynamicData.smallTitleTopMargin,
					0, -1
				);
			} else { // 右上 (5 = 右, 48 = 上)

				layout.cardLayout.rg_ZhiZiZuJianDuiJiFangShi(
					layout.smallTitleText,
					5, 48
				);
				layout.smallTitleText.rg_ZhiWaiBianJu1(
					0, dynamicData.smallTitleTopMargin,
					dynamicData.smallTitleLeftRightMargin, -1
				);
			}

			layout.smallTitleText.rg_NeiRong8(data.smallTitle);
			layout.smallTitleText.rg_WenBenZiTiCheCun1(listBox.smallTitleFontSize);
			layout.smallTitleText.rg_BeiJingSe2(listBox.smallTitleBgColor);

			//--- 使用透明度
			rg_ChuangKouZuJianGongJuLei.rg_control_ZhiBeiJingSeTouMingDu(layout.smallTitleText, listBox.smallTitleAlpha);

			layout.smallTitleText.rg_WenBenYanSe2(listBox.smallTitleTextColor);

			if (listBox.smallTitleVisible) {
				layout.smallTitleText.rg_KeShi2(0);
			} else {
				layout.smallTitleText.rg_KeShi2(8);
			}
		}

		//项目图片...
		if (data.itemImage == null) {
			layout.cardLayout.rg_KeShi2(8);
		} else {

			layout.cardLayout.rg_KeShi2(0);
			layout.imageView.rg_SuFangFangShi1(dynamicData.scaleType);

			// A Drawable is shown directly. Any other object goes to the loader as its
			// String.valueOf text.
			if (data.itemImage instanceof Drawable) {
				layout.imageView.rg_ZhiTuPian((Drawable)data.itemImage);
			} else {
				// The two load chains are the same except that the second one disables all
				// animations.
				if (listBox.imageLoadAnimate) { // 图片出现动画效果

					rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(
						rg_TuXiangJiaZaiLei.rg_ChuShiHua19(layout.imageView.rg_QuSuoChuAnZhuoChuangKou()),
						String.valueOf(data.itemImage), null
					).rg_TiaoGuoNeiCunHuanCun(listBox.imageSkipMemCache).
					rg_CiPanHuanCunCeLue(listBox.imageDiskCachePolicy).
					rg_GuoChengZhanWeiTu1(listBox.imageLoadingPlaceholder).
					rg_CuoWuZhanWeiTu6(listBox.imageErrorPlaceholder).
					rg_YouXianJiCeLue(1).
					rg_ZaiRuZhi(layout.imageView);

				} else {

					rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(
						rg_TuXiangJiaZaiLei.rg_ChuShiHua19(layout.imageView.rg_QuSuoChuAnZhuoChuangKou()),
						String.valueOf(data.itemImage), null
					).rg_TiaoGuoNeiCunHuanCun(listBox.imageSkipMemCache).
					rg_CiPanHuanCunCeLue(listBox.imageDiskCachePolicy).
					rg_GuoChengZhanWeiTu1(listBox.imageLoadingPlaceholder).
					rg_CuoWuZhanWeiTu6(listBox.imageErrorPlaceholder).
					rg_YouXianJiCeLue(1).
					rg_JinYongSuoYouDongHua().rg_ZaiRuZhi(layout.imageView);
				}
			}

			// Image padding and size are passed on as given, with no dp conversion here.
			layout.cardLayout.rg_ZhiWaiBianJu1(
				(int)listBox.imagePaddingLeft, (int)listBox.imagePaddingTop,
				(int)listBox.imagePaddingRight, (int)listBox.imagePaddingBottom
			);
			layout.cardLayout.rg_ZhiXuQiuCheCun((int)listBox.imageWidth, (int)listBox.imageHeight);
			layout.cardLayout.rg_KaPianYuanJiaoJiaoDu1(dynamicData.imageCornerRadius);
			layout.cardLayout.rg_KaPianYinYingGaoDu1(dynamicData.imageShadowSize);
		}

		//消息数...
		if (data.messageCount > 0) {
			layout.indicator.rg_WenBenZiTiCheCun1(listBox.messageFontSize);
			layout.indicator.rg_WenBenYanSe2(listBox.messageTextColor);
			layout.indicator.rg_NeiRong8(String.valueOf(data.messageCount));
			layout.indicator.rg_DongHuaXianShi();
		} else {
			layout.indicator.rg_NeiRong8("0");
			layout.indicator.rg_DongHuaYinCang();
		}

		//设置布局项目的UI属性...
		layout.rootLayout.rg_ZhiChiChanJi1(true);
		layout.rootLayout.rg_ZhiChiChangAn1(true);
		layout.rootLayout.rg_ZhiXuQiuCheCun(-1, listBox.itemHeight);
		layout.rootLayout.rg_ZhiNeiBianJu(
			 0, 
			 (int)(listBox.usePx ? listBox.itemPaddingTop : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(listBox.itemPaddingTop)),
			 0,
			 (int)(listBox.usePx ? listBox.itemPaddingBottom : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(listBox.itemPaddingBottom))
		);

		//**** 绑定AndroidView事件...
		rg_XianXingBuJuQi root = layout.rootLayout;
		// Listeners are attached again on every bind because rows are recycled. The handler looks
		// up the index at click time, so it does not keep the bind-time position.
		root.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView objSource, int nTagNumber) {
				return onItemClicked(objSource, nTagNumber);
			}
		}, 0);
		root.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
			@Override
			public int dispatch(AndroidView objSource, int nTagNumber) {
				return onItemLongClicked(objSource, nTagNumber);
			}
		}, 0);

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
			ImageListData data = (ImageListData)rg_QuXiangMu6(itemIndex);
			String title, info;
			// In HTML mode, the title and info are reduced to their plain text before being passed
			// on.
			if (listBox.rg_JiaZaiChaoWenBen2()) {

				htmlTextBox.rg_YangShiWenBenNeiRong(Html.fromHtml(data.title));
				title = String.valueOf(htmlTextBox.GetTextView().getText());

				htmlTextBox.rg_YangShiWenBenNeiRong(Html.fromHtml(data.info));
				info = String.valueOf(htmlTextBox.GetTextView().getText());
			} else {
				title = data.title;
				info = data.info;
			}
			listBox.notifyItemClicked(
				itemIndex, title, info, 
				data,
				(rg_XianXingBuJuQi)rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(source)
			);
		}
		return 0;
	}

	// 长按每个项目...
	protected int onItemLongClicked(AndroidView source, int tag) {

		int itemIndex = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(
			rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(source)
		);
		if (source instanceof rg_XianXingBuJuQi) {

			ImageListData data = (ImageListData)rg_QuXiangMu6(itemIndex);
			String title, info;
			if (listBox.rg_JiaZaiChaoWenBen2()) {

				htmlTextBox.rg_YangShiWenBenNeiRong(Html.fromHtml(data.title));
				title = String.valueOf(htmlTextBox.GetTextView().getText());

				htmlTextBox.rg_YangShiWenBenNeiRong(Html.fromHtml(data.info));
				info = String.valueOf(htmlTextBox.GetTextView().getText());
			} else {
				title = data.title;
				info = data.info;
			}
			listBox.notifyItemLongClicked(
				itemIndex, title, info, 
				data,
				(rg_XianXingBuJuQi)rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(source)
			);
		}

		// The long-click handler returns 1, while the click handler returns 0.
		return 1;
	}
}
