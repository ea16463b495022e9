/*
 * Shows a toast whose view is a white, centred text on a rounded box of one colour. Each call
 * builds a new text view, background and toast on the UI thread, posting there when called from
 * another thread. The two public methods differ only in the background colour they pass.
 */
package volcano.android;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;

/**
 * 高级提示框: toasts in a coloured rounded box, green for success and blue for information.
 * Like rg_YingYongChengXu.rg_DiShiKuang they may be shown from any thread; true shows them longer.
 */
public class rg_GaoJiDiShiKuangLei {
    //成功提示框
    public static void rg_ChengGongDiShiKuang(String rg_NeiRong, boolean rg_ChangShiJian) {
        rg_XianShi(rg_NeiRong, rg_ChangShiJian, 0xFF4CAF50);
    }

    //信息提示框
    public static void rg_XinXiDiShiKuang(String rg_NeiRong, boolean rg_ChangShiJian) {
        rg_XianShi(rg_NeiRong, rg_ChangShiJian, 0xFF2196F3);
    }

    /**
     * Protected, so a subclass can show a box of another colour the same way.
     */
    protected static void rg_XianShi(final String rg_NeiRong, final boolean rg_ChangShiJian, final int rg_BeiJingSe) {
        Runnable rg_XianShi = () -> {
            // 12 dp in pixels serves as the corner radius and the top and bottom padding; the
            // sides get twice as much. At a density of 2 that is a 24 px radius and 48 px of side
            // padding.
            int rg_BianJu = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12);
            GradientDrawable rg_BeiJing = new GradientDrawable();
            rg_BeiJing.setColor(rg_BeiJingSe);
            rg_BeiJing.setCornerRadius(rg_BianJu);
            TextView rg_WenBen = new TextView(rg_YingYongChengXu.sGetApp());
            rg_WenBen.setText(rg_NeiRong);
            rg_WenBen.setTextColor(Color.WHITE);
            rg_WenBen.setGravity(Gravity.CENTER);
            rg_WenBen.setPadding(rg_BianJu * 2, rg_BianJu, rg_BianJu * 2, rg_BianJu);
            rg_WenBen.setBackground(rg_BeiJing);
            Toast rg_TiShi = new Toast(rg_YingYongChengXu.sGetApp());
            rg_TiShi.setView(rg_WenBen);
            rg_TiShi.setDuration(rg_ChangShiJian ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            rg_TiShi.show();
        };
        // Views and toasts must be made on the UI thread, so a call from elsewhere is posted
        // there.
        if (rg_YingYongChengXu.sIsUiThread()) {
            rg_XianShi.run();
        } else {
            rg_YingYongChengXu.sRunOnUiThread(rg_XianShi);
        }
    }
}
