/*
 * Static helpers that put an image into an rg_TuPianKuang image box through a chained load
 * request, plus one helper that changes a view's background alpha. Two of the loaders take a
 * Drawable and two take an address string, and in each pair one method has an optional circle
 * transform while the other always applies a rounded-corner transform. Each loader builds either a
 * GIF request or a normal request, depending on its flag. It then chains the three placeholders
 * and any optional settings, and hands the request to the image box with rg_ZaiRuZhi as the last
 * call. No state is shared, and every method is static and independent of the others.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.hsh.circle.Glide.GlideCircleTransform;
import com.hsh.circle.Glide.GlideRoundTransform;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_KeHuiZhiDuiXiangLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGIFQingQiuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGuanLiLei;

/**
 * 窗口组件相关的工具。
 * 
 *
 */
public class rg_ChuangKouZuJianGongJuLei {

	/**
	 * 图片框加载图片对象。
	 * 
	 * @param rg_TuPianKuangZuJian
	 *            :(rg_TuPianKuang)图片框组件。
	 * @param rg_TuPianDuiXiang
	 *            :(Drawable)组件的图片对象。
	 * @param rg_GuoChengZhanWeiTu
	 *            :(Drawable)加载图片过程中的展位图。
	 * @param rg_CuoWuZhanWeiTu
	 *            :(Drawable)加载图片出错时的展位图。
	 * @param rg_KongZhanWeiTu
	 *            :(Drawable)图片为空时的展位图。
	 * @param rg_JiaZaiDongHua:(boolean)加载图片完成后，是否使用动画。
	 * @param rg_ShiFouGIF:(boolean)是否为GIF图片，GIF图片比较特殊。
	 * @param rg_YuanXingChuLi:(boolean)是否对图片进行圆形处理。
	 */
	public static void rg_TuPianKuang_JiaZaiTuPianDuiXiang(rg_TuPianKuang rg_TuPianKuangZuJian, Drawable rg_TuPianDuiXiang, Drawable rg_GuoChengZhanWeiTu, Drawable rg_CuoWuZhanWeiTu, Drawable rg_KongZhanWeiTu, boolean rg_JiaZaiDongHua, boolean rg_ShiFouGIF, boolean rg_YuanXingChuLi)
	{
		// A null image box or a null Drawable returns before any request is built, so nothing is
		// loaded and the box is left as it was. The three placeholders are not checked and are
		// passed on as given, null or not.
		if (rg_TuPianKuangZuJian == null || rg_TuPianDuiXiang == null) {
			return;
		}

		// The request is held as the common base type so that the GIF and non-GIF branches can
		// share the later option calls. Each option call's result is assigned back, so the chain
		// always continues from the object the call returns.
		rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JiaZaiQingQiu = null;
		if (rg_ShiFouGIF) {
			// On the GIF path, asGif is called on the object from rg_ChuShiHua19 before it is
			// wrapped. The Drawable is first passed through rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu
			// with the arguments 1 and 100, and the result goes in through rg_JiaZai8.
			rg_JiaZaiQingQiu = new rg_TuXiangJiaZaiGIFQingQiuLei(rg_TuXiangJiaZaiLei.rg_ChuShiHua19(rg_TuPianKuangZuJian.rg_QuSuoChuAnZhuoChuangKou()).asGif()).rg_JiaZai8(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(rg_TuPianDuiXiang, 1, 100))
					.rg_GuoChengZhanWeiTu2(rg_GuoChengZhanWeiTu).rg_CuoWuZhanWeiTu7(rg_CuoWuZhanWeiTu).rg_KongZhanWeiTu1(rg_KongZhanWeiTu);
		} else {
			// On the non-GIF path, the same converted Drawable is given to load, and the result is
			// wrapped in the Drawable request type instead of the GIF one.
			rg_JiaZaiQingQiu = new rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei(rg_TuXiangJiaZaiLei.rg_ChuShiHua19(rg_TuPianKuangZuJian.rg_QuSuoChuAnZhuoChuangKou()).load(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(rg_TuPianDuiXiang, 1, 100))).rg_GuoChengZhanWeiTu2(rg_GuoChengZhanWeiTu)
					.rg_CuoWuZhanWeiTu7(rg_CuoWuZhanWeiTu).rg_KongZhanWeiTu1(rg_KongZhanWeiTu);
		}
		// Animation stays on unless the flag is false; only in that case is
		// rg_JinYongSuoYouDongHua chained.
		if (!rg_JiaZaiDongHua) {
			rg_JiaZaiQingQiu = rg_JiaZaiQingQiu.rg_JinYongSuoYouDongHua();
		}
		if (rg_YuanXingChuLi) {
			// The circle transform is added after the animation step, so with both flags set the
			// request has animations off and the circle applied.
			rg_JiaZaiQingQiu = rg_JiaZaiQingQiu.rg_ChuLiTuXiang(new GlideCircleTransform());
		}

		// rg_ZaiRuZhi is the final call, so any new option must be chained before this line.
		rg_JiaZaiQingQiu.rg_ZaiRuZhi(rg_TuPianKuangZuJian);
	}

