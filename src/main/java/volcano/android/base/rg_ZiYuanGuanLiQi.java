/*
 * Static helpers that convert dp and sp sizes to pixels and load drawables, all through the
 * application's resources.
 */
package volcano.android.base;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;

//资源管理器
public class rg_ZiYuanGuanLiQi {
    //DP到像素
    public static double rg_DPDaoXiangSu(double rg_DP) {
        // The double is narrowed to float first; at density 2, 16 dp gives 32.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) rg_DP, rg_YingYongChengXu.sGetApp().getResources().getDisplayMetrics());
    }

    //SP到像素
    public static double rg_SPDaoXiangSu(double rg_SP) {
        // Unlike dp, sp also follows the user's font-scale setting.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, (float) rg_SP, rg_YingYongChengXu.sGetApp().getResources().getDisplayMetrics());
    }

    //载入可绘制资源
    public static Drawable rg_ZaiRuKeHuiZhiZiYuan(int rg_ZiYuanID) {
        // Loads with a null theme; an unknown ID throws Resources.NotFoundException.
        return rg_YingYongChengXu.sGetApp().getResources().getDrawable(rg_ZiYuanID, null);
    }
}
