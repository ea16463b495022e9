/*
 * Checks how AndComActivity turns Android lifecycle calls into its notification hooks, how it
 * passes arguments to a started window, and how rg_ShiZhongLei ticks. A recording subclass appends
 * a label to rg_JiLu on every hook. One assertion on that list then checks both which hooks ran
 * and in what order. Robolectric drives the lifecycle, and the timer test advances its paused main
 * looper by hand.
 */
package volcano.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AndComActivityTest {
    /**
     * Appends one label per hook and keeps the arguments and count from the created notification.
     * Its back hook returns rg_LanJieHuiTui, where true means the back press is consumed.
     */
    public static class JiLuChuangKou extends AndComActivity {
        final List<String> rg_JiLu = new ArrayList<>();
        Object[] rg_CanShu;
        int rg_CanShuShuMu;
        boolean rg_LanJieHuiTui;

        @Override
        protected boolean onInitAndroidActivity() {
            rg_JiLu.add("init");
            // The super call keeps the base initialisation. The label is added first, so the list
            // shows init before created.
            return super.onInitAndroidActivity();
        }

        @Override
        public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] argsInOut, int argCount) {
            rg_JiLu.add("created");
            rg_CanShu = argsInOut;
            rg_CanShuShuMu = argCount;
        }

        @Override
        public void rg_TongZhi_BeiQiDong2() {
            rg_JiLu.add("started");
        }

        @Override
        public void rg_TongZhi_BeiJiHuo2() {
            rg_JiLu.add("activated");
        }

        @Override
        public void rg_TongZhi_ShiQuJiHuo2() {
            rg_JiLu.add("deactivated");
        }

        @Override
        public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, Intent data) {
            rg_JiLu.add("result " + requestCode + " " + resultCode);
        }

        @Override
        public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
            rg_JiLu.add("back");
            return rg_LanJieHuiTui;
        }

        @Override
        public void rg_TongZhi_JiangBeiXiaoHui6() {
            rg_JiLu.add("destroyed");
        }
    }

    // The windows build their controls in onInitAndroidActivity and use them from "created" on
    // (rg_SaoMaTou:314-316), ask permissions on "started" (rg_ZhuCaiChanChuangKou:258) and hook the
    // scanner between "activated" and "deactivated" (rg_DaYinShiKongTieLei.8:133-151).
    @Test
    public void notificationsArriveInTheWindowsOrderAndBackCanBeSwallowed() {
        // setup runs create, start and resume, which produce init, created, started and activated
        // in that order.
        ActivityController<JiLuChuangKou> controller = Robolectric.buildActivity(JiLuChuangKou.class).setup();
        JiLuChuangKou window = controller.get();
        // Called directly with -1, Android's RESULT_OK, to check that both codes reach the hook
        // unchanged.
        window.onActivityResult(1000, -1, new Intent());
        window.rg_LanJieHuiTui = true;
        // While the hook returns true the press is swallowed and the window stays open. Once it
        // returns false, the default back handling finishes the window.
        window.onBackPressed();
        assertFalse(window.isFinishing());
        window.rg_LanJieHuiTui = false;
        window.onBackPressed();
        assertTrue(window.isFinishing());
        // Pause yields deactivated and destroy yields destroyed. Stop adds nothing, because this
        // subclass records no stop hook.
        controller.pause().stop().destroy();
        assertEquals(List.of("init", "created", "started", "activated", "result 1000 -1", "back", "back",
                "deactivated", "destroyed"), window.rg_JiLu);
    }

    // sStartNewActivity hands its arguments to the started window's "created" notification.
    @Test
    public void startedWindowReceivesItsArguments() {
        JiLuChuangKou from = Robolectric.buildActivity(JiLuChuangKou.class).setup().get();
        Object[] args = {"goods", 3};
        // The 2 is the argument count handed to the hook. The launch only goes as far as an Intent
        // recorded by the shadow, and that Intent is then used to build the new window.
        AndComActivity.sStartNewActivity(from, JiLuChuangKou.class, args, 2, 0);
        Intent started = shadowOf(from).getNextStartedActivity();
        JiLuChuangKou to = Robolectric.buildActivity(JiLuChuangKou.class, started).create().get();
        // The very same array arrives, not a copy. The window built without arguments received
        // null instead.
        assertSame(args, to.rg_CanShu);
        assertEquals(2, to.rg_CanShuShuMu);
        assertEquals(null, from.rg_CanShu);
    }

    // The splash's countdown (rg_startup_class:47-56,139-149): ticks on the UI thread each period,
    // and a tick may stop the timer.
    @Test
    public void timerTicksEachPeriodUntilATickStopsIt() {
        rg_ShiZhongLei timer = new rg_ShiZhongLei();
        // A period of 1000, matched by the idle steps below. At 999 nothing has fired yet, so the
        // first tick comes one full period after start, not at once.
        timer.rg_ZhouJi = 1000;
        List<Boolean> ticks = new ArrayList<>();
        timer.rl_ShiZhongLei_ShiZhongShiJian((src, tag) -> {
            ticks.add(rg_YingYongChengXu.sIsUiThread());
            if (ticks.size() == 3) {
                // Stopping from inside the third tick must cancel the rest, since the following 10
                // seconds would otherwise allow about ten more ticks.
                src.rg_TingZhi5();
            }
            return 0;
        }, 0);
        timer.rg_QiDong5();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(999));
        assertEquals(0, ticks.size());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        // All three ticks ran on the UI thread.
        assertEquals(List.of(true, true, true), ticks);
    }
}
