/*
 * Builds a check-box control: a container whose layouter holds one rg_HuaShiAnNiu icon button. The
 * checked state lives in rg_XuanZhongZhuangTai4 and is shown by swapping the button's icon string.
 * sNewInstanceAndAttachView constructs the object and then calls onInitControlContent, and
 * rg_GaoJiDuoXuan is created in rg_ChuShiHuaNeiRong. Every styling and state method dereferences
 * rg_GaoJiDuoXuan, so those methods need that initialisation to have run first. State can change
 * by a call to rg_XuanZhong11 or by a click on the button, and both paths report through the
 * single listener that rg_XuanZhongZhuangTaiBeiGaiBian3 dispatches.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.rg_HuaShiAnNiu;

public class rg_GaoJiDuoXuanKuang extends rg_ZiDingYiChuangKouRongQiZuJian
{
	//符号内容
	protected static final String rg_m_FangXingWeiXuanZhong = "\uf096";
	protected static final String rg_m_FangXingXuanZhong = "\uf14a";
	protected static final String rg_m_YuanXingWeiXuanZhong = "\uf1db";
	protected static final String rg_m_YuanXingXuanZhong = "\uf058";
	
	//被选中时的图标名
	protected String rg_m_XuanZhongTuBiao = rg_m_YuanXingXuanZhong;
	//未选中时的图标名
	protected String rg_m_WeiXuanZhongTuBiao = rg_m_YuanXingWeiXuanZhong;
	//是否选中，当前状态
	protected boolean rg_XuanZhongZhuangTai4 = false;
	protected boolean rg_DuoXuanXingZhuang = true;
	/**
	 * Icon button that shows the check state; it stays null until rg_ChuShiHuaNeiRong creates it.
	 */
	protected rg_HuaShiAnNiu rg_GaoJiDuoXuan;

	//实现所有构造函数
	public rg_GaoJiDuoXuanKuang()
	{
		super();
	}

	public rg_GaoJiDuoXuanKuang(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view, Object objInitData)
	{
		super(context, view, objInitData);
	}

	public rg_GaoJiDuoXuanKuang(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view)
	{
		this(context, view, null);
	}

	//获取android类型的视图对象
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Getvol_GaoJiDuoXuanKuang()
	{
		return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)GetView();
	}

	//创建类对象
	public static rg_GaoJiDuoXuanKuang sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), null);
	}

	public static rg_GaoJiDuoXuanKuang sNewInstance(Context context, Object objInitData)
	{
		//创建并配置java层面对象
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), objInitData);
	}

	public static rg_GaoJiDuoXuanKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian viewAttach)
	{
		return sNewInstanceAndAttachView(context, viewAttach, null);
	}

	/**
	 * The factories call onInitControlContent after construction, and a bare constructor does not
	 * make that call, so build instances through these factories.
	 */
	public static rg_GaoJiDuoXuanKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian viewAttach, Object objInitData)
	{
		//创建并配置java层面对象
		rg_GaoJiDuoXuanKuang objControl = new rg_GaoJiDuoXuanKuang(context, viewAttach, objInitData);

		//初始化参数内容
		objControl.onInitControlContent(context, objInitData);

		//返回结果
		return objControl;
	}

	//颜色
	public void rg_XuanZeKuangYanSe(int color)
	{
		// The styling setters forward straight to the inner button and throw NullPointerException
		// if called before rg_ChuShiHuaNeiRong has created it.
		rg_GaoJiDuoXuan.rg_TuBiaoYanSe(color);
	}

	//大小
	public void rg_XuanZeKuangCheCun(int size)
	{
		//按钮大小
		rg_GaoJiDuoXuan.rg_ZiTiTuBiaoCheCun(size);
	}

	//文本
	public void rg_NeiRong144(String content)
	{
		//按钮标题
		rg_GaoJiDuoXuan.rg_BiaoTi22(content);
	}

	//改变是否选中的状态
	public void rg_XuanZhong11(boolean isChecked)
	{
		//面子工程，替换图标名
		rg_GaoJiDuoXuan.rg_ZiTiTuBiao(isChecked ? rg_m_XuanZhongTuBiao : rg_m_WeiXuanZhongTuBiao);

		//根据状态改变事件
		if(isChecked != rg_XuanZhongZhuangTai4)
		{
			//执行回调处理函数
			rg_XuanZhongZhuangTaiBeiGaiBian3(false, isChecked);

			//状态赋值
			rg_XuanZhongZhuangTai4 = isChecked;
		}
	}

	/**
	 * rg_XuanZhong11 always resets the icon but dispatches (false, isChecked) only when the state
	 * differs, and it does so before assigning the field, so this getter still returns the old
	 * state inside that listener call; the click path assigns first.
	 */
	public boolean rg_XuanZhong12()
	{
		//返回结果
		return rg_XuanZhongZhuangTai4;
	}

	//定义事件接收处理者
	private re_XuanZhongZhuangTaiBeiGaiBian3 checkedChangeListener;
	/**
	 * Stored with the listener and handed back to it as nChangerTagNumber.
	 */
	private int checkedChangeListenerTag;

	public static interface re_XuanZhongZhuangTaiBeiGaiBian3
	{
		public int dispatch(rg_GaoJiDuoXuanKuang obj, int nChangerTagNumber, boolean isUserChanged, boolean isChecked);
	}

	//设置事件接收处理者
	public void rl_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian3(re_XuanZhongZhuangTaiBeiGaiBian3 obj, int nTagNumber)
	{
		// Both the setter and the dispatcher lock on this, so the dispatcher reads the listener
		// and its tag as a matching pair.
		synchronized(this)
		{
			this.checkedChangeListener = obj;
			checkedChangeListenerTag = nTagNumber;
		}
	}

	//开始分发事件
	public int rg_XuanZhongZhuangTaiBeiGaiBian3(boolean isUserChanged, boolean isChecked)
	{
		re_XuanZhongZhuangTaiBeiGaiBian3 obj;
		int nTagNumber;

		// The listener is copied under the lock and invoked outside it, so a listener can
		// re-register itself without holding the monitor.
		synchronized(this)
		{
			obj = this.checkedChangeListener;
			nTagNumber = checkedChangeListenerTag;
		}

		// With no listener the dispatcher returns 0; otherwise it returns the listener's own
		// return value.
		if (obj == null)
		{
			return 0;
		}
		else
		{
			return obj.dispatch(this, nTagNumber, isUserChanged, isChecked);
		}
	}

	@Override
	protected void rg_ChuShiHuaNeiRong(Context rg_HuanJingDuiXiang99, Object rg_ShuJuDuiXiang40)
	{
		// -------------------------------------------------------------------------
		// 作用：先让系统去做前面需要做的事情，然后再做此函数里剩下的事情
		// -------------------------------------------------------------------------
		super.rg_ChuShiHuaNeiRong(rg_HuanJingDuiXiang99, rg_ShuJuDuiXiang40);

		//添加一个图标按钮

		//--------------------------生成图标按钮--------------------------------
		//生成一个整式按钮
		rg_GaoJiDuoXuan = rg_HuaShiAnNiu.sNewInstance(this.GetView().getContext(), null);
		// The button is added to the layouter right after creation, before its listener and
		// content are set.
		rg_BuJuQi().rg_TianJiaZiZuJian2(rg_GaoJiDuoXuan, null);

		//监听事件
		rg_GaoJiDuoXuan.rl_AndroidView_clicked1(
									new AndroidView.re_clicked1()
									{
										@Override
										public int dispatch(AndroidView obj, int nTagNumber)
										{
											// The cast holds because this listener is registered
											// only on rg_GaoJiDuoXuan.
											return rg_HuaShiAnNiu_clicked1((rg_HuaShiAnNiu)obj, nTagNumber);
										}
									}, 0);

		//初始化内容
		rg_GaoJiDuoXuan.rg_BiaoTi22("");
		// The icon starts as the constant rg_m_YuanXingWeiXuanZhong rather than the field
		// rg_m_WeiXuanZhongTuBiao, which matches the initial false state.
		rg_GaoJiDuoXuan.rg_ZiTiTuBiao(rg_m_YuanXingWeiXuanZhong);
		rg_GaoJiDuoXuan.rg_BeiJingSe2(0);

		//background：0，透明色
		this.rg_BeiJingSe2(0);
		//iconButton padding 0
		rg_GaoJiDuoXuan.rg_ZhiNeiBianJu(0, 0, 0, 0);
		//title text view padding  0
		rg_GaoJiDuoXuan.rg_ZhiTuBiaoNeiBianJu(0, 0, 0, 0);
		//title layouter  padding  0
		rg_BuJuQi().rg_ZhiNeiBianJu(0, 0, 0, 0);
	}

	/**
	 * Toggles the state on every click and always returns 0.
	 */
	protected int rg_HuaShiAnNiu_clicked1(rg_HuaShiAnNiu obj, int nTagNumber)
	{
		//转换状态
		rg_GaoJiDuoXuan.rg_ZiTiTuBiao(rg_XuanZhongZhuangTai4 ? rg_m_WeiXuanZhongTuBiao : rg_m_XuanZhongTuBiao);
		// The ternary writes the field and passes the new value. For example, with the state false
		// the icon becomes rg_m_XuanZhongTuBiao, the field is set to true and the listener gets
		// (true, true).
		rg_XuanZhongZhuangTaiBeiGaiBian3(true, rg_XuanZhongZhuangTai4 == true ? (rg_XuanZhongZhuangTai4 = false) : (rg_XuanZhongZhuangTai4 = true));

		//返回结果
		return 0;
	}
}
