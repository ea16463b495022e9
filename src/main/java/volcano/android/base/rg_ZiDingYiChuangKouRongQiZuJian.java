/*
 * Wraps an rg_AnZhuoZiDingYiChuangKouRongQiZuJian view in an AndroidViewGroup and hands out that
 * view and its layouter. The constructors pass the context, the wrapped view and an optional load
 * parameter to the superclass.
 */
package volcano.android.base;

import android.content.Context;

public class rg_ZiDingYiChuangKouRongQiZuJian extends AndroidViewGroup {
	
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian GetCustomContainerControl() {
		// The cast depends on the view given to the constructor being an
		// rg_AnZhuoZiDingYiChuangKouRongQiZuJian; any other view type throws ClassCastException.
		return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) GetView();
	}
	
	public static rg_ZiDingYiChuangKouRongQiZuJian sNewInstance(Context rg_XinJianDeZiDingYiChuangKouRongQiZuJian19) {
		return null;
	}

	public static rg_ZiDingYiChuangKouRongQiZuJian sNewInstance(Context rg_XinJianDeZiDingYiChuangKouRongQiZuJian4, Object rg_ChuShiJiaZaiCanShu5) {
		return null;
	}
	
	
	public rg_ZiDingYiChuangKouRongQiZuJian() {
		super();
	}
	
	public rg_ZiDingYiChuangKouRongQiZuJian(Context rg_DangQianSuoChuChuangKou19, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rg_AnZhuo19) {
		// Delegates with a null load parameter.
		this(rg_DangQianSuoChuChuangKou19, rg_AnZhuo19, null);
	}

	public rg_ZiDingYiChuangKouRongQiZuJian(Context rg_DangQianSuoChuChuangKou12,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rg_AnZhuo12, Object rg_ChuShiJiaZaiCanShu3) {
		super(rg_DangQianSuoChuChuangKou12, rg_AnZhuo12, rg_ChuShiJiaZaiCanShu3);
	}
	
	
	public rg_XianXingBuJuQi rg_BuJuQi() {
		// Reads the layouter from the wrapped container on each call.
		return GetCustomContainerControl().GetLayouter();
	}
}
