/*
 * Inflates a page with two text boxes and a button, and re-publishes the button's click as this
 * page's own event for another object to handle. A click reaches rg_button_clicked1, which calls
 * rg_AnNiuDianJi. That method forwards to the listener last registered through
 * rg_DaoHangYeMian1_AnNiuDianJi, along with its tag. The listener and tag are state shared across
 * threads, guarded by the page's own monitor.
 */
package a.b.c;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

public class rg_DaoHangYeMian1 extends AndroidLayout
{
	protected rg_text_box rg_text_box3;
	public rg_button rg_button13;
	public rg_text_box rg_text_box4;

	/**
	 * Returns null when inflation throws or the root is not a LinearLayout.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		View view;
		try
		{
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_daohangyemian1, null);
		}
		catch(Exception e)
		{
			return null;
		}
		if(view == null || !(view instanceof LinearLayout))
			return null;
		
		//构造控件对象 rg_text_box3
		rg_text_box3 = new rg_text_box(m_context, (android.widget.TextView )(view.findViewById(R.id.rg_text_box3)));
		rg_text_box3.onInitControlContent(m_context, null);
		//构造控件对象 rg_button13
		rg_button13 = new rg_button(m_context, (android.widget.Button )(view.findViewById(R.id.rg_button13)));
		rg_button13.onInitControlContent(m_context, null);
		rg_button13.rg_NeiRong8("页面2按钮\n点击给页面1列表框增加数据");
		rg_button13.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView objSource, int nTagNumber)
			{
				return rg_button_clicked1((rg_button)objSource, nTagNumber);
			}
		}, 0);
		//构造控件对象 rg_text_box4
		rg_text_box4 = new rg_text_box(m_context, (android.widget.TextView )(view.findViewById(R.id.rg_text_box4)));
		rg_text_box4.onInitControlContent(m_context, null);
		rg_text_box4.rg_NeiRong8("第二页");
		
		return (LinearLayout)view;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_SuoJiaRuDaoDeRongQiZuJian3, 
			Object rg_YongHuDuiXiang69, Object rg_YongHuDuiXiang70)
	{
		super.rg_TongZhi_ChuShiHua(rg_SuoJiaRuDaoDeRongQiZuJian3, rg_YongHuDuiXiang69, rg_YongHuDuiXiang70);
	}

	protected int rg_button_clicked1(rg_button rg_LaiYuanDuiXiang218,
			int rg_BiaoJiZhi218)
	{
		// Compares by identity, so only clicks from the button built in onCreateLayout raise the
		// page event.
		if(rg_LaiYuanDuiXiang218 == rg_button13)
		{
			//按钮点击触发该过程
			rg_AnNiuDianJi();
		}
		
		return 0;
	}
	
	public interface re_AnNiuDianJi
	{
		public int dispatch(rg_DaoHangYeMian1 objSource, int nTagNumber);
	}
	/**
	 * The listener and its tag are written together under the lock, so rg_AnNiuDianJi never sees
	 * one without the other; registering again replaces both.
	 */
	private re_AnNiuDianJi rd_AnNiuDianJi = null;
	private int rd_AnNiuDianJi_tag;
	public void rl_DaoHangYeMian1_AnNiuDianJi(re_AnNiuDianJi objListener, int nTagNumber)
	{
		synchronized(this)
		{
			rd_AnNiuDianJi = objListener;
			rd_AnNiuDianJi_tag = nTagNumber;
		}
	}
	/**
	 * Copies the listener and tag under the lock and dispatches outside it, so the lock is not
	 * held while the listener runs. Returns 0 when no listener is registered, otherwise the
	 * listener's result.
	 */
	public int rg_AnNiuDianJi()
	{
		re_AnNiuDianJi objDispatcher = null;
		int nTagNumber = 0;
		synchronized(this)
		{
			objDispatcher = rd_AnNiuDianJi;
			nTagNumber = rd_AnNiuDianJi_tag;
		}
		return objDispatcher == null ? 0: objDispatcher.dispatch(this, nTagNumber);
	}
	
}
