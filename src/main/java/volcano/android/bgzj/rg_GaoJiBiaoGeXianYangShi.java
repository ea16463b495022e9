/*
 * Sets the colour of a LineStyle that is passed in, forwarding the int unchanged.
 */
package volcano.android.bgzj;

import com.bin.david.form.data.style.LineStyle;

public final class rg_GaoJiBiaoGeXianYangShi
{

	public static void rg_YanSe223(LineStyle objThis,int nColor)
	{
		objThis.setColor(nColor);
	}
}
