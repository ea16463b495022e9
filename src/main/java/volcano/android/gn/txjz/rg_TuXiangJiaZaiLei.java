/*
 * Thin entry points to Glide: one returns the request manager that starts every request for a
 * context, and the other empties Glide's disk cache for the application.
 */
package volcano.android.gn.txjz;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

//图像加载: Glide's entry points
public class rg_TuXiangJiaZaiLei {
    //初始化: the request manager of a window (or of any context)
    public static RequestManager rg_ChuShiHua19(Context rg_HuanJing) {
        return Glide.with(rg_HuanJing);
    }

    //清除磁盘缓存: off the UI thread
    public static void rg_QingChuCiPanHuanCun(Context rg_HuanJing) {
        Glide.get(rg_HuanJing).clearDiskCache();
    }
}
