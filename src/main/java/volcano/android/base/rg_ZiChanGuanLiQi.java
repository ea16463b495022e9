package volcano.android.base;

import java.io.InputStream;

//资产管理器
public class rg_ZiChanGuanLiQi {
    //打开资产文件: mode 2 streams; null when there is no such asset
    public static InputStream rg_DaKaiZiChanWenJian(String rg_LuJing, int rg_FangShi) {
        try {
            return rg_YingYongChengXu.sGetApp().getAssets().open(rg_LuJing, rg_FangShi);
        } catch (Exception e) {
            return null;
        }
    }
}
