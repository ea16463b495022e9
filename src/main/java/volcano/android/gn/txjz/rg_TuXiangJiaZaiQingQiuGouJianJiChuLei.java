/*
 * Wraps one Glide request builder and lets callers set options on it in any order before the load
 * starts. Each option replaces m_QingQiu with the builder Glide returns, so later options and
 * rg_ZaiRuZhi act on the result. Integer codes pick a priority or a disk-cache strategy by
 * position in a table. rg_ZaiRuZhi is the last call: it binds the request to the box's ImageView
 * on the UI thread.
 */
package volcano.android.gn.txjz;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;

/**
 * 图像加载请求构建基础类: a Glide request; each option returns this for chaining, and
 * rg_ZaiRuZhi starts the load.
 */
public class rg_TuXiangJiaZaiQingQiuGouJianJiChuLei {
    // The disk-cache codes; 0 is Glide's default
    private static final DiskCacheStrategy[] sCiPanCeLue = {DiskCacheStrategy.AUTOMATIC, DiskCacheStrategy.ALL,
            DiskCacheStrategy.NONE, DiskCacheStrategy.DATA, DiskCacheStrategy.RESOURCE};
    /**
     * The builder that every option extends and that rg_ZaiRuZhi starts; subclasses replace it
     * when they load.
     */
    protected RequestBuilder<?> m_QingQiu;

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei(RequestBuilder<?> rg_QingQiu) {
        m_QingQiu = rg_QingQiu;
    }

    //过程占位图
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_GuoChengZhanWeiTu2(Drawable rg_TuPian) {
        m_QingQiu = m_QingQiu.placeholder(rg_TuPian);
        return this;
    }

    //过程占位图: a drawable resource, 0 for none; loaded here, as Glide's own id path fails on the JVM
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_GuoChengZhanWeiTu1(int rg_ZiYuanID) {
        // A resource id of 0 passes null, so no placeholder is shown while loading.
        return rg_GuoChengZhanWeiTu2(rg_ZiYuanID == 0 ? null : rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_ZiYuanID));
    }

    //错误占位图
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_CuoWuZhanWeiTu7(Drawable rg_TuPian) {
        m_QingQiu = m_QingQiu.error(rg_TuPian);
        return this;
    }

    //错误占位图: a drawable resource, 0 for none; loaded here as above
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_CuoWuZhanWeiTu6(int rg_ZiYuanID) {
        return rg_CuoWuZhanWeiTu7(rg_ZiYuanID == 0 ? null : rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_ZiYuanID));
    }

    //空占位图: shown for an empty address
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_KongZhanWeiTu1(Drawable rg_TuPian) {
        // Glide shows this when the loaded model is null, not when the load fails.
        m_QingQiu = m_QingQiu.fallback(rg_TuPian);
        return this;
    }

    //禁用所有动画
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JinYongSuoYouDongHua() {
        m_QingQiu = m_QingQiu.dontAnimate();
        return this;
    }

    //处理图像
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_ChuLiTuXiang(Transformation<Bitmap> rg_BianHuan) {
        m_QingQiu = m_QingQiu.transform(rg_BianHuan);
        return this;
    }

    //优先级策略: 0 immediate, 1 high, 2 normal, 3 low
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_YouXianJiCeLue(int rg_CeLue) {
        // Index into Glide's Priority enum, whose order is IMMEDIATE, HIGH, NORMAL, LOW: 2 gives
        // NORMAL. A code outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        m_QingQiu = m_QingQiu.priority(Priority.values()[rg_CeLue]);
        return this;
    }

    //跳过内存缓存
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_TiaoGuoNeiCunHuanCun(boolean rg_ShiFouTiaoGuo) {
        m_QingQiu = m_QingQiu.skipMemoryCache(rg_ShiFouTiaoGuo);
        return this;
    }

    //磁盘缓存策略: 0 automatic, 1 all, 2 none, 3 data, 4 resource
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_CiPanHuanCunCeLue(int rg_CeLue) {
        // Index into sCiPanCeLue: 3 gives DATA and 2 keeps nothing on disk. A code outside 0 to 4
        // throws.
        m_QingQiu = m_QingQiu.diskCacheStrategy(sCiPanCeLue[rg_CeLue]);
        return this;
    }

    //缩略图: first a copy at this fraction of the size
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_SuLueTu(double rg_BiLi) {
        // For example 0.25 first shows a copy a quarter of the full size, then replaces it with
        // the full picture.
        m_QingQiu = m_QingQiu.thumbnail((float) rg_BiLi);
        return this;
    }

    //载入至: starts the load into the picture box, on the UI thread
    public void rg_ZaiRuZhi(final rg_TuPianKuang rg_TuPianKuang) {
        // The lambda captures the builder current at this call, not the field.
        final RequestBuilder<?> rg_QingQiu = m_QingQiu;
        Runnable rg_ZaiRu = () -> rg_QingQiu.into((ImageView) rg_TuPianKuang.GetView());
        // On the UI thread the load starts at once; from any other thread it is posted there,
        // because binding to an ImageView must happen on the UI thread.
        if (rg_YingYongChengXu.sIsUiThread()) {
            rg_ZaiRu.run();
        } else {
            rg_YingYongChengXu.sRunOnUiThread(rg_ZaiRu);
        }
    }
}
