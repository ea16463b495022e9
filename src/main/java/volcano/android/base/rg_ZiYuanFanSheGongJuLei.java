/*
 * Looks up a drawable resource ID by name in the application's own package; getIdentifier returns
 * 0 when no drawable matches.
 */
package volcano.android.base;

public class rg_ZiYuanFanSheGongJuLei {
	
	public static int rg_QuKeHuiZhiZiYuanID(String rg_IDMing4) {
		return rg_YingYongChengXu.sGetApp().getResources().getIdentifier(rg_IDMing4, "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
	}
}
