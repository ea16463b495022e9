/*
 * Builds the carousel in a Robolectric activity with an item handler that records each page's
 * index, data and picture box, then loads the data into that box as a file path. A real PNG is
 * written first so the loader has a file to decode. After data, tips and autoplay are set, the
 * test checks the page count, that each page is the handed-over box, the tip, that the picture
 * arrives, and that autoplay turns the pages and wraps around.
 */
package volcano.android.control.lbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import volcano.android.base.rg_TuPianKuang;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;

@RunWith(RobolectricTestRunner.class)
public class rg_LunBoTuTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // The home carousel (rg_DaoHangYeMian:92-103,174-211,286-293): one page a picture address, each
    // page's picture box handed to the item loader, which loads the file into it; the tip follows
    // the page, and autoplay turns the pages.
    @Test
    public void showsItsPagesFromDataAndLoadsEachPicture() throws Exception {
        File png = new File(activity.getFilesDir(), "dw.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // An 8 by 4 image is enough; only a decodable file at the path matters.
            Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        rg_LunBoTu banner = rg_LunBoTu.sNewInstance(activity, null);
        List<Object> loaded = new ArrayList<>();
        List<rg_TuPianKuang> boxes = new ArrayList<>();
        banner.rl_LunBoTu_JiaZaiXiangMuShiTu((src, tag, data, box, index) -> {
            loaded.add(index + ":" + data);
            boxes.add(box);
            rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(banner.rg_QuSuoChuChuangKou(), String.valueOf(data), box);
            return 0;
        }, 0);
        activity.setContentView(banner.GetView());
        banner.rg_SheZhiShuJu(List.of(png.getPath(), png.getPath()), List.of("甲", "乙"));
        banner.rg_KaiShiZiDongLunBo();

        // Both pages were handed to the handler by the time these calls returned, before the
        // looper was idled.
        assertEquals(List.of("0:" + png.getPath(), "1:" + png.getPath()), loaded);
        // Child 0 of the banner is taken as its ViewPager and child 1 as the tip; the casts fail
        // if that order changes.
        ViewPager pager = (ViewPager) banner.GetXBanner().getChildAt(0);
        TextView tip = (TextView) banner.GetXBanner().getChildAt(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getAdapter().getCount());
        assertSame(boxes.get(0).GetView(), pager.getChildAt(0));
        assertEquals("甲", tip.getText().toString());
        ImageView first = (ImageView) boxes.get(0).GetView();
        // The picture is waited for by sleeping and idling the looper until a drawable appears,
        // for at most 10 seconds.
        long end = System.currentTimeMillis() + 10000;
        while (first.getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(first.getDrawable());

        // Three seconds of looper time must turn to page 1, with the tip following; with two
        // pages, three more return to page 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, pager.getCurrentItem());
        assertEquals("乙", tip.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, pager.getCurrentItem());
    }
}
