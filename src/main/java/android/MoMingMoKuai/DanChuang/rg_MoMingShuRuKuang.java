/*
 * Wraps a prompt dialog holding one edit box to ask the user for text. rg_ChuShiHua42 builds the
 * dialog, the box and the button callback, and it must run before rg_XianShi87, which shows the
 * dialog and requests the soft keyboard. A button press lands in
 * rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi5, which hides the keyboard first. It then reports either
 * the typed text with the three stored extras through rg_ShuRuJieGuo1, or a cancel through
 * rg_QuXiaoShuRu1.
 */
package android.MoMingMoKuai.DanChuang;

import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_edit_box;

public class rg_MoMingShuRuKuang
{
	protected rg_DiShiDuiHuaKuangLei rg_m_DiShiKuang;
	protected rg_edit_box rg_m_edit_box;
	protected Object[] rg_m_DuiXiang;

	public void rg_XianShi87()
	{
		//显示
		rg_m_DiShiKuang.rg_XianShi13();

		//设置为输入模式
		//取得窗口对象
		Dialog dialog = rg_m_DiShiKuang.rg_AnZhuoDuiHuaKuangDuiXiang();
		// The dialog returned must be an AlertDialog, or this cast throws.
		Window wm = ((AlertDialog)dialog).getWindow();
		WindowManager.LayoutParams lp = wm.getAttributes();

		// Window settings are changed after the dialog is shown; this mode asks for the keyboard
		// to be visible when the window has focus.
		lp.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;

		// Plain assignment replaces every existing window flag with FLAG_DIM_BEHIND alone.
		lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;

		//重设窗口参数
		wm.setAttributes(lp);
	}

	//OK：
	public void rg_ChuShiHua42(Context context, String title, String tip, String textDefault, String textHint, int editType, Object obj1, Object obj2, Object obj3)
	{
		// context must be an Activity, or the cast throws ClassCastException.
		rg_m_DiShiKuang = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang((Activity)context);
		rg_m_DiShiKuang.rg_BiaoTi11(title);
		rg_m_DiShiKuang.rg_NeiRong9(tip);
		// The ids -1 and -2 given to these two buttons are the whichButton codes the handler
		// tests.
		rg_m_DiShiKuang.rg_ZhiAnNiu("\u786e\u8ba4", -1);
		rg_m_DiShiKuang.rg_ZhiAnNiu("\u53d6\u6d88", -2);

		//添加输入框
		rg_m_edit_box = rg_edit_box.sNewInstance(context, null);
		rg_m_edit_box.rg_DiShiWenBen4(textHint);
		// An editType of 0 selects rg_ZhiNeiRongShuRuLeiXing(1); any other value goes unchanged to
		// rg_ChangYongShuRuLeiXing1.
		if(editType == 0)
		{
			//default use text type
			rg_m_edit_box.rg_ZhiNeiRongShuRuLeiXing(1);
		}
		else
		{
			rg_m_edit_box.rg_ChangYongShuRuLeiXing1(editType);
		}
		rg_m_edit_box.rg_NeiRong8(textDefault);
		rg_m_DiShiKuang.rg_ZhiZuJian1(rg_m_edit_box, 20, 10, 20, 10);

		// The three extras are kept with this dialog and read back only on confirm.
		rg_m_DuiXiang = new Object[] { obj1, obj2, obj3 };

		//设置回调函数
		rg_m_DiShiKuang.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(
										new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1()
										{
											@Override
											public int dispatch(rg_DiShiDuiHuaKuangLei obj, int nTagNumber, int keyCode)
											{
												return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi5(obj, nTagNumber, keyCode);
											}
										}, 0);
	}

	//取消
	//定义事件接收处理者
	private re_QuXiaoShuRu1 cancelInputListener;
	private int cancelInputListenerTag;

	public static interface re_QuXiaoShuRu1
	{
		public int dispatch(rg_MoMingShuRuKuang obj, int nChangerTagNumber);
	}

	//设置事件接收处理者
	public void rl_MoMingShuRuKuang_QuXiaoShuRu1(re_QuXiaoShuRu1 obj, int nTagNumber)
	{
		// The listener and its tag are written together under the same lock that the dispatcher
		// reads them with.
		synchronized(this)
		{
			this.cancelInputListener = obj;
			this.cancelInputListenerTag = nTagNumber;
		}
	}

	//开始分发事件
	public int rg_QuXiaoShuRu1()
	{
		re_QuXiaoShuRu1 obj;
		int nTagNumber;

		synchronized(this)
		{
			obj = this.cancelInputListener;
			nTagNumber = this.cancelInputListenerTag;
		}

		// Returns 0 when no cancel listener is set.
		if (obj == null)
		{
			return 0;
		}
		else
		{
			return obj.dispatch(this, nTagNumber);
		}
	}

	//确认
	//定义事件接收处理者
	private re_ShuRuJieGuo1 inputResultListener;
	private int inputResultListenerTag;

	public static interface re_ShuRuJieGuo1
	{
		public int dispatch(rg_MoMingShuRuKuang obj, int nChangerTagNumber, String resultInput, Object obj1, Object obj2, Object obj3);
	}

	//设置事件接收处理者
	public void rl_MoMingShuRuKuang_ShuRuJieGuo1(re_ShuRuJieGuo1 obj, int nTagNumber)
	{
		synchronized(this)
		{
			this.inputResultListener = obj;
			inputResultListenerTag = nTagNumber;
		}
	}

	//开始分发事件
	public int rg_ShuRuJieGuo1(String resultInput, Object obj1, Object obj2, Object obj3)
	{
		re_ShuRuJieGuo1 obj;
		int nTagNumber;

		synchronized(this)
		{
			obj = this.inputResultListener;
			nTagNumber = inputResultListenerTag;
		}

		if (obj == null)
		{
			return 0;
		}
		else
		{
			return obj.dispatch(this, nTagNumber, resultInput, obj1, obj2, obj3);
		}
	}

	/**
	 * The keyboard is hidden for every button. Only -1 and -2 dispatch anything, and the method
	 * always returns 0.
	 */
	protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi5(rg_DiShiDuiHuaKuangLei dialog, int nTagNumber, int whichButton)
	{
		//隐藏输入法
		rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(rg_m_edit_box.GetView().getContext(), rg_m_edit_box);

		//-1：确认，-2：取消
		if (whichButton == -1)
		{
			// The text is read when the button is pressed and converted with String.valueOf before
			// it is dispatched.
			rg_ShuRuJieGuo1(
				String.valueOf(rg_m_edit_box.GetTextView().getText()),
				rg_m_DuiXiang[0],
				rg_m_DuiXiang[1],
				rg_m_DuiXiang[2]
				);
		}
		else if(whichButton == -2)
		{
			rg_QuXiaoShuRu1();
		}
		return 0;
	}
}
