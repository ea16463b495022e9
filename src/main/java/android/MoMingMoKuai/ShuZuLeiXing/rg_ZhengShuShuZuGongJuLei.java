/*
 * Copies a list of Integer into a new int array and sorts the array ascending.
 */
package android.MoMingMoKuai.ShuZuLeiXing;

import java.util.Arrays;
import java.util.List;

//整数数组工具
public class rg_ZhengShuShuZuGongJuLei {
    //整数数组_排序对象: the members as an ascending int[]; the list keeps its order.
    public static int[] rg_ZhengShuShuZu_PaiXuDuiXiang(List<Integer> rg_ShuZu) {
        int[] rg_JieGuo = new int[rg_ShuZu.size()];
        for (int i = 0; i < rg_JieGuo.length; i++) {
            // A null element fails on unboxing with NullPointerException.
            rg_JieGuo[i] = rg_ShuZu.get(i);
        }
        // Sorting the copy leaves the caller's list in its original order, and duplicates stay
        // side by side.
        Arrays.sort(rg_JieGuo);
        return rg_JieGuo;
    }
}
