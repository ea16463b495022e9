/*
 * Two static helpers that pass straight through to a Drawable: one sets its bounds from a Rect,
 * the other sets its alpha.
 */
package volcano.android.base;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

//可绘制对象
public class rg_KeHuiZhiDuiXiangLei {
    //绘制区域
    public static void rg_HuiZhiOuYu1(Drawable rg_KeHuiZhiDuiXiang, Rect rg_OuYu) {
        rg_KeHuiZhiDuiXiang.setBounds(rg_OuYu);
    }

    //透明度: 0 clear to 255 opaque
    public static void rg_TouMingDu7(Drawable rg_KeHuiZhiDuiXiang, int rg_TouMingDu) {
        // Values outside 0 to 255 are passed on without clamping.
        rg_KeHuiZhiDuiXiang.setAlpha(rg_TouMingDu);
    }
}
