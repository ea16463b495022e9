/*
 * Wraps a LinearLayout and sets its orientation, the gravity of its content and the weight of a
 * child. Each change runs as a lambda handed to rg_JieMianXianChengZhiXing. sNewInstance builds a
 * fresh LinearLayout and initialises its content before returning it.
 */
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 线性布局器: the wrapper around a LinearLayout.
 */
public class rg_XianXingBuJuQi extends AndroidViewGroup {
    public rg_XianXingBuJuQi() {
    }

    public rg_XianXingBuJuQi(Context a_ContextObj, LinearLayout a_LinearLayoutObj) {
        this(a_ContextObj, a_LinearLayoutObj, null);
    }

    public rg_XianXingBuJuQi(Context a_ContextObj, LinearLayout a_LinearLayoutObj, Object objInitData) {
        super(a_ContextObj, a_LinearLayoutObj, objInitData);
    }

    public static rg_XianXingBuJuQi sNewInstance(Context a_ContextObj, Object objInitData) {
        rg_XianXingBuJuQi objControl = new rg_XianXingBuJuQi(a_ContextObj, new LinearLayout(a_ContextObj), objInitData);
        objControl.onInitControlContent(a_ContextObj, objInitData);
        return objControl;
    }

    //布局方向: 0 horizontal, 1 vertical
    public void rg_BuJuFangXiang1(final int rg_FangXiang) {
        // Other values reach LinearLayout unchecked.
        rg_JieMianXianChengZhiXing((LinearLayout v) -> v.setOrientation(rg_FangXiang));
    }

    //内容水平对齐方式: a Gravity value
    public void rg_NeiRongShuiPingDuiJiFangShi2(final int rg_DuiJiFangShi) {
        rg_JieMianXianChengZhiXing((LinearLayout v) -> v.setHorizontalGravity(rg_DuiJiFangShi));
    }

    //内容垂直对齐方式: a Gravity value
    public void rg_NeiRongChuiZhiDuiJiFangShi(final int rg_DuiJiFangShi) {
        rg_JieMianXianChengZhiXing((LinearLayout v) -> v.setVerticalGravity(rg_DuiJiFangShi));
    }

    //置子组件剩余空间权重
    public void rg_ZhiZiZuJianShengYuKongJianQuanChong(final AndroidView rg_ZiZuJian, final int rg_QuanChong) {
        // Only the child view's layout params change; the view tree is left as it is.
        rg_JieMianXianChengZhiXing((LinearLayout vg) -> {
            View rg_ZiShiTu = rg_ZiZuJian.GetView();
            if (rg_ZiShiTu == null) {
                return;
            }
            ViewGroup.LayoutParams rg_CanShu = rg_ZiShiTu.getLayoutParams();
            // Params already of the right type are changed in place. Margin params keep their
            // margins, plain params keep their width and height, and a child with no params starts
            // from wrap-content on both sides.
            LinearLayout.LayoutParams rg_XianXingCanShu = rg_CanShu instanceof LinearLayout.LayoutParams
                    ? (LinearLayout.LayoutParams) rg_CanShu
                    : rg_CanShu instanceof ViewGroup.MarginLayoutParams ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) rg_CanShu)
                    : rg_CanShu != null ? new LinearLayout.LayoutParams(rg_CanShu) : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The int becomes a float weight; for example, children weighted 1 and 2 share the
            // leftover space one third to two thirds.
            rg_XianXingCanShu.weight = rg_QuanChong;
            // The params are set again even when changed in place, so the layout is asked to
            // measure anew.
            rg_ZiShiTu.setLayoutParams(rg_XianXingCanShu);
        });
    }
}
