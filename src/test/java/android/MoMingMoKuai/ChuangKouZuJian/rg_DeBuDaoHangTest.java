/*
 * Tests the plain bottom navigation bar. Each test builds the bar with sNewInstance, makes it the
 * activity's content, adds tabs and idles the looper so the bar's RecyclerView lays out its rows.
 * Selection is then read back two ways: as the index the bar reports, and as each row's title
 * colour. The event listener records whether a change came from code or from a user's tap.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import a.b.c.R;

@RunWith(RobolectricTestRunner.class)
public class rg_DeBuDaoHangTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // A bar whose tabs are all added unselected: selecting one in code marks it and raises the
    // event as not a user's; a tab click then moves the mark and raises it as a user's.
    @Test
    public void withNoTabPreselectedSelectingAndClickingMoveTheMark() {
        rg_DeBuDaoHang nav = rg_DeBuDaoHang.sNewInstance(activity);
        activity.setContentView(nav.GetView());
        List<String> heard = new ArrayList<>();
        // Each event is recorded as index, title and the by-user flag. The handler returns 0.
        nav.rl_DeBuDaoHang_DaoHangBeiChanJi((src, tag, index, title, byUser) -> {
            heard.add(index + ":" + title + ":" + byUser);
            return 0;
        }, 0);
        // The third and sixth arguments are the title's colours when unselected and selected, as
        // the colour checks below show. false adds the tab unselected.
        nav.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.gx, "主页", 0xFF000000, R.drawable.gx, "", 0xFF45C01A, false, 0);
        nav.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.gx, "我", 0xFF000000, R.drawable.gx, "", 0xFF45C01A, false, 0);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView bar = nav.rg_LieBiaoKuangZuJian.Getvol_QingLiangTuPianLieBiaoKuang();

        // Selecting in code raises the event with byUser false, which gives the first recorded
        // entry, "1:我:false".
        nav.rg_XuanZhongDaoHang(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, nav.rg_XuanZhongDaoHang1());
        assertEquals(0xFF45C01A, titleColour(bar, 1));

        // A tap on row 0 moves the mark away from row 1, whose title returns to the unselected
        // colour, and raises the event with byUser true.
        bar.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, nav.rg_XuanZhongDaoHang1());
        assertEquals(0xFF45C01A, titleColour(bar, 0));
        assertEquals(0xFF000000, titleColour(bar, 1));
        assertEquals(List.of("1:我:false", "0:主页:true"), heard);
    }

    // A Drawable tab added preselected with no selected drawable shows its drawable recoloured.
    @Test
    public void aPreselectedDrawableTabShowsTheSelectedColour() {
        rg_DeBuDaoHang nav = rg_DeBuDaoHang.sNewInstance(activity);
        activity.setContentView(nav.GetView());
        nav.rg_TianJiaKeHuiZhiDuiXiangDaoHang(activity.getDrawable(R.drawable.gx), "主页", 0xFF000000, null, "", 0xFF45C01A, true, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup frame = (ViewGroup) ((ViewGroup) nav.rg_LieBiaoKuangZuJian.Getvol_QingLiangTuPianLieBiaoKuang().getChildAt(0)).getChildAt(0);
        // The row's child 0 is the picture's frame, and its first child is the image.
        // PorterDuffColorFilter compares by colour and mode, so equality shows the drawable was
        // tinted with the selected colour using SRC_IN.
        assertEquals(new PorterDuffColorFilter(0xFF45C01A, PorterDuff.Mode.SRC_IN), ((ImageView) frame.getChildAt(0)).getDrawable().getColorFilter());
    }

    // A bar row: the picture's frame, then the title.
    private static int titleColour(RecyclerView bar, int index) {
        // Throws ClassCastException if a row's second child is not a TextView.
        return ((TextView) ((ViewGroup) bar.getChildAt(index)).getChildAt(1)).getCurrentTextColor();
    }
}
