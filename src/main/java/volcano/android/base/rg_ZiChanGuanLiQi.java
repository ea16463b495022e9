/*
 * Opens a file from the app's assets as a stream and turns any failure into null.
 */
package volcano.android.base;

import java.io.InputStream;

//资产管理器
public class rg_ZiChanGuanLiQi {
    //打开资产文件: the access mode is an AssetManager.ACCESS_ value; null when it can't be opened
    public static InputStream rg_DaKaiZiChanWenJian(String rg_LuJing, int rg_FangWenMoShi) {
        try {
            // The caller owns the returned stream and must close it.
            return rg_YingYongChengXu.sGetApp().getAssets().open(rg_LuJing, rg_FangWenMoShi);
        } catch (Exception e) {
            return null;
        }
    }
}
