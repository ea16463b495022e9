/*
 * Holds three button listeners for a message dialog (confirm, cancel and a third button), each
 * with a tag and a dispatcher. Every dispatcher copies its listener and tag under a lock and
 * returns 0 when none is set. rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6 maps the whichButton code to
 * one dispatcher. It passes three values fetched through rg_YingYongChengXu.rg_DouQuanJuBianLiang
 * with the keys "obj1", "obj2" and "obj3", and then closes rg_m_DiShiKuang1.
 */
package android.MoMingMoKuai.DanChuang;

import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_YingYongChengXu;

public class rg_MoMingXinXiKuang
{
	protected rg_DiShiDuiHuaKuangLei rg_m_DiShiKuang1;

	//取消
	//定义事件接收处理者
	private re_QuXiaoAnNiuBeiChanJi1 cancelButtonListener;
	private int cancelButtonListenerTag;

	public static interface re_QuXiaoAnNiuBeiChanJi1
	{
		public int dispatch(rg_MoMingXinXiKuang obj, int nChangerTagNumber, Object obj1, Object obj2, Object obj3);
	}

	//设置事件接收处理者
	public void rl_MoMingXinXiKuang_QuXiaoAnNiuBeiChanJi1(re_QuXiaoAnNiuBeiChanJi1 obj, int nTagNumber)
	{
		// Setting the listener and its tag under the lock keeps the pair consistent for a
		// dispatcher running on another thread.
		synchronized(this)
		{
			this.cancelButtonListener = obj;
			this.cancelButtonListenerTag = nTagNumber;
		}
	}

	//开始分发事件
	public int rg_QuXiaoAnNiuBeiChanJi1(Object obj1, Object obj2, Object obj3)
	{
		re_QuXiaoAnNiuBeiChanJi1 obj;
		int nTagNumber;

		// The listener is invoked outside the lock, so it can re-register without holding the
		// monitor.
		synchronized(this)
		{
			obj = this.cancelButtonListener;
			nTagNumber = this.cancelButtonListenerTag;
		}

		if (obj == null)
		{
			return 0;
		}
		else
		{
			return obj.dispatch(this, nTagNumber, obj1, obj2, obj3);
		}
	}

	//确认
	//定义事件接收处理者
	private re_QueRenAnNiuBeiChanJi1 confirmButtonListener;
	private int confirmButtonListenerTag;

	public static interface re_QueRenAnNiuBeiChanJi1
	{
		public int dispatch(rg_MoMingXinXiKuang obj, int nChangerTagNumber, Object obj1, Object obj2, Object obj3);
	}

	//设置事件接收处理者
	public void rl_MoMingXinXiKuang_QueRenAnNiuBeiChanJi1(re_QueRenAnNiuBeiChanJi1 obj, int nTagNumber)
	{
		synchronized(this)
		{
			this.confirmButtonListener = obj;
			this.confirmButtonListenerTag = nTagNumber;
		}
	}

	//开始分发事件
	public int rg_QueRenAnNiuBeiChanJi1(Object obj1, Object obj2, Object obj3)
	{
		re_QueRenAnNiuBeiChanJi1 obj;
		int nTagNumber;

		synchronized(this)
		{
			obj = this.confirmButtonListener;
			nTagNumber = confirmButtonListenerTag;
		}

		if (obj == null)
		{
			return 0;
		}
		else
		{
			return obj.dispatch(this, nTagNumber, obj1, obj2, obj3);
		}
	}

	//第三个
	//定义事件接收处理者
	private re_DiSanAnNiuBeiChanJi thirdButtonListener;
	private int thirdButtonListenerTag;

	public static interface re_DiSanAnNiuBeiChanJi
	{
		public int dispatch(rg_MoMingXinXiKuang obj, int nChangerTagNumber, Object obj1, Object obj2, Object obj3);
	}

	//设置事件接收处理者
	public void rl_MoMingXinXiKuang_DiSanAnNiuBeiChanJi(re_DiSanAnNiuBeiChanJi obj, int nTagNumber)
	{
		synchronized(this)
		{
			this.thirdButtonListener = obj;
			this.thirdButtonListenerTag = nTagNumber;
		}
	}

	//开始分发事件
	public int rg_DiSanAnNiuBeiChanJi(Object obj1, Object obj2, Object obj3)
	{
		re_DiSanAnNiuBeiChanJi obj;
		int nTagNumber;

		synchronized(this)
		{
			obj = this.thirdButtonListener;
			nTagNumber = thirdButtonListenerTag;
		}

		if (obj == null)
		{
			return 0;
		}
		else
		{
			return obj.dispatch(this, nTagNumber, obj1, obj2, obj3);
		}
	}

	protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6(rg_DiShiDuiHuaKuangLei dialog, int nTagNumber, int whichButton)
	{
		//-1：确认，-2：取消，-3：第三个
		if (whichButton == -1)
		{
			// The three values are fetched at click time, so each listener receives whatever is
			// stored under those keys at that moment.
			rg_QueRenAnNiuBeiChanJi1(
				rg_YingYongChengXu.rg_DouQuanJuBianLiang("obj1"),
				rg_YingYongChengXu.rg_DouQuanJuBianLiang("obj2"),
				rg_YingYongChengXu.rg_DouQuanJuBianLiang("obj3")
				);
		}
		else if(whichButton == -2)
		{
			rg_QuXiaoAnNiuBeiChanJi1(
				rg_YingYongChengXu.rg_DouQuanJuBianLiang("obj1"),
				rg_YingYongChengXu.rg_DouQuanJuBianLiang("obj2"),
				rg_YingYongChengXu.rg_DouQuanJuBianLiang("obj3")
				);
		}
		else if(whichButton == -3)
		{
			rg_DiSanAnNiuBeiChanJi(
				rg_YingYongChengXu.rg_DouQuanJuBianLiang("obj1"),
				rg_YingYongChengXu.rg_DouQuanJuBianLiang("obj2"),
				rg_YingYongChengXu.rg_DouQuanJuBianLiang("obj3")
				);
		}
		// The dialog is closed for every code, including unmatched ones, and only after the chosen
		// listener has returned.
		rg_m_DiShiKuang1.rg_GuanBi4();
		return 0;
	}
}