	/**
	 * 图片框加载图片对象。 圆角
	 * 
	 * @param rg_TuPianKuangZuJian
	 *            :(rg_TuPianKuang)图片框组件。
	 * @param rg_TuPianDuiXiang
	 *            :(Drawable)组件的图片对象。
	 * @param rg_GuoChengZhanWeiTu
	 *            :(Drawable)加载图片过程中的展位图。
	 * @param rg_CuoWuZhanWeiTu
	 *            :(Drawable)加载图片出错时的展位图。
	 * @param rg_KongZhanWeiTu
	 *            :(Drawable)图片为空时的展位图。
	 * @param rg_JiaZaiDongHua:(boolean)加载图片完成后，是否使用动画。
	 * @param rg_ShiFouGIF:(boolean)是否为GIF图片，GIF图片比较特殊。
	 * @param rg_YuanJiaoDuShu:(int)图片圆角度数。
	 */
	public static void rg_TuPianKuang_JiaZaiTuPianDuiXiangYuanJiao(rg_TuPianKuang rg_TuPianKuangZuJian, Drawable rg_TuPianDuiXiang, Drawable rg_GuoChengZhanWeiTu, Drawable rg_CuoWuZhanWeiTu, Drawable rg_KongZhanWeiTu, boolean rg_JiaZaiDongHua, boolean rg_ShiFouGIF, int rg_YuanJiaoDuShu)
	{
		// This is the same early return as the circle variant: a null box or a null Drawable
		// leaves the call with no effect.
		if (rg_TuPianKuangZuJian == null || rg_TuPianDuiXiang == null) {
			return;
		}

		rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JiaZaiQingQiu = null;
		if (rg_ShiFouGIF) {
			// Here the GlideRoundTransform is chained while the request is being built, before
			// animations are turned off. It receives the component's window from
			// rg_QuSuoChuAnZhuoChuangKou together with rg_YuanJiaoDuShu, and there is no flag to
			// skip the rounding.
			rg_JiaZaiQingQiu = new rg_TuXiangJiaZaiGIFQingQiuLei(rg_TuXiangJiaZaiLei.rg_ChuShiHua19(rg_TuPianKuangZuJian.rg_QuSuoChuAnZhuoChuangKou()).asGif()).rg_JiaZai8(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(rg_TuPianDuiXiang, 1, 100))
					.rg_GuoChengZhanWeiTu2(rg_GuoChengZhanWeiTu).rg_CuoWuZhanWeiTu7(rg_CuoWuZhanWeiTu).rg_KongZhanWeiTu1(rg_KongZhanWeiTu).rg_ChuLiTuXiang(new GlideRoundTransform(rg_TuPianKuangZuJian.rg_QuSuoChuAnZhuoChuangKou(), rg_YuanJiaoDuShu));
			if (!rg_JiaZaiDongHua) {
				rg_JiaZaiQingQiu = rg_JiaZaiQingQiu.rg_JinYongSuoYouDongHua();
			}
			// Unlike the other loaders, each branch finishes the request itself. A change to the
			// animation step or the final load step must therefore be made in both branches.
			rg_JiaZaiQingQiu.rg_ZaiRuZhi(rg_TuPianKuangZuJian);
		} else {
			rg_JiaZaiQingQiu = new rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei(rg_TuXiangJiaZaiLei.rg_ChuShiHua19(rg_TuPianKuangZuJian.rg_QuSuoChuAnZhuoChuangKou()).load(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(rg_TuPianDuiXiang, 1, 100))).rg_GuoChengZhanWeiTu2(rg_GuoChengZhanWeiTu)
					.rg_CuoWuZhanWeiTu7(rg_CuoWuZhanWeiTu).rg_KongZhanWeiTu1(rg_KongZhanWeiTu).rg_ChuLiTuXiang(new GlideRoundTransform(rg_TuPianKuangZuJian.rg_QuSuoChuAnZhuoChuangKou(), rg_YuanJiaoDuShu));
			if (!rg_JiaZaiDongHua) {
				rg_JiaZaiQingQiu = rg_JiaZaiQingQiu.rg_JinYongSuoYouDongHua();
			}
			rg_JiaZaiQingQiu.rg_ZaiRuZhi(rg_TuPianKuangZuJian);
		}
	}

