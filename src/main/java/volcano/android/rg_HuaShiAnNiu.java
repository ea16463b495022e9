/*
 * Builds a button from a LinearLayout holding two texts: an icon-font glyph first and the caption
 * second. Each setter runs its change through rg_JieMianXianChengZhiXing, whose lambda receives
 * the layout view. Background colour, pressed colour, border and corners are kept in fields, and
 * any one of them rebuilds the whole state-list background from all of them, so they can be set in
 * any order. The icon font is read from the assets once and shared by every button.
 */
package volcano.android;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidViewGroup;

/**
 * 花式按钮: an icon-font glyph beside a caption, in a box with its own border, corners and a
 * pressed colour. It reports clicks without a rg_ZhiChiChanJi1 call. Sizes are in pixels except
 * the text sizes (sp). The glyph is drawn in the Font Awesome 4 icon font of the assets.
 */
public class rg_HuaShiAnNiu extends AndroidViewGroup {
    /**
     * The glyph text, always the layout's first or second child.
     */
    protected TextView m_TuBiao;
    protected TextView m_BiaoTi;
    /**
     * All 0 until set: a colour of 0 is fully transparent and a width of 0 draws no border.
     */
    protected int m_BeiJingSe, m_JiaoDianBeiJingSe, m_BianKuangKuanDu, m_BianKuangYanSe;
    /**
     * Eight radii, a pair per corner, in the order GradientDrawable expects; all 0 until
     * rg_ZhiYuanJiaoDu is called.
     */
    protected float[] m_YuanJiao = new float[8];
    // The icon font, loaded once
    protected static Typeface sTuBiaoZiTi;

    /**
     * Builds nothing; no view exists until the other constructors or the factory methods are used.
     */
    public rg_HuaShiAnNiu() {
    }

    public rg_HuaShiAnNiu(Context a_ContextObj, LinearLayout a_LinearLayoutObj) {
        this(a_ContextObj, a_LinearLayoutObj, null);
    }

    public rg_HuaShiAnNiu(Context a_ContextObj, LinearLayout a_LinearLayoutObj, Object objInitData) {
        super(a_ContextObj, a_LinearLayoutObj, objInitData);
    }

    public static rg_HuaShiAnNiu sNewInstance(Context a_ContextObj, Object objInitData) {
        // Gives the button a new layout of its own.
        return sNewInstanceAndAttachView(a_ContextObj, new LinearLayout(a_ContextObj), objInitData);
    }

    public static rg_HuaShiAnNiu sNewInstanceAndAttachView(Context a_ContextObj, LinearLayout a_LinearLayoutObj, Object objInitData) {
        rg_HuaShiAnNiu objControl = new rg_HuaShiAnNiu(a_ContextObj, a_LinearLayoutObj, objInitData);
        // The control is constructed first, and only then is its content set up on it.
        objControl.onInitControlContent(a_ContextObj, objInitData);
        return objControl;
    }

    @Override
    protected void rg_ChuShiHuaNeiRong(Context a_ContextObj, Object objInitData) {
        super.rg_ChuShiHuaNeiRong(a_ContextObj, objInitData);
        // Without a layout view there is nothing to hold the two texts, so setup stops here.
        LinearLayout rg_BuJu = (LinearLayout) GetView();
        if (rg_BuJu == null) {
            return;
        }
        rg_BuJu.setGravity(Gravity.CENTER);
        m_TuBiao = new TextView(a_ContextObj);
        m_BiaoTi = new TextView(a_ContextObj);
        // Read from the assets once, the first time any button sets itself up.
        if (sTuBiaoZiTi == null) {
            sTuBiaoZiTi = Typeface.createFromAsset(a_ContextObj.getAssets(), "fontawesome-webfont.ttf");
        }
        m_TuBiao.setTypeface(sTuBiaoZiTi);
        m_TuBiao.setGravity(Gravity.CENTER);
        m_BiaoTi.setGravity(Gravity.CENTER);
        // Glyph at index 0 and caption at index 1; rg_TuBiaoWeiZhi1 depends on this order.
        rg_BuJu.addView(m_TuBiao);
        rg_BuJu.addView(m_BiaoTi);
        // Clicks are switched on here, so callers need not do it.
        rg_ZhiChiChanJi1(true);
    }

    // Redraws the box from the colours, border and corners set so far.
    protected void rg_ShuaXinBeiJing(View v) {
        StateListDrawable rg_BeiJing = new StateListDrawable();
        rg_BeiJing.addState(new int[]{android.R.attr.state_pressed}, rg_KuangTu(m_JiaoDianBeiJingSe));
        rg_BeiJing.addState(new int[]{android.R.attr.state_focused}, rg_KuangTu(m_JiaoDianBeiJingSe));
        rg_BeiJing.addState(new int[0], rg_KuangTu(m_BeiJingSe));
        v.setBackground(rg_BeiJing);
    }

    /**
     * Each state gets a new drawable with the current border width, border colour and corners.
     */
    protected GradientDrawable rg_KuangTu(int rg_YanSe) {
        GradientDrawable rg_Kuang = new GradientDrawable();
        rg_Kuang.setColor(rg_YanSe);
        rg_Kuang.setStroke(m_BianKuangKuanDu, m_BianKuangYanSe);
        rg_Kuang.setCornerRadii(m_YuanJiao);
        return rg_Kuang;
    }

