/*
 * Resource-id versions of the drawable helpers: each loads the drawable from the application's
 * resources with no theme and hands it to rg_KeHuiZhiDuiXiangLeiCaoZuo.
 */
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;

import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanFanSheGongJuLei;

//可绘制资源操作
public class rg_KeHuiZhiZiYuanCaoZuoLei {
    //可绘制资源_转字节数组: the picture compressed as format (1 PNG) at full quality.
    public static byte[] rg_KeHuiZhiZiYuan_ZhuaiZiJieShuZu(int rg_ZiYuanID, int rg_GeShi) {
        // Quality is fixed at 100, and the format index follows the same enum order as the
        // drawable helper.
        return rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(
                rg_YingYongChengXu.sGetApp().getResources().getDrawable(rg_ZiYuanID, null), rg_GeShi, 100);
    }

    //可绘制资源_转位图
    public static Bitmap rg_KeHuiZhiZiYuan_ZhuaiWeiTu(int rg_ZiYuanID) {
        // For a bitmap resource, the result is the drawable's own bitmap and not a copy.
        return rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_ZhuaiWeiTu(rg_YingYongChengXu.sGetApp().getResources().getDrawable(rg_ZiYuanID, null));
    }

    //外部资源_转可绘制资源: the id of the app's drawable of that name, 0 when there is none.
    public static int rg_WaiBuZiYuan_ZhuaiKeHuiZhiZiYuan(String rg_MingCheng) {
        // Looks the name up by reflection through rg_ZiYuanFanSheGongJuLei.
        return rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID(rg_MingCheng);
    }
}