	/**
	 * 图片框加载图片。
	 * 
	 * @param rg_TuPianKuangZuJian
	 *            :(rg_TuPianKuang)图片框组件。
	 * @param rg_TuPianDeZhi:(String)图片地址。
	 * @param rg_GuoChengZhanWeiTu
	 *            :(Drawable)加载图片过程中的展位图。
	 * @param rg_CuoWuZhanWeiTu
	 *            :(Drawable)加载图片出错时的展位图。
	 * @param rg_KongZhanWeiTu
	 *            :(Drawable)图片为空时的展位图。
	 * @param rg_JiaZaiDongHua:(boolean)加载图片完成后，是否使用动画。
	 * @param rg_TiaoGuoNeiCunHuanCun:(boolean)是否跳过内存缓存中查找。
	 * @param rg_CiPanHuanCunCeLue:(int)磁盘缓存策略。
	 * @param rg_YouXianJiCeLue:(int)优先级策略。
	 * @param rg_SuLueTuDengJi:(double)缩略图等级。如果设置0或负数,则不开启缩略图模式。
	 * @param rg_ShiFouGIF:(boolean)是否为GIF图片，GIF图片比较特殊。
	 * @param rg_YuanXingChuLi:(boolean)是否对图片进行圆形处理。
	 */
	public static void rg_TuPianKuang_JiaZaiTuPian(rg_TuPianKuang rg_TuPianKuangZuJian, String rg_TuPianDeZhi, Drawable rg_GuoChengZhanWeiTu, Drawable rg_CuoWuZhanWeiTu, Drawable rg_KongZhanWeiTu, boolean rg_JiaZaiDongHua, boolean rg_TiaoGuoNeiCunHuanCun, int rg_CiPanHuanCunCeLue,
			int rg_YouXianJiCeLue, double rg_SuLueTuDengJi, boolean rg_ShiFouGIF, boolean rg_YuanXingChuLi)
	{
		// Only the image box is checked. A null or empty address is still handed on to rg_JiaZai5
		// or to rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai.
		if (rg_TuPianKuangZuJian == null) {
			return;
		}

		rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JiaZaiQingQiu = null;
		if (rg_ShiFouGIF) {
			// For GIFs, the address goes through rg_JiaZai5 on the GIF request. For other images,
			// rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai builds the request from the loader object
			// and the address. Both calls pass null as the second argument.
			rg_JiaZaiQingQiu = new rg_TuXiangJiaZaiGIFQingQiuLei(rg_TuXiangJiaZaiLei.rg_ChuShiHua19(rg_TuPianKuangZuJian.rg_QuSuoChuAnZhuoChuangKou()).asGif()).rg_JiaZai5(rg_TuPianDeZhi, null).rg_GuoChengZhanWeiTu2(rg_GuoChengZhanWeiTu).rg_CuoWuZhanWeiTu7(rg_CuoWuZhanWeiTu)
					.rg_KongZhanWeiTu1(rg_KongZhanWeiTu);
		} else {
			rg_JiaZaiQingQiu = rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(rg_TuXiangJiaZaiLei.rg_ChuShiHua19(rg_TuPianKuangZuJian.rg_QuSuoChuAnZhuoChuangKou()), rg_TuPianDeZhi, null).rg_GuoChengZhanWeiTu2(rg_GuoChengZhanWeiTu).rg_CuoWuZhanWeiTu7(rg_CuoWuZhanWeiTu)
					.rg_KongZhanWeiTu1(rg_KongZhanWeiTu);
		}
		// The priority and both cache settings hold for every load, with or without the circle
		// and the thumbnail.
		rg_JiaZaiQingQiu = rg_JiaZaiQingQiu.rg_YouXianJiCeLue(rg_YouXianJiCeLue).rg_TiaoGuoNeiCunHuanCun(rg_TiaoGuoNeiCunHuanCun).rg_CiPanHuanCunCeLue(rg_CiPanHuanCunCeLue);
		if (!rg_JiaZaiDongHua) {
			rg_JiaZaiQingQiu = rg_JiaZaiQingQiu.rg_JinYongSuoYouDongHua();
		}
		if (rg_YuanXingChuLi) {
			rg_JiaZaiQingQiu = rg_JiaZaiQingQiu.rg_ChuLiTuXiang(new GlideCircleTransform());
		}

		// Thumbnail mode runs only for a strictly positive level. A level of 0.5 is chained
		// through rg_SuLueTu, while 0, -1 and NaN all fail the test and leave thumbnail mode off.
		if (rg_SuLueTuDengJi > 0) {
			rg_JiaZaiQingQiu = rg_JiaZaiQingQiu.rg_SuLueTu(rg_SuLueTuDengJi);
		}

		rg_JiaZaiQingQiu.rg_ZaiRuZhi(rg_TuPianKuangZuJian);
	}

