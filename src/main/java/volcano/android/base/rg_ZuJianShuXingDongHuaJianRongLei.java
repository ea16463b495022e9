/*
 * Wraps a ViewPropertyAnimatorCompat and offers chainable setters for Y-axis rotation, duration,
 * interpolator and start delay. rg_ChuangJianZiZuJian creates the animator for an AndroidView's
 * underlying view. It also installs a listener that sends the start, end and cancel callbacks to
 * rg_DongHuaKaiShi, rg_DongHuaJieShu and rg_DongHuaBeiQuXiao. Each of the three events keeps one
 * handler and one integer tag, guarded by this object's lock, and registering again replaces both.
 * Each dispatch returns 0 when no handler is set; otherwise it returns the handler's result.
 */
package volcano.android.base;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.view.View;
import android.view.animation.Interpolator;

// 侦听动画事件
public class rg_ZuJianShuXingDongHuaJianRongLei {
	
	/**
	 * The handler and its tag are always written together under the lock, so a dispatch never
	 * pairs one handler with another handler's tag.
	 */
	private re_DongHuaKaiShi rd_DongHuaKaiShi;
	private int rd_DongHuaKaiShi_tag;
	/**
	 * Passing null as the handler turns the start event off, because dispatch then returns 0.
	 */
	public void rl_ZuJianShuXingDongHuaJianRongLei_DongHuaKaiShi(
			re_DongHuaKaiShi chuan_re_DongHuaKaiShi,
			int DongHuaKaiShi_ShiJian_ID1) {
		synchronized (this) {
			rd_DongHuaKaiShi = chuan_re_DongHuaKaiShi;
			rd_DongHuaKaiShi_tag = DongHuaKaiShi_ShiJian_ID1;
		}
	}
	public interface re_DongHuaKaiShi {
		int dispatch(rg_ZuJianShuXingDongHuaJianRongLei objSource,
				int DongHuaKaiShi_ShiJian_ID1, AndroidView rg_DangQianDongHuaZuJian);
	}
	public int rg_DongHuaKaiShi(AndroidView rg_DangQianDongHuaZuJian) {
		re_DongHuaKaiShi chuan_re_DongHuaKaiShi;
		int DongHuaKaiShi_ShiJian_ID1;
		// The pair is copied under the lock and the handler runs outside it. This way a handler
		// can re-register without holding the lock, and a concurrent registration cannot split the
		// pair.
		synchronized (this) {
			chuan_re_DongHuaKaiShi = rd_DongHuaKaiShi;
			DongHuaKaiShi_ShiJian_ID1 = rd_DongHuaKaiShi_tag;
		}
		if(chuan_re_DongHuaKaiShi == null) {
			return 0;
		} else {
			return chuan_re_DongHuaKaiShi.dispatch(this,DongHuaKaiShi_ShiJian_ID1,rg_DangQianDongHuaZuJian);
		}
	}

	private re_DongHuaBeiQuXiao rd_DongHuaBeiQuXiao;
	private int rd_DongHuaBeiQuXiao_tag;
	public void rl_ZuJianShuXingDongHuaJianRongLei_DongHuaBeiQuXiao(
			re_DongHuaBeiQuXiao chuan_re_DongHuaBeiQuXiao,
			int DongHuaBeiQuXiao_ShiJian_ID) {
		synchronized (this) {
			rd_DongHuaBeiQuXiao = chuan_re_DongHuaBeiQuXiao;
			rd_DongHuaBeiQuXiao_tag = DongHuaBeiQuXiao_ShiJian_ID;
		}
	}
	public interface re_DongHuaBeiQuXiao {
		int dispatch(rg_ZuJianShuXingDongHuaJianRongLei objSource,
				int DongHuaBeiQuXiao_ShiJian_ID, AndroidView rg_DangQianDongHuaZuJian1);
	}
	public int rg_DongHuaBeiQuXiao(AndroidView rg_DangQianDongHuaZuJian1) {
		re_DongHuaBeiQuXiao chuan_re_DongHuaBeiQuXiao;
		int DongHuaBeiQuXiao_ShiJian_ID1;
		synchronized (this) {
			chuan_re_DongHuaBeiQuXiao = rd_DongHuaBeiQuXiao;
			DongHuaBeiQuXiao_ShiJian_ID1 = rd_DongHuaBeiQuXiao_tag;
		}
		if(chuan_re_DongHuaBeiQuXiao == null) {
			return 0;
		} else {
			return chuan_re_DongHuaBeiQuXiao.dispatch(this,DongHuaBeiQuXiao_ShiJian_ID1,rg_DangQianDongHuaZuJian1);
		}
	}
	
