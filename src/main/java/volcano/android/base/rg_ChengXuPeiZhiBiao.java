/*
 * Static helpers over SharedPreferences. One returns an editor for the given table and can queue a
 * wipe of its contents. The other reads a string entry and falls back to the caller's default.
 */
package volcano.android.base;

import android.content.SharedPreferences;

public final class rg_ChengXuPeiZhiBiao {

    /**
     * @param rg_SuoYuXiuGaiPeiZhiBiao要修改的配置表
     * @param rg_ShiFouQingChuYuanNeiRong是否清空原内容
     * @return 返回
     * SharedPreferences.Editor对象
     */
    public static SharedPreferences.Editor rg_QuXiuGaiQi(SharedPreferences rg_SuoYuXiuGaiPeiZhiBiao,
                                                      boolean rg_ShiFouQingChuYuanNeiRong) {

        SharedPreferences.Editor objEditor = rg_SuoYuXiuGaiPeiZhiBiao.edit();
        // clear only queues the wipe until commit or apply. On commit it runs before any puts,
        // whatever the call order, so new values survive.
        if (rg_ShiFouQingChuYuanNeiRong) {
            objEditor.clear();
        }
        return objEditor;
    }

    /**
     * @param rg_SuoCaoZuoPeiZhiBiao1读取哪个配置表
     * @param rg_PeiZhiXiangMingChen8要获取内容的配置项名称
     * @param rg_MoRenZhi25默认值
     * @return 读取文本项, 读取出错时
     * 将返回默认值
     */
    public static String rg_QuWenBenPeiZhiXiang(SharedPreferences rg_SuoCaoZuoPeiZhiBiao1,
                                                String rg_PeiZhiXiangMingChen8,
                                                String rg_MoRenZhi25) {

        // getString throws ClassCastException when the key holds a non-string value. A null table
        // throws too. Either way the default is returned.
        try {
            return rg_SuoCaoZuoPeiZhiBiao1.getString(rg_PeiZhiXiangMingChen8, rg_MoRenZhi25);
        } catch (Exception e) {
            return rg_MoRenZhi25;
        }
    }
}
