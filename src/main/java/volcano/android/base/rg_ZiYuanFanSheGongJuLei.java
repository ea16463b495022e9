package volcano.android.base;

import android.content.res.Resources;

public class rg_ZiYuanFanSheGongJuLei {
	
	/**
	 * Looks only for drawables in the app's own package. It returns 0 when no drawable has that
	 * name.
	 */
	public static int rg_QuKeHuiZhiZiYuanID(String rg_IDMing4) {
		final rg_YingYongChengXu rg_YingYongChengXuShiLi2;
		rg_YingYongChengXuShiLi2 = rg_YingYongChengXu.sGetApp();
		final Resources rg_ZiYuanID3;
		rg_ZiYuanID3 = rg_YingYongChengXuShiLi2.getResources();
		final rg_YingYongChengXu rg_YingYongChengXuShiLi1;
		rg_YingYongChengXuShiLi1 = rg_YingYongChengXu.sGetApp();
		final String rg_BaoMing2;
		rg_BaoMing2 = rg_YingYongChengXuShiLi1.getPackageName();
		final int rg_SuoZhiDingS_ID1;
		rg_SuoZhiDingS_ID1 = rg_ZiYuanID3.getIdentifier(rg_IDMing4, "drawable", rg_BaoMing2);

		return rg_SuoZhiDingS_ID1;
	}
}
