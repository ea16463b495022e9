/*
 * Builds a page from R.layout.rg_daohangyemian3 holding one text box set to fixed text, and on
 * initialisation sizes its content to match the parent in both directions.
 */
package a.b.c;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_text_box;

public class rg_DaoHangYeMian3 extends AndroidLayout
{
	public rg_text_box rg_text_box5;

	/**
	 * Returns null instead of throwing when inflation fails or the root is not a LinearLayout.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		View view;
		try
		{
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_daohangyemian3, null);
		}
		catch(Exception e)
		{
			return null;
		}
		if(view == null || !(view instanceof LinearLayout))
			return null;
		
		//构造控件对象 rg_text_box5
		rg_text_box5 = new rg_text_box(m_context, (android.widget.TextView )(view.findViewById(R.id.rg_text_box5)));
		rg_text_box5.onInitControlContent(m_context, null);
		rg_text_box5.rg_NeiRong8("第4页");
		
		return (LinearLayout)view;
	}

	/**
	 * Base initialisation runs first, and then rg_BuJuNeiRong1() is given MATCH_PARENT width and
	 * height.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_SuoJiaRuDaoDeRongQiZuJian4, 
			Object rg_YongHuDuiXiang71, Object rg_YongHuDuiXiang72)
	{
		super.rg_TongZhi_ChuShiHua(rg_SuoJiaRuDaoDeRongQiZuJian4, rg_YongHuDuiXiang71, rg_YongHuDuiXiang72);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
	}

}
