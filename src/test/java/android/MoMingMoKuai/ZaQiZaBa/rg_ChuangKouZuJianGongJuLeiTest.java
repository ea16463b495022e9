/*
 * Loads pictures into a picture box through the widget helpers and waits for Glide to deliver
 * them. Glide decodes off the main thread and posts its result back. Each wait loop therefore
 * sleeps and idles the main looper until the ImageView shows a BitmapDrawable or 10 s have passed.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import volcano.android.base.rg_TuPianKuang;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class rg_ChuangKouZuJianGongJuLeiTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // A picture object loaded round: it goes to Glide as PNG bytes, comes back cropped to a circle
    // and reaches the picture box (corners clear, centre kept).
    @Test
    public void aPictureObjectReachesThePictureBoxCroppedToACircle() throws Exception {
        // A solid 40 by 40 red square: after a circle crop its corner falls outside the circle and
        // its centre inside.
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        rg_TuPianKuang box = rg_TuPianKuang.sNewInstance(activity, null);
        activity.setContentView(box.GetView());
        // Gives the view a 40 by 40 size that Glide can target; the looper is idled so the layout
        // takes that size before the load.
        box.rg_ZhiXuQiuCheCun(40, 40);
        shadowOf(Looper.getMainLooper()).idle();

        rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPianDuiXiang(box, new BitmapDrawable(activity.getResources(), red),
                null, null, null, false, false, true);
        ImageView view = (ImageView) box.GetView();
        long end = System.currentTimeMillis() + 10000;
        while (!(view.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Alpha 0 at (0, 0) means the corner was cleared, which a circle crop does to a full
        // square.
        assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
        // The centre keeps exact opaque red, so the crop neither tinted nor blended it.
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }

    // By address with no circle and no thumbnail, skipping the memory cache still holds: a picture
    // already shown is not handed back at once from memory.
    @Test
    public void anAddressLoadSkipsTheMemoryCacheWhenAsked() throws Exception {
        rg_TuPianKuang box = rg_TuPianKuang.sNewInstance(activity, null);
        activity.setContentView(box.GetView());
        box.rg_ZhiXuQiuCheCun(40, 40);
        shadowOf(Looper.getMainLooper()).idle();
        String address = "http://ads.example:11549/PrintServer/loge.jpg";
        ImageView view = (ImageView) box.GetView();
        // First load by address with the later options off; the address must be reachable from the
        // test.
        rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPian(box, address, null, null, null, false, false, 0, 1, 0, false, false);
        long end = System.currentTimeMillis() + 10000;
        while (!(view.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.getDrawable() instanceof BitmapDrawable);

        // The second call differs in the true sixth argument and the 2 after it; the check follows
        // at once, with no looper idle.
        rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPian(box, address, null, null, null, false, true, 2, 1, 0, false, false);
        // The view is empty right after the call, so the load cleared the view and did not fill it
        // synchronously from memory, although the same picture was just shown.
        assertNull(view.getDrawable());
    }
}
