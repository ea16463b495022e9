/*
 * Answers screen-size questions from the display metrics and hides the soft keyboard, using the
 * app context from rg_YingYongChengXu wherever no window context is passed.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

//系统工具
public class rg_JiTongGongJuLei {
    private static DisplayMetrics rg_PingMu() {
        return rg_YingYongChengXu.sGetApp().getResources().getDisplayMetrics();
    }

    //system_取屏幕宽度: in pixels.
    public static int rg_system_QuBingMuKuanDu() {
        return rg_PingMu().widthPixels;
    }

    //system_取屏幕高度: in pixels; rg_QuanPing counts the system bars too, measured on the
    //given window's context (the app's when null).
    public static int rg_system_QuBingMuGaoDu(boolean rg_QuanPing, Context rg_ShangXiaWen) {
        if (!rg_QuanPing) {
            return rg_PingMu().heightPixels;
        }
        Context rg_HuanJing = rg_ShangXiaWen != null ? rg_ShangXiaWen : rg_YingYongChengXu.sGetApp();
        // getRealMetrics fills this with the full display, bars included, unlike the resource
        // metrics that the other branch reads.
        DisplayMetrics rg_ZhenShi = new DisplayMetrics();
        ((WindowManager) rg_HuanJing.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(rg_ZhenShi);
        return rg_ZhenShi.heightPixels;
    }

    //system_取屏幕宽度DP
    public static int rg_system_QuBingMuKuanDuDP() {
        // The division is done in float and the cast truncates, so 1080 pixels at density 2.75
        // give 392 rather than 392.7.
        return (int) (rg_PingMu().widthPixels / rg_PingMu().density);
    }

    //system_隐藏输入法: for the window the component is in.
    public static void rg_system_YinCangShuRuFa(Context rg_ShangXiaWen, AndroidView rg_ZuJian) {
        InputMethodManager rg_ShuRuFa = (InputMethodManager) rg_ShangXiaWen.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is tied to a window token, and a component that is not attached to a window
        // has none; flag 0 hides the keyboard even when it was shown explicitly.
        rg_ShuRuFa.hideSoftInputFromWindow(rg_ZuJian.GetView().getWindowToken(), 0);
    }
}
