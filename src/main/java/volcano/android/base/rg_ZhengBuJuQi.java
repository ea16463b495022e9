/*
 * Wraps a FrameLayout and sets its background and where each child sits inside it. Changes go
 * through rg_JieMianXianChengZhiXing as lambdas over the view. sNewInstance builds a fresh
 * FrameLayout and initialises its content before returning the wrapper.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 正布局器: the wrapper around a FrameLayout.
 */
public class rg_ZhengBuJuQi extends AndroidViewGroup {
    public rg_ZhengBuJuQi() {
    }

    public rg_ZhengBuJuQi(Context a_ContextObj, FrameLayout a_FrameLayoutObj) {
        this(a_ContextObj, a_FrameLayoutObj, null);
    }

    public rg_ZhengBuJuQi(Context a_ContextObj, FrameLayout a_FrameLayoutObj, Object objInitData) {
        super(a_ContextObj, a_FrameLayoutObj, objInitData);
    }

    public static rg_ZhengBuJuQi sNewInstance(Context a_ContextObj, Object objInitData) {
        rg_ZhengBuJuQi objControl = new rg_ZhengBuJuQi(a_ContextObj, new FrameLayout(a_ContextObj), objInitData);
        objControl.onInitControlContent(a_ContextObj, objInitData);
        return objControl;
    }

    //置背景图: null clears it
    public void rg_ZhiBeiJingTu1(final Drawable rg_TuXiang) {
        rg_JieMianXianChengZhiXing((View v) -> v.setBackground(rg_TuXiang));
    }

    //置子组件对齐方式: the horizontal and vertical Gravity values of the child in this frame
    public void rg_ZhiZiZuJianDuiJiFangShi(final AndroidView rg_ZiZuJian, final int rg_ShuiPing, final int rg_ChuiZhi) {
        rg_JieMianXianChengZhiXing((FrameLayout vg) -> {
            // Only the child view's layout params change; the gravity matters only while the child
            // is laid out by a FrameLayout.
            View rg_ZiShiTu = rg_ZiZuJian.GetView();
            if (rg_ZiShiTu == null) {
                return;
            }
            ViewGroup.LayoutParams rg_CanShu = rg_ZiShiTu.getLayoutParams();
            // Frame params are updated in place. Margin params keep their margins, plain params
            // keep their size, and missing params start as wrap-content both ways.
            FrameLayout.LayoutParams rg_ZhengCanShu = rg_CanShu instanceof FrameLayout.LayoutParams
                    ? (FrameLayout.LayoutParams) rg_CanShu
                    : rg_CanShu instanceof ViewGroup.MarginLayoutParams ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) rg_CanShu)
                    : rg_CanShu != null ? new FrameLayout.LayoutParams(rg_CanShu) : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The two parts are ORed; for example, Gravity.RIGHT (5) with Gravity.BOTTOM (80)
            // gives 85, the bottom-right corner.
            rg_ZhengCanShu.gravity = rg_ShuiPing | rg_ChuiZhi;
            // Applying the params again asks the frame to lay the child out anew.
            rg_ZiShiTu.setLayoutParams(rg_ZhengCanShu);
        });
    }
}
