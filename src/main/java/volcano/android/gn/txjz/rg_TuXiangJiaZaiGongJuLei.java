/*
 * One call that loads a picture by address into a picture box with default options.
 */
package volcano.android.gn.txjz;

import android.content.Context;

import volcano.android.base.rg_TuPianKuang;

//图像加载工具
public class rg_TuXiangJiaZaiGongJuLei {
    //载入图片: an http address or a file path, into the picture box
    public static void rg_ZaiRuTuPian(Context rg_HuanJing, String rg_DeZhi, rg_TuPianKuang rg_TuPianKuang) {
        // Gets the request manager for the context, makes a drawable request for the address, then
        // starts it into the box; no options are applied in between.
        rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(rg_TuXiangJiaZaiLei.rg_ChuShiHua19(rg_HuanJing), rg_DeZhi, null).rg_ZaiRuZhi(rg_TuPianKuang);
    }
}