	private re_DongHuaJieShu rd_DongHuaJieShu;
	private int rd_DongHuaJieShu_tag;
	public void rl_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(
			re_DongHuaJieShu chuan_re_DongHuaJieShu,
			int DongHuaJieShu_ShiJian_ID2) {
		synchronized (this) {
			rd_DongHuaJieShu = chuan_re_DongHuaJieShu;
			rd_DongHuaJieShu_tag = DongHuaJieShu_ShiJian_ID2;
		}
	}
	public interface re_DongHuaJieShu {
		int dispatch(rg_ZuJianShuXingDongHuaJianRongLei objSource,
				int DongHuaJieShu_ShiJian_ID2, AndroidView rg_DangQianDongHuaZuJian2);
	}
	public int rg_DongHuaJieShu(AndroidView rg_DangQianDongHuaZuJian2) {
		re_DongHuaJieShu chuan_re_DongHuaJieShu;
		int DongHuaJieShu_ShiJian_ID2;
		synchronized (this) {
			chuan_re_DongHuaJieShu = rd_DongHuaJieShu;
			DongHuaJieShu_ShiJian_ID2 = rd_DongHuaJieShu_tag;
		}
		if(chuan_re_DongHuaJieShu == null) {
			return 0;
		} else {
			return chuan_re_DongHuaJieShu.dispatch(this, DongHuaJieShu_ShiJian_ID2, rg_DangQianDongHuaZuJian2);
		}
	}
	

	public static rg_ZuJianShuXingDongHuaJianRongLei rg_ChuangJianZiZuJian(AndroidView rg_SuoZhiDingChuangKouZuJian) {
		final rg_ZuJianShuXingDongHuaJianRongLei result = new rg_ZuJianShuXingDongHuaJianRongLei();
		// The public animator field is assigned before the listener below is attached, so the
		// setters work on the same animator the callbacks come from.
		result.mViewPropertyAnim = ViewCompat.animate(rg_SuoZhiDingChuangKouZuJian.GetView());

		// The anonymous listener captures the final result, so each callback dispatches on this
		// wrapper's handlers.
		result.mViewPropertyAnim.setListener(new ViewPropertyAnimatorListener() {
			@Override
			public void onAnimationStart(View view) {

				// The raw View from the callback is converted to an AndroidView before it reaches
				// the handler.
				result.rg_DongHuaKaiShi(AndroidView
						.sSafeGetVolView(view));
			}

			@Override
			public void onAnimationEnd(View view) {
				result.rg_DongHuaJieShu(AndroidView
						.sSafeGetVolView(view));
			}

			@Override
			public void onAnimationCancel(View view) {
				result.rg_DongHuaBeiQuXiao(AndroidView
						.sSafeGetVolView(view));
			}
		});

		return result;
	}

	/**
	 * The no-argument constructor leaves this field null, and every setter then throws
	 * NullPointerException until it is assigned.
	 */
	public ViewPropertyAnimatorCompat mViewPropertyAnim;

	public rg_ZuJianShuXingDongHuaJianRongLei() {
		super();
	}

	public rg_ZuJianShuXingDongHuaJianRongLei(ViewPropertyAnimatorCompat p) {
		mViewPropertyAnim = p;
	}
	
	// 垂直轴旋转
	public rg_ZuJianShuXingDongHuaJianRongLei rg_ZhiChuiZhiXuanZhuaiJiaoDu(
			double rg_SuoYuSheZhiXuanZhuaiJiaoDu2,
			boolean rg_ShiFouWeiPianYiLiang13) {
		// When true, the value is added to the current Y rotation; when false, it is the target
		// angle. For example, from 30 degrees a value of 45 ends at 75 when true and at 45 when
		// false. The double is narrowed to float.
		if (rg_ShiFouWeiPianYiLiang13) {
			mViewPropertyAnim
					.rotationYBy((float) rg_SuoYuSheZhiXuanZhuaiJiaoDu2);
		} else {
			mViewPropertyAnim.rotationY((float) rg_SuoYuSheZhiXuanZhuaiJiaoDu2);
		}
		return this;
	}
	
	// 持续时长
	public rg_ZuJianShuXingDongHuaJianRongLei rg_ZhiDongHuaShiChang(
			long rg_SuoYuSheZhiDongHuaShiChang) {
		// The duration is in milliseconds and returns this for chaining.
		mViewPropertyAnim.setDuration(rg_SuoYuSheZhiDongHuaShiChang);
		return this;
	}

	// 插值器
	public rg_ZuJianShuXingDongHuaJianRongLei rg_ZhiDongHuaChaZhiQi(
			Interpolator rg_SuoYuSheZhiChaZhiQi) {
		mViewPropertyAnim.setInterpolator(rg_SuoYuSheZhiChaZhiQi);
		return this;
	}

	
	// 前启动周期
	public rg_ZuJianShuXingDongHuaJianRongLei rg_ZhiQiDongZhouJi(long rg_SuoYuSheZhiDeQiDongZhouJi1) {
		// The delay before the animation starts, in milliseconds.
		mViewPropertyAnim.setStartDelay(rg_SuoYuSheZhiDeQiDongZhouJi1);
		return this;
	}
}
