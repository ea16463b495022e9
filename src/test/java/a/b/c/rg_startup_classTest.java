/*
 * Tests the splash activity: the countdown that opens the main window and closes the splash, the
 * ad image loaded as its background, and the notice shown when no network is active. waitFor,
 * shared with the main-window tests, lets results posted from background threads reach views on
 * the main looper.
 */
package a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

// The splash (J1, J2). The ad needs the stand-in server on 11549.
@RunWith(RobolectricTestRunner.class)
public class rg_startup_classTest {
    /**
     * Up to 500 rounds of idling the main looper and sleeping 20 ms, about ten seconds in all. The
     * final assertTrue makes a timeout fail the test instead of passing silently.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void countdownTickOpensTheMainWindowAndCloses() {
        rg_startup_class splash = Robolectric.buildActivity(rg_startup_class.class).setup().get();
        // One second of looper time is enough for the countdown to reach zero, start the main
        // window and finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("到计时： 0 秒", splash.rg_text_box_DaoJiShi.GetTextView().getText().toString());
        assertEquals(rg_ZhuCaiChanChuangKou.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adImageFromTheServerBecomesTheBackground() throws Exception {
        rg_startup_class splash = Robolectric.buildActivity(rg_startup_class.class).setup().get();
        View ad = splash.rg_ZhengBuJuQi_QiDongAnGao.GetView();
        waitFor(() -> ad.getBackground() instanceof BitmapDrawable);

        Bitmap image = ((BitmapDrawable) ad.getBackground()).getBitmap();
        assertEquals("240x400", image.getWidth() + "x" + image.getHeight()); // loge.jpg
        // The ad address is kept in a static field, where other windows can read it.
        assertEquals("http://127.0.0.1:11549/PrintServer/loge.jpg", rg_startup_class.rg_member_QuanJuAnGaoLianJie);
    }

    @Test
    public void offlineShowsTheNoticeInsteadOfTheAd() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the splash treat the device as offline, so it shows the
        // toast and never sets the ad bitmap.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        rg_startup_class splash = Robolectric.buildActivity(rg_startup_class.class).setup().get();

        waitFor(() -> "当前未链接网络或网络不稳定!请检查网络是否正常!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!(splash.rg_ZhengBuJuQi_QiDongAnGao.GetView().getBackground() instanceof BitmapDrawable));
    }
}
