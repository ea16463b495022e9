/*
 * Converts a string list to an array, or joins its elements into one string with a separator
 * between them.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.util.ArrayList;

public class rg_WenBenShuZuLeiCaoZuoLei {

    public static String[] rg_WenBenShuZuLei_ZhuaiWenBenShuZu(ArrayList<String> rg_Can_YaoZhuaiHuanDeShuZuLei) {
        // The zero-length array lets toArray allocate one of the list's exact size.
        return rg_Can_YaoZhuaiHuanDeShuZuLei.toArray(new String[ 0 ]);
    }

    public static String rg_WenBenShuZuLei_ZhuaiWenBen(ArrayList<String> rg_Can_YaoZhuaiHuanDeShuZuLei1, String rg_Can_FenGeFu3) {
        if (rg_Can_YaoZhuaiHuanDeShuZuLei1 == null) {
            return "";
        }

        StringBuffer rg_WenBenHuanChong2 = new StringBuffer(1);
        for (int rg_JiCi63 = 0; rg_JiCi63 < rg_Can_YaoZhuaiHuanDeShuZuLei1.size(); rg_JiCi63++) {
            // Only the last element skips the separator, so [a, b] with ',' gives 'a,b'. A null or
            // empty list gives ''.
            if (rg_Can_YaoZhuaiHuanDeShuZuLei1.size() == rg_JiCi63 + 1) {
                rg_WenBenHuanChong2.append(rg_Can_YaoZhuaiHuanDeShuZuLei1.get(rg_JiCi63));
            } else {
                rg_WenBenHuanChong2.append(rg_Can_YaoZhuaiHuanDeShuZuLei1.get(rg_JiCi63) + rg_Can_FenGeFu3);
            }
        }

        return rg_WenBenHuanChong2.substring(0);
    }

}
