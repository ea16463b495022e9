/*
 * Runs the app in a loop tied to wall-clock time, then records what is on screen. Each round
 * starts the pending intents as activities, sleeps 20 ms, and advances the paused main looper by
 * the real time since the previous round. It then moves every intent any started activity has
 * requested into the next round's list. After the deadline every activity's decor view, and every
 * dialog still showing, goes through rg_XianShi.
 */
package a.b.c;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * 启动器: the device's part in a run of the app. It starts the manifest's launcher window, keeps
 * the main looper going in real time for -Dmiao seconds, starts every window the app asks for,
 * then prints each window's class and the texts it shows and writes target/<class>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class rg_QiDongQi {
    /**
     * Every activity started in this run, in start order; it is both the source of new intents and
     * the list that gets dumped.
     */
    private final List<Activity> rg_ChuangKou = new ArrayList<>();

    @Test
    public void rg_QiDong() throws Exception {
        // Sets the emulated wall clock to the host's current time before anything starts.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        Context rg_ChengXu = RuntimeEnvironment.getApplication();
        // A mutable copy, because the list is cleared and refilled each round. List.of throws
        // NullPointerException if the manifest yields no launch intent.
        List<Intent> rg_DaiQiDong = new ArrayList<>(List.of(rg_ChengXu.getPackageManager().getLaunchIntentForPackage(rg_ChengXu.getPackageName())));
        // Reads the system property miao, default 10: -Dmiao=30 runs for 30000 ms.
        long rg_JieShu = System.currentTimeMillis() + 1000 * Long.getLong("miao", 10);
        for (long rg_ShangCi = System.currentTimeMillis(); rg_ShangCi < rg_JieShu; ) {
            for (Intent rg_YiTu : rg_DaiQiDong) {
                System.out.println("start: " + rg_YiTu);
                // Intents without an explicit component are printed but never started.
                if (rg_YiTu.getComponent() != null) {
                    // setup() takes the activity through create, start, resume and visible with
                    // its intent.
                    rg_ChuangKou.add(Robolectric.buildActivity(
                            Class.forName(rg_YiTu.getComponent().getClassName()).asSubclass(Activity.class), rg_YiTu).setup().get());
                }
            }
            rg_DaiQiDong.clear();
            Thread.sleep(20);
            long rg_XianZai = System.currentTimeMillis();
            // Advances the paused looper by exactly the real time elapsed, so delayed posts fire
            // about when they would on a device.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(rg_XianZai - rg_ShangCi));
            rg_ShangCi = rg_XianZai;
            for (Activity rg_LaiYuan : rg_ChuangKou) {
                // Drains each activity's queue of started intents; they launch next round, so a
                // chain of windows opens one round apart.
                for (Intent rg_YiTu; (rg_YiTu = shadowOf(rg_LaiYuan).getNextStartedActivity()) != null; ) {
                    rg_DaiQiDong.add(rg_YiTu);
                }
            }
        }
        for (Activity rg_Ge : rg_ChuangKou) {
            rg_XianShi(rg_Ge.getClass().getName(), rg_Ge.getWindow().getDecorView());
        }
        // Dismissed dialogs stay in the shown list, so only those still showing are dumped.
        for (Dialog rg_DuiHua : ShadowDialog.getShownDialogs()) {
            if (rg_DuiHua.isShowing()) {
                rg_XianShi(rg_DuiHua.getClass().getName(), rg_DuiHua.getWindow().getDecorView());
            }
        }
    }

    // Prints the window's visible texts and writes its picture.
    private static void rg_XianShi(String rg_MingCheng, View rg_GenShiTu) throws Exception {
        List<String> rg_WenBen = new ArrayList<>();
        rg_ShouJiWenBen(rg_GenShiTu, rg_WenBen);
        System.out.println(rg_MingCheng + " " + rg_WenBen);
        // A view never laid out has width or height 0, and createBitmap then throws
        // IllegalArgumentException.
        Bitmap rg_TuPian = Bitmap.createBitmap(rg_GenShiTu.getWidth(), rg_GenShiTu.getHeight(), Bitmap.Config.ARGB_8888);
        rg_GenShiTu.draw(new Canvas(rg_TuPian));
        try (FileOutputStream rg_WenJian = new FileOutputStream("target/" + rg_MingCheng + ".png")) {
            rg_TuPian.compress(Bitmap.CompressFormat.PNG, 100, rg_WenJian);
        }
    }

    private static void rg_ShouJiWenBen(View rg_ShiTu, List<String> rg_WenBen) {
        // A hidden view, or one entirely outside the visible area, is skipped together with all
        // its children, so only text a user could see is collected.
        if (!rg_ShiTu.isShown() || !rg_ShiTu.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (rg_ShiTu instanceof TextView && ((TextView) rg_ShiTu).getText().length() > 0) {
            rg_WenBen.add(((TextView) rg_ShiTu).getText().toString());
        }
        // Depth-first in child order, so texts appear in layout order.
        if (rg_ShiTu instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) rg_ShiTu).getChildCount(); i++) {
                rg_ShouJiWenBen(((ViewGroup) rg_ShiTu).getChildAt(i), rg_WenBen);
            }
        }
    }
}
