/*
 * A FrameLayout that builds its single vertical LinearLayout in the constructor, filling the frame
 * in both directions. It wraps that layout in a rg_XianXingBuJuQi and initialises its content at
 * once, so GetLayouter always returns a wrapper that is ready to use.
 */
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * 安卓自定义窗口容器组件: the view behind rg_ZiDingYiChuangKouRongQiZuJian, a frame holding one
 * vertical linear layout that the custom controls fill.
 */
public class rg_AnZhuoZiDingYiChuangKouRongQiZuJian extends FrameLayout {
    private final rg_XianXingBuJuQi m_BuJuQi;

    public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context) {
        // A null AttributeSet matches the constructor used for views created in code.
        this(context, null);
    }

    public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout rg_XianXing = new LinearLayout(context);
        rg_XianXing.setOrientation(LinearLayout.VERTICAL);
        addView(rg_XianXing, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        m_BuJuQi = new rg_XianXingBuJuQi(context, rg_XianXing);
        m_BuJuQi.onInitControlContent(context, null);
    }

    //布局器
    public rg_XianXingBuJuQi GetLayouter() {
        return m_BuJuQi;
    }
}
