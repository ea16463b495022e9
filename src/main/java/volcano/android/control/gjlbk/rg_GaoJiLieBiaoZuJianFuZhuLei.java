/*
 * Returns a view's alpha, scale, translation and rotation to their defaults and puts its pivot
 * back at its centre. It also resets the interpolator and start delay of the view's animator, so a
 * reused view carries no leftover state into its next animation.
 */
package volcano.android.control.gjlbk;

import android.support.v4.view.ViewCompat;
import android.view.View;

/**
 * 控件类: 高级列表组件辅助类
 */
final class rg_GaoJiLieBiaoZuJianFuZhuLei
{
    public rg_GaoJiLieBiaoZuJianFuZhuLei()
    {
    }

    /**
     * 方法功能: 清除视图属性
     * 参数: v -> 视图
     */
    public static void clear(View v)
    {
        v.setAlpha(1);
        v.setScaleY(1);
        v.setScaleX(1);
        v.setTranslationY(0);
        v.setTranslationX(0);
        v.setRotation(0);
        v.setRotationY(0);
        v.setRotationX(0);
        // The pivot uses integer division before conversion to float, so a measured height of 101
        // gives a pivot of 50, not 50.5.
        v.setPivotY(v.getMeasuredHeight() / 2);
        v.setPivotX(v.getMeasuredWidth() / 2);
        // Clears the interpolator and start delay left on the view's animator, so the next
        // animation starts with its defaults unless it sets its own.
        ViewCompat.animate(v)
                .setInterpolator(null)
                .setStartDelay(0);
    }
}
