/*
 * Static helpers that turn between Drawable, Bitmap and compressed bytes, plus making a recoloured
 * copy. rg_ZhuaiWeiTu is the shared step that the byte conversion here and the resource helpers in
 * this package use to get a bitmap. A null drawable gives null or an empty array, never an
 * exception.
 */
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;

import volcano.android.base.rg_YingYongChengXu;

//可绘制对象操作
public class rg_KeHuiZhiDuiXiangLeiCaoZuo {
    //可绘制对象_从位图创建: null gives null.
    public static Drawable rg_KeHuiZhiDuiXiang_CongWeiTuChuangJian(Bitmap rg_WeiTu) {
        // Uses the application's resources, so the bitmap is scaled for the app's display density.
        return rg_WeiTu == null ? null : new BitmapDrawable(rg_YingYongChengXu.sGetApp().getResources(), rg_WeiTu);
    }

    //可绘制对象_从文件创建: null when the file is missing or no picture.
    public static Drawable rg_KeHuiZhiDuiXiang_CongWenJianChuangJian(String rg_LuJing) {
        return Drawable.createFromPath(rg_LuJing);
    }

    //可绘制对象_修改颜色: a copy drawn in the one colour, the original left as it was.
    public static Drawable rg_KeHuiZhiDuiXiang_XiuGaiYanSe(Drawable rg_TuPian, int rg_YanSe) {
        if (rg_TuPian == null) {
            return null;
        }
        // With a constant state, a new drawable is made and mutated, so the filter does not reach
        // other drawables from the same source. Without one, the original itself is mutated,
        // filtered and returned.
        Drawable rg_FuBen = rg_TuPian.getConstantState() != null ? rg_TuPian.getConstantState().newDrawable().mutate() : rg_TuPian.mutate();
        // SRC_IN keeps the drawable's alpha and fills every visible pixel with the one colour.
        rg_FuBen.setColorFilter(new PorterDuffColorFilter(rg_YanSe, PorterDuff.Mode.SRC_IN));
        return rg_FuBen;
    }

    //可绘制对象_转字节数组: format is Bitmap.CompressFormat's order (0 JPEG, 1 PNG, 2 WEBP).
    public static byte[] rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(Drawable rg_TuPian, int rg_GeShi, int rg_ZhiLiang) {
        Bitmap rg_WeiTu = rg_ZhuaiWeiTu(rg_TuPian);
        if (rg_WeiTu == null) {
            // A null drawable gives a zero-length array, not null.
            return new byte[0];
        }
        ByteArrayOutputStream rg_JieGuo = new ByteArrayOutputStream();
        // A format index outside the enum's range throws ArrayIndexOutOfBoundsException, and
        // Android ignores the quality for PNG.
        rg_WeiTu.compress(Bitmap.CompressFormat.values()[rg_GeShi], rg_ZhiLiang, rg_JieGuo);
        return rg_JieGuo.toByteArray();
    }

    // The drawable as a bitmap of its own size (1x1 when it has none).
    static Bitmap rg_ZhuaiWeiTu(Drawable rg_TuPian) {
        if (rg_TuPian == null) {
            return null;
        }
        if (rg_TuPian instanceof BitmapDrawable && ((BitmapDrawable) rg_TuPian).getBitmap() != null) {
            // A bitmap drawable hands back its own bitmap, with no copy made.
            return ((BitmapDrawable) rg_TuPian).getBitmap();
        }
        // A drawable with no intrinsic size reports -1, which becomes 1, so a plain colour
        // drawable renders as a 1x1 bitmap.
        int w = Math.max(1, rg_TuPian.getIntrinsicWidth());
        int h = Math.max(1, rg_TuPian.getIntrinsicHeight());
        Bitmap rg_WeiTu = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas rg_HuaBu = new Canvas(rg_WeiTu);
        // setBounds changes the passed drawable's bounds, and they stay changed after this
        // returns.
        rg_TuPian.setBounds(0, 0, w, h);
        rg_TuPian.draw(rg_HuaBu);
        return rg_WeiTu;
    }
}
