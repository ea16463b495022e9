/*
 * Loads an image from the app's bundled assets as a Drawable.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.graphics.drawable.Drawable;

import java.io.InputStream;

import volcano.android.base.rg_YingYongChengXu;

//资产文件工具
public class rg_class_ZiChanWenJianGongJu {
    //资产文件_到可绘制对象: null when the asset is missing or no picture.
    public static Drawable rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(String rg_ZiChanLuJing) {
        try (InputStream rg_Liu = rg_YingYongChengXu.sGetApp().getAssets().open(rg_ZiChanLuJing)) {
            // createFromStream reads the whole picture before it returns, so the stream closes
            // only after decoding, and undecodable data gives null.
            return Drawable.createFromStream(rg_Liu, rg_ZiChanLuJing);
        } catch (Exception e) {
            return null;
        }
    }
}