    //标题: an empty caption takes no room
    public void rg_BiaoTi22(final String rg_BiaoTi) {
        rg_JieMianXianChengZhiXing((View v) -> {
            m_BiaoTi.setText(rg_BiaoTi);
            // A null caption is hidden as an empty one is.
            m_BiaoTi.setVisibility(rg_BiaoTi == null || rg_BiaoTi.isEmpty() ? View.GONE : View.VISIBLE);
        });
    }

    //字体图标: the glyph, e.g. "\uf058"; an empty one takes no room
    public void rg_ZiTiTuBiao(final String rg_TuBiao) {
        rg_JieMianXianChengZhiXing((View v) -> {
            m_TuBiao.setText(rg_TuBiao);
            m_TuBiao.setVisibility(rg_TuBiao == null || rg_TuBiao.isEmpty() ? View.GONE : View.VISIBLE);
        });
    }

    //字体图标尺寸
    public void rg_ZiTiTuBiaoCheCun(final int rg_CheCun) {
        // TextView reads the size as sp.
        rg_JieMianXianChengZhiXing((View v) -> m_TuBiao.setTextSize(rg_CheCun));
    }

    //图标颜色
    public void rg_TuBiaoYanSe(final int rg_YanSe) {
        rg_JieMianXianChengZhiXing((View v) -> m_TuBiao.setTextColor(rg_YanSe));
    }

    //图标位置: the side of the caption it sits on, 0 left, 1 top, 2 right, 3 bottom
    public void rg_TuBiaoWeiZhi1(final int rg_WeiZhi) {
        rg_JieMianXianChengZhiXing((LinearLayout v) -> {
            // Positions 1 and 3 stack vertically and the rest sit in a row. The glyph goes to
            // index 1, after the caption, for 2 or more, otherwise to index 0. So 3 puts it below
            // the caption and 0 to its left.
            v.setOrientation(rg_WeiZhi == 1 || rg_WeiZhi == 3 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            // Removed first because addView rejects a view that still has a parent.
            v.removeView(m_TuBiao);
            v.addView(m_TuBiao, rg_WeiZhi >= 2 ? 1 : 0);
        });
    }

    //置图标内边距
    public void rg_ZhiTuBiaoNeiBianJu(final int rg_Zuo, final int rg_Ding, final int rg_You, final int rg_Di) {
        rg_JieMianXianChengZhiXing((View v) -> m_TuBiao.setPadding(rg_Zuo, rg_Ding, rg_You, rg_Di));
    }

    //字体尺寸: the caption's
    public void rg_ZiTiCheCun5(final int rg_CheCun) {
        rg_JieMianXianChengZhiXing((View v) -> m_BiaoTi.setTextSize(rg_CheCun));
    }

    //字体颜色: the caption's
    public void rg_ZiTiYanSe1(final int rg_YanSe) {
        rg_JieMianXianChengZhiXing((View v) -> m_BiaoTi.setTextColor(rg_YanSe));
    }

    //边框宽度
    public void rg_BianKuangKuanDu2(final int rg_KuanDu) {
        rg_JieMianXianChengZhiXing((View v) -> {
            m_BianKuangKuanDu = rg_KuanDu;
            rg_ShuaXinBeiJing(v);
        });
    }

    //边框颜色
    public void rg_BianKuangYanSe3(final int rg_YanSe) {
        rg_JieMianXianChengZhiXing((View v) -> {
            m_BianKuangYanSe = rg_YanSe;
            rg_ShuaXinBeiJing(v);
        });
    }

    //置圆角度: top left, top right, bottom left, bottom right
    public void rg_ZhiYuanJiaoDu(final double rg_ZuoShang, final double rg_YouShang, final double rg_ZuoXia, final double rg_YouXia) {
        rg_JieMianXianChengZhiXing((View v) -> {
            // GradientDrawable goes round clockwise from the top left, a pair of radii a corner
            float[] rg_BanJing = {(float) rg_ZuoShang, (float) rg_YouShang, (float) rg_YouXia, (float) rg_ZuoXia};
            // Each radius fills two slots: corners 4, 8, 2, 6 (top left, top right, bottom left,
            // bottom right) become 4, 4, 8, 8, 6, 6, 2, 2.
            for (int i = 0; i < 8; i++) {
                m_YuanJiao[i] = rg_BanJing[i / 2];
            }
            rg_ShuaXinBeiJing(v);
        });
    }

    //背景色: the box's colour, border and corners kept
    @Override
    public void rg_BeiJingSe2(final int rg_YanSe) {
        rg_JieMianXianChengZhiXing((View v) -> {
            // Kept so later border or corner changes rebuild the box with this colour.
            m_BeiJingSe = rg_YanSe;
            rg_ShuaXinBeiJing(v);
        });
    }

    //焦点背景色: the box's colour while pressed or focused
    public void rg_JiaoDianBeiJingSe1(final int rg_YanSe) {
        rg_JieMianXianChengZhiXing((View v) -> {
            // Until this is set, the pressed and focused states use colour 0 and show no fill.
            m_JiaoDianBeiJingSe = rg_YanSe;
            rg_ShuaXinBeiJing(v);
        });
    }
}
