/*
 * Wraps the carousel view rg_AnZhuoLunBoTu as a control. The factory methods build the view,
 * construct the control and then call onInitControlContent. The content setup method registers an
 * adapter that sends each page load to rg_JiaZaiXiangMuShiTu, which hands it to the registered
 * listener along with its tag. Setting data and starting autoplay always run on the UI thread.
 * Listener and tag are read and written under this object's lock.
 */
package volcano.android.control.lbt;

import android.content.Context;
import android.view.View;

import java.util.List;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;

/**
 * 控件类: 轮播图
 */
public class rg_LunBoTu extends AndroidView
{
    /**
     * Listener called for each page load; while it is null, every load returns 0.
     */
    private re_JiaZaiXiangMuShiTu rd_JiaZaiXiangMuShiTu;
    /**
     * Passed back unchanged as the second argument of dispatch.
     */
    private int rd_JiaZaiXiangMuShiTu_tag;

    /**
     * The int returned by dispatch becomes the result of rg_JiaZaiXiangMuShiTu.
     */
    public interface re_JiaZaiXiangMuShiTu
    {
        /**
         * 方法功能: 分派
         * 参数: rg_ControlContent -> 控件容器
         * 参数: rg_Tag -> 标签
         * 参数: rg_ShuJuDuiXiang -> 数据对象
         * 参数: rg_ZuJianDuiXiang -> 组件对象
         * 参数: rg_SuoYin -> 索引
         */
        public int dispatch(rg_LunBoTu rg_ControlContent, int rg_Tag, Object rg_ShuJuDuiXiang, rg_TuPianKuang rg_ZuJianDuiXiang, int rg_SuoYin);
    }

    public rg_LunBoTu()
    {
    }

    public rg_LunBoTu(Context rg_HuanJingDuiXiang, rg_AnZhuoLunBoTu rg_Views)
    {
        // Delegates with a null data object.
        this(rg_HuanJingDuiXiang, rg_Views, null);
    }

    public rg_LunBoTu(Context rg_HuanJingDuiXiang, rg_AnZhuoLunBoTu rg_Views, Object rg_ShuJuDuiXiang)
    {
        super(rg_HuanJingDuiXiang, rg_Views, rg_ShuJuDuiXiang);
    }

    /**
     * The cast throws ClassCastException if the attached view is not a carousel.
     */
    public rg_AnZhuoLunBoTu GetXBanner()
    {
        return (rg_AnZhuoLunBoTu) GetView();
    }

    /**
     * 方法功能: 创建实例
     * 参数: rg_HuanJingDuiXiang -> 环境对象
     * 返回值: 返回控件
     */
    public static rg_LunBoTu sNewInstance(Context rg_HuanJingDuiXiang)
    {
        // Builds a new carousel view in the same context and attaches it through the full factory
        // with null data.
        return sNewInstanceAndAttachView(rg_HuanJingDuiXiang, new rg_AnZhuoLunBoTu(rg_HuanJingDuiXiang));
    }

    /**
     * 方法功能: 创建实例
     * 参数: rg_HuanJingDuiXiang -> 环境对象
     * 参数: rg_ShuJuDuiXiang -> 数据对象
     * 返回值: 返回控件
     */
    public static rg_LunBoTu sNewInstance(Context rg_HuanJingDuiXiang, Object rg_ShuJuDuiXiang)
    {
        return sNewInstanceAndAttachView(rg_HuanJingDuiXiang, new rg_AnZhuoLunBoTu(rg_HuanJingDuiXiang), rg_ShuJuDuiXiang);
    }

    /**
     * 方法功能: 创建实例并挂接视图
     * 参数: rg_HuanJingDuiXiang -> 环境对象
     * 参数: rg_ShiTuDuiXiang -> 视图对象
     * 返回值: 返回控件
     */
    public static rg_LunBoTu sNewInstanceAndAttachView(Context rg_HuanJingDuiXiang, rg_AnZhuoLunBoTu rg_ShiTuDuiXiang)
    {
        return sNewInstanceAndAttachView(rg_HuanJingDuiXiang, rg_ShiTuDuiXiang, null);
    }

    /**
     * 方法功能: 创建实例并挂接视图
     * 参数: rg_HuanJingDuiXiang -> 环境对象
     * 参数: rg_ShiTuDuiXiang -> 视图对象
     * 参数: rg_ShuJuDuiXiang -> 数据对象
     * 返回值: 返回控件
     */
    public static rg_LunBoTu sNewInstanceAndAttachView(Context rg_HuanJingDuiXiang, rg_AnZhuoLunBoTu rg_ShiTuDuiXiang, Object rg_ShuJuDuiXiang)
    {
        // Initialisation runs only after the constructor returns. Controls made through these
        // factories have their content set up, while controls built with the constructors alone
        // skip this call.
        rg_LunBoTu control = new rg_LunBoTu(rg_HuanJingDuiXiang, rg_ShiTuDuiXiang, rg_ShuJuDuiXiang);

        control.onInitControlContent(rg_HuanJingDuiXiang, rg_ShuJuDuiXiang);

        return control;
    }

