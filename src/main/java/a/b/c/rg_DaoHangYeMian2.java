/*
 * Inflates R.layout.rg_daohangyemian2 and returns its root as the page layout, or null if
 * inflation throws or the root is not a LinearLayout.
 */
package a.b.c;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;

public class rg_DaoHangYeMian2 extends AndroidLayout
{

	@Override
	protected LinearLayout onCreateLayout()
	{
		View view;
		try
		{
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_daohangyemian2, null);
		}
		catch(Exception e)
		{
			return null;
		}
		if(view == null || !(view instanceof LinearLayout))
			return null;
		
		return (LinearLayout)view;
	}

}
