/*
 * Checks the picture list box under Robolectric. Items are added with a drawable and a title, and
 * the box becomes the activity's content view. The main looper is then idled so the RecyclerView
 * lays out its rows. After that, the rows' views and layout widths are inspected. Clicks are
 * gathered through the item-click handler and compared in the order they were made.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import a.b.c.R;

@RunWith(RobolectricTestRunner.class)
public class rg_TuPianLieBiaoKuangTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // The home page's function list (rg_DaoHangYeMian:131-158): each row is built with its picture
    // in a card, and a row click reaches the item-click event with the row's index and title.
    @Test
    public void rowClickReachesTheItemClickEventWithIndexAndTitle() {
        rg_TuPianLieBiaoKuang box = rg_TuPianLieBiaoKuang.sNewInstance(activity, null);
        box.rg_LieShu12(4);
        // Each item passes opaque black as its colour, empty strings and -1 for the remaining
        // arguments; only the drawable and the title are checked later.
        box.rg_TianJiaKeHuiZhiZiYuanXiangMu2(R.drawable.gx, "体彩兑奖", 0xFF000000, "", "", "", -1, null, true, 0);
        box.rg_TianJiaKeHuiZhiZiYuanXiangMu2(R.drawable.gx, "打印标签", 0xFF000000, "", "", "", -1, null, true, 0);
        List<String> clicks = new ArrayList<>();
        // The handler's tag is the 1 passed after it and index is the row position, so every
        // expected string starts with "1:" and then 1 or 0.
        box.rl_TuPianLieBiaoKuang_XiangMuBeiChanJi3((src, tag, index, title, info, data, row) -> {
            // The last field is true only when the row's view hangs directly under box.GetView(),
            // so the box's view and the RecyclerView from Getvol_TuPianLieBiaoKuang are one
            // object.
            clicks.add(tag + ":" + index + ":" + title + ":" + data.rg_BiaoTi108 + ":" + (row.GetView().getParent() == box.GetView()));
            return 0;
        }, 1);
        activity.setContentView(box.GetView());
        // Idling runs the pending layout pass; before it the RecyclerView has no children and
        // getChildAt would return null.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = box.Getvol_TuPianLieBiaoKuang();
        assertEquals(2, list.getChildCount());
        // Each row is a ViewGroup whose first child is the card, and the card's first child is the
        // ImageView holding the drawable.
        ViewGroup card = (ViewGroup) ((ViewGroup) list.getChildAt(1)).getChildAt(0);
        assertNotNull(((ImageView) card.getChildAt(0)).getDrawable());
        // Clicking the second row first shows that events come in click order, each carrying its
        // own row's index rather than list order.
        list.getChildAt(1).performClick();
        list.getChildAt(0).performClick();
        assertEquals(List.of("1:1:打印标签:打印标签:true", "1:0:体彩兑奖:体彩兑奖:true"), clicks);
    }

    // In dp mode on a dense screen, a title and info set to match the picture are as wide as its
    // card.
    @Test
    @Config(qualifiers = "xhdpi")
    public void textMatchedToThePictureIsAsWideAsItsCard() {
        rg_TuPianLieBiaoKuang box = rg_TuPianLieBiaoKuang.sNewInstance(activity, null);
        // Both flags are set before the item is added, so the row is built with them.
        box.rg_BiaoTiKuanDuDuiJiTuPian = true;
        box.rg_XinXiKuanDuDuiJiTuPian = true;
        box.rg_TianJiaKeHuiZhiZiYuanXiangMu2(R.drawable.gx, "体彩兑奖", 0xFF000000, "兑奖说明", "", "", -1, null, true, 0);
        activity.setContentView(box.GetView());
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup row = (ViewGroup) box.Getvol_TuPianLieBiaoKuang().getChildAt(0);
        // Children 0, 1 and 2 of a row are the card, the title and the info; under xhdpi one dp is
        // two pixels, so a width kept in dp on one view and in pixels on another would differ by a
        // factor of two.
        int card = row.getChildAt(0).getLayoutParams().width;
        assertEquals(card, row.getChildAt(1).getLayoutParams().width);
        assertEquals(card, row.getChildAt(2).getLayoutParams().width);
    }
}