    @Override
    protected void rg_ChuShiHuaNeiRong(Context rg_HuanJingDuiXiang, Object rg_ShuJuDuiXiang)
    {
        // The base setup runs before the adapter is registered on the view.
        super.rg_ChuShiHuaNeiRong(rg_HuanJingDuiXiang, rg_ShuJuDuiXiang);

        // Captures the control for the anonymous adapter, where this would refer to the adapter.
        final rg_LunBoTu rg_LunBoTuKongXiang = this;
        GetXBanner().loadImage(new rg_AnZhuoLunBoTu.XBannerAdapter()
        {
            @Override
            public void loadBanner(rg_AnZhuoLunBoTu banner, Object model, View view, int position)
            {
                // The page view is mapped to its control and cast to an image box. The cast throws
                // if another control type is returned.
                rg_LunBoTuKongXiang.rg_JiaZaiXiangMuShiTu(model, (rg_TuPianKuang) sSafeGetVolView(view), position);
            }
        });
    }

    /**
     * 设置轮播图的图片地址和提示文本，可在非界面线程调用
     */
    public void rg_SheZhiShuJu(final List<String> rg_TuPianDeZhiLieBiao, final List<String> rg_DiShiWenBenLieBiao)
    {
        // On the UI thread the data is set before returning. From any other thread it is posted,
        // so the call returns before the data is applied.
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // Any exception is swallowed, and the carousel keeps its previous data without
                // notice.
                GetXBanner().setData(rg_TuPianDeZhiLieBiao, rg_DiShiWenBenLieBiao);
            }
            catch (Exception e)
            {
            }
        }
        else
        {
            // The runnable holds the same list objects, so changes the caller makes before it runs
            // are what it sets.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetXBanner().setData(rg_TuPianDeZhiLieBiao, rg_DiShiWenBenLieBiao);
                    }
                    catch (Exception e1)
                    {

                    }
                }
            });
        }
    }

    /**
     * 开始自动轮播
     */
    public void rg_KaiShiZiDongLunBo()
    {
        // Same thread rule as setting data: direct on the UI thread, posted otherwise, with
        // failures swallowed.
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetXBanner().startAutoPlay();
            }
            catch (Exception e1)
            {
            }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetXBanner().startAutoPlay();
                    }
                    catch (Exception e)
                    {
                    }
                }
            });
        }
    }

    /**
     * 方法功能: 轮播图加载选项事件
     * 参数: rg_TuPianKongJianJianTing -> 监听器对象
     * 参数: rg_Tag -> 标签
     */
    public void rl_LunBoTu_JiaZaiXiangMuShiTu(re_JiaZaiXiangMuShiTu rg_TuPianKongJianJianTing, int rg_Tag)
    {
        // A new registration replaces the previous listener and tag together. The lock keeps a
        // reader from seeing a new listener with an old tag.
        synchronized (this)
        {
            rd_JiaZaiXiangMuShiTu = rg_TuPianKongJianJianTing;
            rd_JiaZaiXiangMuShiTu_tag = rg_Tag;
        }
    }

    /**
     * 方法功能: 加载项目视图
     * 参数: rg_ShuJuDuiXiang -> 数据
     * 参数: rg_ZuJianDuiXiang -> 组件
     * 参数: rg_SuoYin -> 索引
     */
    public int rg_JiaZaiXiangMuShiTu(Object rg_ShuJuDuiXiang, rg_TuPianKuang rg_ZuJianDuiXiang, int rg_SuoYin)
    {
        re_JiaZaiXiangMuShiTu objDispatcher;
        int rg_BiaoQianHao1;

        //在高并发的情况下，这是很有可能访问冲突的错误。所以这里必须要加以锁定。
        synchronized (this)
        {
            // Both values are copied under the lock, and dispatch runs outside it, so the listener
            // does not hold this object's monitor.
            objDispatcher = rd_JiaZaiXiangMuShiTu;
            rg_BiaoQianHao1 = rd_JiaZaiXiangMuShiTu_tag;
        }

        // With no listener registered, the load returns 0.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, rg_BiaoQianHao1, rg_ShuJuDuiXiang, rg_ZuJianDuiXiang, rg_SuoYin);
    }
}
