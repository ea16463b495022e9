/*
 * Loads an image for rich text by treating the source string as an asset path, decoding it into a
 * Drawable and giving it bounds built from the two size fields. A missing asset yields null.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.content.res.AssetManager;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

import volcano.android.base.rg_ChaoWenBenTuPianZaiRuQi;
import volcano.android.base.rg_KeHuiZhiDuiXiangLei;
import volcano.android.base.rg_ZiChanGuanLiQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;

// 超文本资产图片加载器，专门用于HTML等富文本中的资产图片加载
public class rg_ChaoWenBenZiChanTuPianJiaZaiQi extends rg_ChaoWenBenTuPianZaiRuQi {
    /**
     * Width and height are read on every load and passed through rg_SPDaoXiangSu to form the
     * bounds. They stay 0 until assigned, so set them before any image is requested.
     */
    public int rg_TuPianKuanDu6;
    public int rg_TuPianGaoDu6;

    @Override
    public Drawable getDrawable(String rg_YuanWenBen22) {
        Drawable rg_l_KeHuiZhiDuiXiang = null;
        // 资产文件不存在时返回空
        InputStream rg_l_ShuRuLiu = rg_ZiChanGuanLiQi.rg_DaKaiZiChanWenJian(rg_YuanWenBen22, AssetManager.ACCESS_STREAMING);
        if (rg_l_ShuRuLiu == null) {
            return rg_l_KeHuiZhiDuiXiang;
        }
        // android：从输入流中创建可绘制对象，读完关闭输入流
        rg_l_KeHuiZhiDuiXiang = Drawable.createFromStream(rg_l_ShuRuLiu, "");
        // The stream is closed once decoding is done. A failing close is ignored, and the decoded
        // image is still returned.
        try {
            rg_l_ShuRuLiu.close();
        } catch (IOException ignored) {
        }
        // 设置可绘制对象的边界
        rg_KeHuiZhiDuiXiangLei.rg_HuiZhiOuYu1(rg_l_KeHuiZhiDuiXiang, new Rect(0, 0, (int) rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu(rg_TuPianKuanDu6), (int) rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu(rg_TuPianGaoDu6)));
        return rg_l_KeHuiZhiDuiXiang;
    }
}
