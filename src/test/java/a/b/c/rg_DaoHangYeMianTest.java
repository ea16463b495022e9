/*
 * Robolectric tests for two layout classes, checked through their public widget fields inside a
 * launched Activity. rg_DaoHangYeMian1 is built without being attached, so only construction-time
 * state is checked: its texts and that a button click reaches the registered listener.
 * rg_GengXinBuJuLei is set as the content view and the main looper is idled, so layout runs. Then
 * the header geometry is compared with the measured root width, and the test records which clicks
 * reach which listener.
 */
package a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_ZiYuanGuanLiQi;

@RunWith(RobolectricTestRunner.class)
public class rg_DaoHangYeMianTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own launched Activity as the
     * layouts' Context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // The 学习 tab (rg_ZhuCaiChanChuangKou:158): built at once, its texts set, and its button reports
    // clicks without being switched on.
    @Test
    public void buildsTheSecondTabWithItsTextsAndAWorkingButton() {
        rg_DaoHangYeMian1 page = new rg_DaoHangYeMian1();
        // A one-element array, so the lambda can increment a count it could not reassign.
        int[] clicks = {0};
        page.rl_DaoHangYeMian1_AnNiuDianJi((src, tag) -> ++clicks[0], 0);

        // The result is never attached to the activity, so no layout pass runs and only what
        // construction sets is checked.
        LinearLayout root = (LinearLayout) page.rg_ChuangJianBuJu(activity, false, null, null).GetView();

        assertSame(root, page.rg_BuJuNeiRong1().GetView());
        assertEquals("第二页", page.rg_text_box4.GetTextView().getText().toString());
        assertEquals("页面2按钮\n点击给页面1列表框增加数据", page.rg_button13.GetTextView().getText().toString());
        // Checks that looking up the button's Android view gives back this same wrapper object.
        assertSame(page.rg_button13, AndroidView.sSafeGetVolView(page.rg_button13.GetView()));
        page.rg_button13.GetView().performClick();
        assertEquals(1, clicks[0]);
    }

    // The update dialog's page (rg_GengXinDuiHuaKuangLei:110): after layout the header image takes
    // the picture's ratio at the card's width, and the colour band and title sit under it.
    @Test
    public void updatePageSizesItsHeaderAfterLayoutAndAnswersOnlyItsButtons() {
        rg_GengXinBuJuLei page = new rg_GengXinBuJuLei();
        List<String> pressed = new ArrayList<>();
        page.rl_GengXinBuJuLei_LiKeGengXinBeiChanJi((src, tag, text) -> {
            pressed.add(text);
            return 0;
        }, 0);
        page.rl_GengXinBuJuLei_JiTaAnNiuBeiChanJi1((src, tag) -> {
            pressed.add("other");
            return 0;
        }, 0);
        activity.setContentView(page.rg_ChuangJianBuJu(activity, false, null, null).GetView());
        // Idling runs the layout pass and anything posted after it; without it getWidth is 0 and
        // the sizes below are not yet set.
        shadowOf(Looper.getMainLooper()).idle();

        int width = page.rg_BuJuQi_GenBuJu.GetView().getWidth();
        assertTrue(width > 0);
        // For a 720 px card this gives 720 * 30 / 60 = 360 px.
        int height = width * 30 / 60; // gx.png is 60 x 30
        int px30 = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(30d);
        ViewGroup.MarginLayoutParams image = (ViewGroup.MarginLayoutParams) page.rg_TuPianKuang1.GetView().getLayoutParams();
        ViewGroup.MarginLayoutParams band = (ViewGroup.MarginLayoutParams) page.rg_BuJuQi_YanSe.GetView().getLayoutParams();
        ViewGroup.MarginLayoutParams title = (ViewGroup.MarginLayoutParams) page.rg_text_box_GengXinBiaoTi.GetView().getLayoutParams();
        assertEquals(width + "x" + height, image.width + "x" + image.height);
        // With a 720 px card and px30 = 60, the band is 360 - 60 = 300 px tall with top margin 60,
        // and the title's top margin is also 300.
        assertEquals((height - px30) + "@" + px30, band.height + "@" + band.topMargin);
        assertEquals(height - px30, title.topMargin);

        // The text is set first because the listener receives the button's current text, which the
        // list must then contain.
        page.rg_text_box_LiKeGengXin.rg_NeiRong8("立刻更新");
        page.rg_text_box_LiKeGengXin.GetView().performClick();
        page.rg_text_box_WangPanGengXin.GetView().performClick();
        // The title registers the click handler but never switches clicks on.
        assertFalse(page.rg_text_box_GengXinBiaoTi.GetView().performClick());
        // One entry per listener call, in click order; the title's click adds nothing.
        assertEquals(List.of("立刻更新", "other"), pressed);
    }
}
