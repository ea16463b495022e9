/*
 * Drawable-typed request with no options of its own; it takes every option and rg_ZaiRuZhi
 * unchanged from its base.
 */
package volcano.android.gn.txjz;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;

//图像加载可绘制对象请求
public class rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei extends rg_TuXiangJiaZaiQingQiuGouJianJiChuLei {
    public rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei(RequestBuilder<Drawable> rg_QingQiu) {
        super(rg_QingQiu);
    }
}
