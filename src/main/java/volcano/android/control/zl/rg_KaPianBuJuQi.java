/*
 * Wraps a FrameLayout whose background is a GradientDrawable, created white on the first styling
 * call, and clips the children to the view's outline. The color and corner setters both go through
 * rg_QuKaPian, so they edit the same shape in whatever order they are called. The shadow setter
 * sets the view's elevation instead, with dp converted to pixels by rg_ZiYuanGuanLiQi.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;

/**
 * 卡片布局器: a frame drawn as a card (a filled rounded shape with a shadow); its children are
 * clipped to the rounded corners.
 */
public class rg_KaPianBuJuQi extends rg_ZhengBuJuQi {
    public rg_KaPianBuJuQi() {
    }

    public rg_KaPianBuJuQi(Context a_ContextObj, FrameLayout a_FrameLayoutObj) {
        this(a_ContextObj, a_FrameLayoutObj, null);
    }

    public rg_KaPianBuJuQi(Context a_ContextObj, FrameLayout a_FrameLayoutObj, Object objInitData) {
        super(a_ContextObj, a_FrameLayoutObj, objInitData);
        // Clipping follows the background's outline, so the children get rounded corners only once
        // a shape with a corner radius is set.
        a_FrameLayoutObj.setClipToOutline(true);
    }

    public static rg_KaPianBuJuQi sNewInstance(Context a_ContextObj, Object objInitData) {
        rg_KaPianBuJuQi objControl = new rg_KaPianBuJuQi(a_ContextObj, new FrameLayout(a_ContextObj), objInitData);
        objControl.onInitControlContent(a_ContextObj, objInitData);
        return objControl;
    }

    // The card's shape, made on first use.
    private static GradientDrawable rg_QuKaPian(View v) {
        Drawable rg_BeiJing = v.getBackground();
        // A GradientDrawable that is already the background is reused and edited in place; any
        // other background is replaced by a new white shape.
        if (rg_BeiJing instanceof GradientDrawable) {
            return (GradientDrawable) rg_BeiJing;
        }
        GradientDrawable rg_KaPian = new GradientDrawable();
        rg_KaPian.setColor(Color.WHITE);
        v.setBackground(rg_KaPian);
        return rg_KaPian;
    }

    //卡片背景色
    public void rg_KaPianBeiJingSe1(final int rg_YanSe) {
        rg_JieMianXianChengZhiXing((View v) -> rg_QuKaPian(v).setColor(rg_YanSe));
    }

    //卡片圆角角度: in dp
    public void rg_KaPianYuanJiaoJiaoDu1(final double rg_JiaoDu) {
        // The converted value is cast to float for setCornerRadius; a radius of 0 leaves square
        // corners.
        rg_JieMianXianChengZhiXing((View v) -> rg_QuKaPian(v).setCornerRadius((float) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_JiaoDu)));
    }

    //卡片阴影高度: in dp
    public void rg_KaPianYinYingGaoDu1(final double rg_GaoDu) {
        rg_JieMianXianChengZhiXing((View v) -> v.setElevation((float) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_GaoDu)));
    }
}
