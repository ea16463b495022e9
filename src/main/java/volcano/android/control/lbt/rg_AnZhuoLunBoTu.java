/*
 * Stacks a ViewPager and a tip TextView in a frame. The pager's adapter serves views from
 * m_YeMian, which setData rebuilds, and selecting a page updates the tip. Because getItemPosition
 * answers POSITION_NONE, notifyDataSetChanged makes the pager drop and rebuild every page after
 * new data. Autoplay is a Runnable that posts itself again on this view's queue each time it runs;
 * startAutoPlay removes any queued copy first, so calling it twice does not double the speed.
 */
package volcano.android.control.lbt;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import volcano.android.base.rg_TuPianKuang;

/**
 * 安卓轮播图: a pager of pictures with the current page's tip along the bottom. Each page is the
 * view of an rg_TuPianKuang, filled by the loadImage adapter when the data is set; autoplay turns
 * to the next page every three seconds and wraps round.
 */
public class rg_AnZhuoLunBoTu extends FrameLayout {
    /**
     * Called once per page during setData with the page's address, its ImageView and its index, so
     * the picture can be loaded into that view.
     */
    public interface XBannerAdapter {
        void loadBanner(rg_AnZhuoLunBoTu banner, Object model, View view, int position);
    }

    /**
     * Milliseconds between automatic page turns, and also before the first turn.
     */
    private static final long sLunBoJianGe = 3000;
    private final ViewPager m_FanYe;
    private final TextView m_DiShi;
    private final ArrayList<View> m_YeMian = new ArrayList<>();
    /**
     * setData stores the caller's list itself, so later changes to that list show up at the next
     * page change.
     */
    private List<String> m_DiShiWenBen = new ArrayList<>();
    private XBannerAdapter m_ShiPeiQi;
    private final PagerAdapter m_YeMianShiPeiQi = new PagerAdapter() {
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
            // The same View object is added and returned, which is what the identity test in
            // isViewFromObject relies on.
            container.addView(m_YeMian.get(position));
            return m_YeMian.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE; // new data replaces every page
        }
    };
    private final Runnable m_LunBo = new Runnable() {
        @Override
        public void run() {
            // With zero or one page nothing turns, but the runnable still reposts itself, so
            // autoplay starts turning once data has several pages. With three pages, index 2 plus
            // 1 mod 3 wraps back to 0.
            if (m_YeMian.size() > 1) {
                m_FanYe.setCurrentItem((m_FanYe.getCurrentItem() + 1) % m_YeMian.size());
            }
            postDelayed(this, sLunBoJianGe);
        }
    };

    public rg_AnZhuoLunBoTu(Context context) {
        this(context, null);
    }

    public rg_AnZhuoLunBoTu(Context context, AttributeSet attrs) {
        super(context, attrs);
        m_FanYe = new ViewPager(context);
        m_FanYe.setAdapter(m_YeMianShiPeiQi);
        addView(m_FanYe, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        m_DiShi = new TextView(context);
        // The strip is half-transparent black, and its padding is in pixels, not dp.
        m_DiShi.setBackgroundColor(0x80000000);
        m_DiShi.setTextColor(Color.WHITE);
        m_DiShi.setPadding(16, 8, 16, 8);
        addView(m_DiShi, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        m_FanYe.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                rg_XianShiDiShi(position);
            }
        });
    }

    // The tip of a page; no tip leaves the strip hidden.
    private void rg_XianShiDiShi(int rg_SuoYin) {
        // An index past the end of the tips list, for example page 3 with two tips, shows no tip
        // rather than throwing.
        String rg_WenBen = rg_SuoYin < m_DiShiWenBen.size() ? m_DiShiWenBen.get(rg_SuoYin) : null;
        m_DiShi.setText(rg_WenBen);
        m_DiShi.setVisibility(rg_WenBen == null || rg_WenBen.isEmpty() ? GONE : VISIBLE);
    }

    // The adapter that fills each page's picture.
    public void loadImage(XBannerAdapter adapter) {
        m_ShiPeiQi = adapter;
    }

    // One page a picture address; the tips pair with the pages by index.
    public void setData(List<String> imageUrls, List<String> tips) {
        m_YeMian.clear();
        // A null tips list becomes an empty one, so the tip strip stays hidden on every page.
        m_DiShiWenBen = tips == null ? new ArrayList<>() : tips;
        for (int i = 0; i < imageUrls.size(); i++) {
            rg_TuPianKuang rg_TuPian = rg_TuPianKuang.sNewInstance(getContext(), null);
            ((ImageView) rg_TuPian.GetView()).setScaleType(ImageView.ScaleType.CENTER_CROP);
            m_YeMian.add(rg_TuPian.GetView());
            // loadImage must be called before setData, because pages built while no adapter is set
            // are left without a picture.
            if (m_ShiPeiQi != null) {
                m_ShiPeiQi.loadBanner(this, imageUrls.get(i), rg_TuPian.GetView(), i);
            }
        }
        m_YeMianShiPeiQi.notifyDataSetChanged();
        // Jumps to the first page without scrolling and shows its tip directly, since
        // onPageSelected need not fire when the current item is already 0.
        m_FanYe.setCurrentItem(0, false);
        rg_XianShiDiShi(0);
    }

    // Turns the pages by themselves from now on.
    public void startAutoPlay() {
        removeCallbacks(m_LunBo);
        postDelayed(m_LunBo, sLunBoJianGe);
    }
}
