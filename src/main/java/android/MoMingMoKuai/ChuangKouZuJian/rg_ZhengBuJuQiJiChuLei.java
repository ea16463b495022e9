/*
 * FrameLayout subclass with no extra behaviour; the shorter constructors chain to the
 * three-argument one with null attributes and default style 0.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

//整布局器的基础类
public class rg_ZhengBuJuQiJiChuLei extends FrameLayout
{
	public rg_ZhengBuJuQiJiChuLei(Context context)
	{
		this(context, null);
	}

	public rg_ZhengBuJuQiJiChuLei(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public rg_ZhengBuJuQiJiChuLei(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
