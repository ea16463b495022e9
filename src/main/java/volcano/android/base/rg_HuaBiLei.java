/*
 * Static setters apply a packed colour int or the anti-alias flag to the given Paint, changing it
 * in place.
 */
package volcano.android.base;

import android.graphics.Paint;

public class rg_HuaBiLei {
    public static void rg_YanSe9(Paint rg_SuoCaoZuoBenDuiXiang59, int rg_SuoYuSheZhiDeYanSe) {

        rg_SuoCaoZuoBenDuiXiang59.setColor(rg_SuoYuSheZhiDeYanSe);
    }

    public static void rg_FanJuChi2(Paint rg_SuoCaoZuoBenDuiXiang101, boolean rg_ShiFouFanJuChi) {

        rg_SuoCaoZuoBenDuiXiang101.setAntiAlias(rg_ShiFouFanJuChi);

    }
}
