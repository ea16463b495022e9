/*
 * Wraps a ViewGroup so that other wrappers can be added to it as children. The child is added on
 * the UI thread through the same helper that AndroidView's setters use.
 */
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 组件容器: the wrapper around a ViewGroup.
 */
public class AndroidViewGroup extends AndroidView {
    public AndroidViewGroup() {
    }

    public AndroidViewGroup(Context a_ContextObj, ViewGroup a_ViewGroupObj, Object objInitData) {
        super(a_ContextObj, a_ViewGroupObj, objInitData);
    }

    public ViewGroup GetViewGroup() {
        // Null after the no-argument constructor; otherwise this is the view given to the
        // constructor.
        return (ViewGroup) GetView();
    }

    //添加子组件: the child keeps the size and margins set on it, converted to this container's
    // parameters.
    public void rg_TianJiaZiZuJian2(final AndroidView rg_ZiZuJian, final Object rg_BuJuCanShu) {
        rg_JieMianXianChengZhiXing((ViewGroup vg) -> {
            // Android refuses a child that already has a parent; on the UI thread that exception
            // reaches the caller, but posted work drops it.
            View rg_ZiShiTu = rg_ZiZuJian.GetView();
            if (rg_BuJuCanShu instanceof ViewGroup.LayoutParams) {
                vg.addView(rg_ZiShiTu, (ViewGroup.LayoutParams) rg_BuJuCanShu);
            } else {
                vg.addView(rg_ZiShiTu);
            }
        });
    }
}