	/**
	 * 图片框加载图片 圆角。
	 * 
	 * @param rg_TuPianKuangZuJian
	 *            :(rg_TuPianKuang)图片框组件。
	 * @param rg_TuPianDeZhi:(String)图片地址。
	 * @param rg_GuoChengZhanWeiTu
	 *            :(Drawable)加载图片过程中的展位图。
	 * @param rg_CuoWuZhanWeiTu
	 *            :(Drawable)加载图片出错时的展位图。
	 * @param rg_KongZhanWeiTu
	 *            :(Drawable)图片为空时的展位图。
	 * @param rg_JiaZaiDongHua:(boolean)加载图片完成后，是否使用动画。
	 * @param rg_TiaoGuoNeiCunHuanCun:(boolean)是否跳过内存缓存中查找。
	 * @param rg_CiPanHuanCunCeLue:(int)磁盘缓存策略。
	 * @param rg_YouXianJiCeLue:(int)优先级策略。
	 * @param rg_SuLueTuDengJi:(double)缩略图等级。如果设置0或负数,则不开启缩略图模式。
	 * @param rg_ShiFouGIF:(boolean)是否为GIF图片，GIF图片比较特殊。
	 * @param rg_YuanJiaoDuShu:(int)图片圆角度数。
	 */
	public static void rg_TuPianKuang_JiaZaiTuPianYuanJiao(rg_TuPianKuang rg_TuPianKuangZuJian, String rg_TuPianDeZhi, Drawable rg_GuoChengZhanWeiTu, Drawable rg_CuoWuZhanWeiTu, Drawable rg_KongZhanWeiTu, boolean rg_JiaZaiDongHua, boolean rg_TiaoGuoNeiCunHuanCun, int rg_CiPanHuanCunCeLue,
			int rg_YouXianJiCeLue, double rg_SuLueTuDengJi, boolean rg_ShiFouGIF, int rg_YuanJiaoDuShu)
	{
		// This follows the same rule as the non-rounded address loader: a null image box returns
		// early, and the address itself is not checked.
		if (rg_TuPianKuangZuJian == null) {
			return;
		}

		rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JiaZaiQingQiu = null;
		if (rg_ShiFouGIF) {
			// In the rounded variant, the memory-cache flag, the disk-cache value and the priority
			// are always set in both branches. This happens before the animation and thumbnail
			// steps.
			rg_JiaZaiQingQiu = new rg_TuXiangJiaZaiGIFQingQiuLei(rg_TuXiangJiaZaiLei.rg_ChuShiHua19(rg_TuPianKuangZuJian.rg_QuSuoChuAnZhuoChuangKou()).asGif()).rg_JiaZai5(rg_TuPianDeZhi, null).rg_GuoChengZhanWeiTu2(rg_GuoChengZhanWeiTu).rg_CuoWuZhanWeiTu7(rg_CuoWuZhanWeiTu)
					.rg_KongZhanWeiTu1(rg_KongZhanWeiTu).rg_ChuLiTuXiang(new GlideRoundTransform(rg_TuPianKuangZuJian.rg_QuSuoChuAnZhuoChuangKou(), rg_YuanJiaoDuShu)).rg_YouXianJiCeLue(rg_YouXianJiCeLue).rg_TiaoGuoNeiCunHuanCun(rg_TiaoGuoNeiCunHuanCun).rg_CiPanHuanCunCeLue(rg_CiPanHuanCunCeLue);

		} else {
			rg_JiaZaiQingQiu = rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(rg_TuXiangJiaZaiLei.rg_ChuShiHua19(rg_TuPianKuangZuJian.rg_QuSuoChuAnZhuoChuangKou()), rg_TuPianDeZhi, null).rg_GuoChengZhanWeiTu2(rg_GuoChengZhanWeiTu).rg_CuoWuZhanWeiTu7(rg_CuoWuZhanWeiTu)
					.rg_KongZhanWeiTu1(rg_KongZhanWeiTu).rg_ChuLiTuXiang(new GlideRoundTransform(rg_TuPianKuangZuJian.rg_QuSuoChuAnZhuoChuangKou(), rg_YuanJiaoDuShu)).rg_YouXianJiCeLue(rg_YouXianJiCeLue).rg_TiaoGuoNeiCunHuanCun(rg_TiaoGuoNeiCunHuanCun).rg_CiPanHuanCunCeLue(rg_CiPanHuanCunCeLue);
		}

		// The rounding cannot be turned off in this method. The animation flag and a positive
		// thumbnail level are applied on top of the already rounded request, with the same tests
		// as in the other address loader.
		if (!rg_JiaZaiDongHua) {
			rg_JiaZaiQingQiu = rg_JiaZaiQingQiu.rg_JinYongSuoYouDongHua();
		}

		if (rg_SuLueTuDengJi > 0) {
			rg_JiaZaiQingQiu = rg_JiaZaiQingQiu.rg_SuLueTu(rg_SuLueTuDengJi);
		}

		rg_JiaZaiQingQiu.rg_ZaiRuZhi(rg_TuPianKuangZuJian);
	}

	/**
	 * 控件调用。设置背景色透明度。
	 * 
	 * @param rg_SuoCaoZuoChuangKouZuJian
	 *            :(AndroidView)所操作的窗口组件。
	 * @param rg_YanSeTouMingDu2:(int)颜色透明度。
	 */
	public static void rg_control_ZhiBeiJingSeTouMingDu(AndroidView rg_SuoCaoZuoChuangKouZuJian, int rg_YanSeTouMingDu2)
	{
		// Only a ColorDrawable background is changed; a null background or any other Drawable
		// fails the instanceof test, and the call does nothing. The background is read a second
		// time, and that second read is the one that is cast and passed to rg_TouMingDu7 with the
		// given alpha value.
		if (rg_SuoCaoZuoChuangKouZuJian.GetView().getBackground() instanceof ColorDrawable) {
			rg_KeHuiZhiDuiXiangLei.rg_TouMingDu7((ColorDrawable) rg_SuoCaoZuoChuangKouZuJian.GetView().getBackground(), rg_YanSeTouMingDu2);
		}
	}

}
