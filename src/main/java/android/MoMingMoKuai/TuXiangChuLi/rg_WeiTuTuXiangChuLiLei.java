/*
 * Turns a byte array into a Bitmap, and returns null instead of throwing for empty or unreadable
 * input.
 */
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

//位图图像处理
public class rg_WeiTuTuXiangChuLiLei {
    //位图_从字节数组创建: null for no bytes or bytes that are no picture.
    public static Bitmap rg_WeiTu_CongZiJieShuZuChuangJian(byte[] rg_ShuJu) {
        if (rg_ShuJu == null || rg_ShuJu.length == 0) {
            return null;
        }
        // BitmapFactory returns null when the bytes cannot be decoded as an image.
        return BitmapFactory.decodeByteArray(rg_ShuJu, 0, rg_ShuJu.length);
    }
}
