/*
 * Static helpers that style a FontStyle passed in. They set its alignment from an int code, its
 * text size in sp and its text colour.
 */
package volcano.android.bgzj;

import android.graphics.Paint;

import com.bin.david.form.data.style.FontStyle;

import volcano.android.base.rg_YingYongChengXu;

public final class rg_GaoJiBiaoGeZiTiYangShiLei
{

	// 0 = left, 1 = center, 2 = right; other values leave the alignment unchanged
	public static void rg_WenBenDuiJi3(FontStyle objThis, int nBlockAlignment)
	{
		// The codes are compared with Paint.Align ordinals, so they follow that enum's declaration
		// order and no lookup table is needed.
		if( nBlockAlignment == (Paint.Align.LEFT.ordinal()) )
			objThis.setAlign( Paint.Align.LEFT );
		else if( nBlockAlignment == (Paint.Align.CENTER.ordinal()) )
			objThis.setAlign( Paint.Align.CENTER );
		else if( nBlockAlignment == (Paint.Align.RIGHT.ordinal()) )
			objThis.setAlign( Paint.Align.RIGHT );
	}

	public static void rg_WenBenCheCun16(FontStyle objThis,int nSp)
	{
		// The application object from sGetApp supplies the Context that setTextSpSize needs to
		// turn sp into pixels.
		objThis.setTextSpSize(rg_YingYongChengXu.sGetApp(), nSp);
	}
	public static void rg_WenBenYanSe20(FontStyle objThis,int nColor)
	{
		objThis.setTextColor(nColor);
	}

}
