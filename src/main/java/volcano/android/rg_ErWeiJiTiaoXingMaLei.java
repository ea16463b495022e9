/*
 * Opens the code capture screen and waits for its answer; of all the options, only the prompt text
 * is passed on.
 */
package volcano.android;

import android.app.Activity;
import android.content.Intent;

import zxing.capture.CaptureActivity;

/**
 * 二维码及条形码: starts the capture screen for a result. The window gets it in
 * rg_TongZhi_HuoDeFanHuiShuJu2: RESULT_OK with the scanned text in the extra "codedContent".
 */
public class rg_ErWeiJiTiaoXingMaLei {
    //启动扫描: the switches and colours are options of a camera's capture screen; the screen
    // here has no camera and takes the prompt alone.
    public static void rg_QiDongSaoMiao(Activity rg_ChuangKou, int rg_QingQiuMa, boolean rg_XuanXiang1, boolean rg_XuanXiang2,
                                        boolean rg_XuanXiang3, int rg_YanSe1, int rg_YanSe2, int rg_YanSe3,
                                        String rg_DiShiWenBen, boolean rg_XuanXiang4, boolean rg_XuanXiang5, boolean rg_XuanXiang6) {
        // The twelve arguments shrink to one extra; the switches and colours are not read.
        Intent rg_YiTu = new Intent(rg_ChuangKou, CaptureActivity.class);
        rg_YiTu.putExtra(CaptureActivity.EXTRA_PROMPT, rg_DiShiWenBen);
        // The request code comes back with the result, so the window can tell this scan from its
        // other requests.
        rg_ChuangKou.startActivityForResult(rg_YiTu, rg_QingQiuMa);
    }
}
