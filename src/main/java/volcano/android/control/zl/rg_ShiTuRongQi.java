/*
 * Wraps a ViewPager, rg_AnZhuoShiTuRongQiBenDeLei, whose adapter serves the views of added page
 * containers from m_YeMian in the order they were added. Page changes reach two single-listener
 * events, selection and scroll state, but only after rg_ZhiChiYeMianGaiBianJianTing1(true)
 * attaches the shared listener. Each event stores a listener and an int tag under this object's
 * lock. When it fires, it calls that listener and returns its result, or 0 when none is set.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import volcano.android.base.AndroidViewGroup;

/**
 * 视图容器: a pager whose pages are containers, added one after another. Its adapter exists from
 * the start, so the page count can be read before the first page.
 */
public class rg_ShiTuRongQi extends AndroidViewGroup {
    /**
     * Pages are only ever appended and nothing here removes one, so a page's index never changes.
     */
    private final ArrayList<View> m_YeMian = new ArrayList<>();
    /**
     * getItemPosition is not overridden, so on notifyDataSetChanged the pager keeps its existing
     * pages and only picks up the new ones at the end.
     */
    private final PagerAdapter m_ShiPeiQi = new PagerAdapter() {
        @Override
        public int getCount() {
            return m_YeMian.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A view can have only one parent, so a page container must not already sit in another
            // layout when its page is created.
            container.addView(m_YeMian.get(position));
            return m_YeMian.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    };
    /**
     * One shared instance, so rg_ZhiChiYeMianGaiBianJianTing1 can remove exactly the listener it
     * added.
     */
    private final ViewPager.OnPageChangeListener m_YeMianJianTing = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            rg_YeMianBeiXuanZe1(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            rg_YeMianGunDongZhuangTaiGaiBian1(state);
        }
    };

    public rg_ShiTuRongQi() {
    }

    public rg_ShiTuRongQi(Context a_ContextObj, rg_AnZhuoShiTuRongQiBenDeLei a_ViewObj) {
        this(a_ContextObj, a_ViewObj, null);
    }

    public rg_ShiTuRongQi(Context a_ContextObj, rg_AnZhuoShiTuRongQiBenDeLei a_ViewObj, Object objInitData) {
        super(a_ContextObj, a_ViewObj, objInitData);
        a_ViewObj.setAdapter(m_ShiPeiQi);
    }

    public static rg_ShiTuRongQi sNewInstance(Context a_ContextObj, Object objInitData) {
        rg_ShiTuRongQi objControl = new rg_ShiTuRongQi(a_ContextObj, new rg_AnZhuoShiTuRongQiBenDeLei(a_ContextObj), objInitData);
        objControl.onInitControlContent(a_ContextObj, objInitData);
        return objControl;
    }

    public ViewPager GetViewPager() {
        return (ViewPager) GetView();
    }

    //添加新页面
    public void rg_TianJiaXinYeMian(final AndroidViewGroup rg_YeMianRongQi) {
        rg_JieMianXianChengZhiXing((ViewPager v) -> {
            // The list change and the notify run in the same lambda, so the pager never sees the
            // count grow without being told; ViewPager throws when that happens.
            m_YeMian.add(rg_YeMianRongQi.GetView());
            m_ShiPeiQi.notifyDataSetChanged();
        });
    }

    //现行选中项
    public void rg_XianHangXuanZhongXiang7(final int rg_SuoYin) {
        // ViewPager clamps the index: a negative index selects page 0, and one past the end
        // selects the last page.
        rg_JieMianXianChengZhiXing((ViewPager v) -> v.setCurrentItem(rg_SuoYin));
    }

    //支持页面改变监听
    public void rg_ZhiChiYeMianGaiBianJianTing1(final boolean rg_ShiFouZhiChi) {
        rg_JieMianXianChengZhiXing((ViewPager v) -> {
            // Removing first makes repeated calls harmless: passing true twice still registers the
            // listener once, and passing false detaches it.
            v.removeOnPageChangeListener(m_YeMianJianTing);
            if (rg_ShiFouZhiChi) {
                v.addOnPageChangeListener(m_YeMianJianTing);
            }
        });
    }

    private re_YeMianBeiXuanZe1 rd_YeMianBeiXuanZe1;
    private int rd_YeMianBeiXuanZe1_tag;

    //页面被选择
    public interface re_YeMianBeiXuanZe1 {
        int dispatch(rg_ShiTuRongQi objSource, int nTagNumber, int rg_SuoYin);
    }

    public void rl_ShiTuRongQi_YeMianBeiXuanZe1(re_YeMianBeiXuanZe1 objListener, int nTagNumber) {
        // Same listener-and-tag scheme as the selection event above.
        synchronized (this) {
            rd_YeMianBeiXuanZe1 = objListener;
            rd_YeMianBeiXuanZe1_tag = nTagNumber;
        }
    }

    public int rg_YeMianBeiXuanZe1(int rg_SuoYin) {
        re_YeMianBeiXuanZe1 objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_YeMianBeiXuanZe1;
            nTagNumber = rd_YeMianBeiXuanZe1_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_SuoYin);
    }

    private re_YeMianGunDongZhuangTaiGaiBian1 rd_YeMianGunDongZhuangTaiGaiBian1;
    private int rd_YeMianGunDongZhuangTaiGaiBian1_tag;

    //页面滚动状态改变: 0 idle, 1 dragging, 2 settling
    public interface re_YeMianGunDongZhuangTaiGaiBian1 {
        int dispatch(rg_ShiTuRongQi objSource, int nTagNumber, int rg_ZhuangTai);
    }

    public void rl_ShiTuRongQi_YeMianGunDongZhuangTaiGaiBian1(re_YeMianGunDongZhuangTaiGaiBian1 objListener, int nTagNumber) {
        synchronized (this) {
            rd_YeMianGunDongZhuangTaiGaiBian1 = objListener;
            rd_YeMianGunDongZhuangTaiGaiBian1_tag = nTagNumber;
        }
    }

    /**
     * Fed by onPageScrollStateChanged; during one swipe a listener typically sees 1, then 2, then
     * 0.
     */
    public int rg_YeMianGunDongZhuangTaiGaiBian1(int rg_ZhuangTai) {
        re_YeMianGunDongZhuangTaiGaiBian1 objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_YeMianGunDongZhuangTaiGaiBian1;
            nTagNumber = rd_YeMianGunDongZhuangTaiGaiBian1_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_ZhuangTai);
    }
}
