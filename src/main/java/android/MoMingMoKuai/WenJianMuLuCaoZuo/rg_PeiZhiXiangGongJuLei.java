/*
 * Reads and writes text settings, opening the settings table afresh on each call and leaving the
 * lookup and the editor to rg_ChengXuPeiZhiBiao.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.content.Context;
import android.content.SharedPreferences;

import volcano.android.base.rg_ChengXuPeiZhiBiao;
import volcano.android.base.rg_YingYongChengXu;

//配置项工具: text settings kept in the app's default settings table.
public class rg_PeiZhiXiangGongJuLei {
    private static SharedPreferences rg_PeiZhiBiao() {
        Context rg_ChengXu = rg_YingYongChengXu.sGetApp();
        // The package name plus "_preferences" is the table that Android's default preference
        // screens use.
        return rg_ChengXu.getSharedPreferences(rg_ChengXu.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    //读文本配置项
    public static String rg_file_DouWenBenPeiZhiXiang(String rg_MingCheng, String rg_MoRenZhi) {
        return rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(rg_PeiZhiBiao(), rg_MingCheng, rg_MoRenZhi);
    }

    //写文本配置项: stored before it returns.
    public static boolean rg_file_XieWenBenPeiZhiXiang(String rg_MingCheng, String rg_Zhi) {
        // commit writes synchronously and gives false when the write to storage fails.
        return rg_ChengXuPeiZhiBiao.rg_QuXiuGaiQi(rg_PeiZhiBiao(), false).putString(rg_MingCheng, rg_Zhi).commit();
    }
}
