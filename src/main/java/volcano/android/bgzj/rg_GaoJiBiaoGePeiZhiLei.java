/*
 * Static helpers that read or change a TableConfig passed in as the first argument. They hand back
 * its content, grid and table-title style objects for further styling, and they set cell padding,
 * a fixed column-title row, a fixed sequence column and whether that column shows. Each call goes
 * straight to one TableConfig getter or setter, and the class keeps no state of its own.
 */
package volcano.android.bgzj;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

public final class rg_GaoJiBiaoGePeiZhiLei
{

	public static FontStyle rg_NeiRongWenBenYangShi(TableConfig objThis)
	{
		return objThis.getContentStyle();
	}

	/**
	 * nDp goes unchanged to setVerticalPadding, with no unit conversion here.
	 */
	public static void rg_ChanYuanGeGaoDu1(TableConfig objThis,int nDp)
	{
		objThis.setVerticalPadding(nDp);
	}
	public static void rg_ChanYuanGeKuanDu1(TableConfig objThis,int nDp)
	{
		objThis.setHorizontalPadding(nDp);
	}
	public static LineStyle rg_ChanYuanGeXianTiaoYangShi(TableConfig objThis)
	{
		return objThis.getContentGridStyle();
	}

	public static void rg_GuDingXuHaoLan1(TableConfig objThis,boolean bFixed)
	{
		objThis.setFixedYSequence(bFixed);
	}
	public static void rg_GuDingLieTouBiaoTi1(TableConfig objThis,boolean bFixed)
	{
		objThis.setFixedTitle(bFixed);
	}

	public static FontStyle rg_BiaoGeBiaoTiWenBenYangShi(TableConfig objThis)
	{
		return objThis.getTableTitleStyle();
	}

	public static void rg_XianShiXuHaoLan1(TableConfig objThis,boolean bShow)
	{
		objThis.setShowYSequence(bShow);
	}
}
