/*
 * Rounds a double to the given number of decimal places through a big-number helper and returns a
 * double.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import volcano.Java.base.rg_DaShuLei;

public class rg_XiaoShuCaoZuoLei {

    public static double rg_double_SiSheWuRu(double value, int scale) {
        return rg_DaShuLei.rg_ZhiJingDuZhi(rg_DaShuLei.rg_ChuangJianZiXiaoShu(value), scale, 4).doubleValue();
    }

}
