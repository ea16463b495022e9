/*
 * Tests the tabbed navigation, a bottom bar paired with a ViewPager. Every added tab also brings a
 * page, so the bar's rows and the pager's adapter count stay equal. A tab click turns the pager
 * and raises the click event. Turning the pager in code moves the bar's mark without raising it.
 * The menu-mode test checks that a blank centre row does not shift the page indexes reported on
 * long press.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import a.b.c.R;
import volcano.android.base.rg_XianXingBuJuQi;

@RunWith(RobolectricTestRunner.class)
public class rg_GaoJiDeBuDaoHangTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // The main window's four tabs (rg_ZhuCaiChanChuangKou:75-83,155-164): a tab click shows its
    // page, marks the tab and raises the click event; a page turned by swiping marks its tab
    // without a click event.
    @Test
    public void tabClickSwitchesThePageAndSwipingMovesTheSelection() {
        rg_GaoJiDeBuDaoHang nav = rg_GaoJiDeBuDaoHang.sNewInstance(activity);
        activity.setContentView(nav.GetView());
        List<String> clicks = new ArrayList<>();
        nav.rl_GaoJiDeBuDaoHang_DaoHangBeiChanJi1((src, tag, index, title) -> {
            clicks.add(index + ":" + title);
            return 0;
        }, 0);
        String[] titles = {"主页", "学习", "设置", "我"};
        for (String title : titles) {
            // Each tab gets its own empty linear layout as its page, so four calls give four
            // pages.
            nav.rg_TianJiaKeHuiZhiZiYuanDaoHang1(R.drawable.gx, title, 0xFF000000, R.drawable.gx, "", 0xFF45C01A, true,
                    rg_XianXingBuJuQi.sNewInstance(activity, null), 0);
        }
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView bar = nav.rg_DeBuDaoHang1.rg_LieBiaoKuangZuJian.Getvol_QingLiangTuPianLieBiaoKuang();
        assertEquals(4, bar.getChildCount());
        assertEquals(4, nav.rg_ShiTuRongQi1.GetViewPager().getAdapter().getCount());

        bar.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, nav.rg_ShiTuRongQi1.GetViewPager().getCurrentItem());
        // Only the click is recorded, as index 2 with its title.
        assertEquals(List.of("2:设置"), clicks);
        assertEquals(0xFF45C01A, titleColour(bar, 2));

        // Turns the pager in code, as a swipe would. The bar then marks tab 3 and restores tab 2's
        // unselected colour.
        nav.rg_ShiTuRongQi1.rg_XianHangXuanZhongXiang7(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, nav.rg_DeBuDaoHang1.rg_XuanZhongDaoHang1());
        assertEquals(0xFF000000, titleColour(bar, 2));
        assertEquals(0xFF45C01A, titleColour(bar, 3));
        // Still one entry: a page change without a tap raises no click event.
        assertEquals(List.of("2:设置"), clicks);
    }

    // The menu mode with the style flag keeps a blank centre tab: a long press on a tab reports
    // the page it shows, as a click does.
    @Test
    public void menuModeLongPressReportsTheTabsPage() {
        // Built through its constructor, so onInitControlContent has to be called by hand before
        // GetView. The menu flag is set before any tab is added.
        rg_DeBuCaiChanDaoHang nav = new rg_DeBuCaiChanDaoHang(activity, new rg_ZhengBuJuQiJiChuLei(activity));
        nav.onInitControlContent(activity, null);
        nav.rg_CaiChanMoShi = true;
        activity.setContentView(nav.GetView());
        List<String> presses = new ArrayList<>();
        nav.rl_GaoJiDeBuDaoHang_DaoHangBeiChangAn1((src, tag, index, title) -> {
            presses.add(index + ":" + title);
            return 0;
        }, 0);
        for (String title : new String[] {"主页", "学习", "设置", "我"}) {
            nav.rg_TianJiaKeHuiZhiZiYuanDaoHang1(R.drawable.gx, title, 0xFF000000, R.drawable.gx, "", 0xFF45C01A, false,
                    rg_XianXingBuJuQi.sNewInstance(activity, null), 0);
        }
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView bar = nav.rg_DeBuDaoHang1.rg_LieBiaoKuangZuJian.Getvol_QingLiangTuPianLieBiaoKuang();
        // With the flag set the bar has five rows and row 2 is the blank centre. Rows 0, 1, 3 and
        // 4 are the tabs. For example, row 3 reports page 2, "2:设置", because the blank row is left
        // out when rows are counted back to pages.
        for (int tab : new int[] {0, 1, 3, 4}) {
            bar.getChildAt(tab).performLongClick();
        }
        assertEquals(List.of("0:主页", "1:学习", "2:设置", "3:我"), presses);
    }

    // A bar row: the picture's frame, then the title.
    private static int titleColour(RecyclerView bar, int index) {
        // Reads the title's current text colour, which follows the selection.
        return ((TextView) ((ViewGroup) bar.getChildAt(index)).getChildAt(1)).getCurrentTextColor();
    }
}
