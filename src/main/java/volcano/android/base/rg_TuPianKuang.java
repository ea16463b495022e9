/*
 * Wraps an ImageView and sets its picture, scale type and margins. Each setter hands
 * rg_JieMianXianChengZhiXing a lambda that receives the ImageView. sNewInstance creates the view
 * itself and runs onInitControlContent before returning the wrapper.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * 图片框: the wrapper around an ImageView.
 */
public class rg_TuPianKuang extends AndroidView {
    public rg_TuPianKuang() {
    }

    public rg_TuPianKuang(Context a_ContextObj, ImageView a_ImageViewObj) {
        this(a_ContextObj, a_ImageViewObj, null);
    }

    public rg_TuPianKuang(Context a_ContextObj, ImageView a_ImageViewObj, Object objInitData) {
        super(a_ContextObj, a_ImageViewObj, objInitData);
    }

    public static rg_TuPianKuang sNewInstance(Context a_ContextObj, Object objInitData) {
        rg_TuPianKuang objControl = new rg_TuPianKuang(a_ContextObj, new ImageView(a_ContextObj), objInitData);
        // Construction comes first and content initialisation second, so the init step works on a
        // fully built wrapper.
        objControl.onInitControlContent(a_ContextObj, objInitData);
        return objControl;
    }

    //图片: a drawable resource
    public void rg_TuPian1(final int rg_ZiYuanID) {
        rg_JieMianXianChengZhiXing((ImageView v) -> v.setImageResource(rg_ZiYuanID));
    }

    //置图片
    public void rg_ZhiTuPian(final Drawable rg_TuXiang) {
        rg_JieMianXianChengZhiXing((ImageView v) -> v.setImageDrawable(rg_TuXiang));
    }

    //缩放方式: the ImageView.ScaleType in its order (0 matrix, 1 fit XY, ... 7 centre inside)
    public void rg_SuFangFangShi1(final int rg_FangShi) {
        rg_JieMianXianChengZhiXing((ImageView v) -> {
            // Out-of-range numbers such as -1 or 8 are ignored and the current scale type stays; 6
            // selects CENTER_CROP.
            if (rg_FangShi >= 0 && rg_FangShi < ImageView.ScaleType.values().length) {
                v.setScaleType(ImageView.ScaleType.values()[rg_FangShi]);
            }
        });
    }

    //置外边距DP
    public void rg_ZhiWaiBianJuDP(int rg_Zuo, int rg_Ding, int rg_You, int rg_Di) {
        // With no view a density of 1 is used, so the numbers pass through as pixels unchanged.
        float rg_MiDu = GetView() == null ? 1f : GetView().getResources().getDisplayMetrics().density;
        // Each side is rounded on its own; for example, at density 2.75, 10 dp becomes 27.5 and
        // rounds to 28 px.
        rg_ZhiWaiBianJu1(Math.round(rg_Zuo * rg_MiDu), Math.round(rg_Ding * rg_MiDu), Math.round(rg_You * rg_MiDu), Math.round(rg_Di * rg_MiDu));
    }
}
