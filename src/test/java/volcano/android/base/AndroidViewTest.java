/*
 * Checks the view wrappers' thread rules, layout parameters and event switches on a Robolectric
 * activity. Worker threads set texts through rg_text_box, and the tests step the paused main
 * looper by hand. This shows when those texts land and whether a worker can ever be left waiting
 * on the UI thread. The remaining tests check that size and margins set before a parent exists
 * survive being added, and which listeners need their switch turned on first.
 */
package volcano.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import volcano.Java.base.rg_XianChengLei;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh, already
     * resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // The splash's ad loader and the print window's template thread (rg_startup_class:121-131,
    // rg_DaYinShiKongTieLei.8:152-169) set texts from the thread's event; the print window's scan
    // lookup reads back what it set (rg_DaYinShiKongTieLei:2557).
    @Test
    public void threadEventRunsOffTheUiThreadAndReadsBackWhatItSet() throws Exception {
        rg_text_box box = rg_text_box.sNewInstance(activity, null);
        activity.setContentView(box.GetView());
        List<Object> seen = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        rg_XianChengLei thread = new rg_XianChengLei();
        // The event runs on the thread started below and receives the first argument of
        // rg_QiDong11 as p1.
        thread.rl_XianChengLei_XianChengQiDong((src, tag, p1, p2) -> {
            seen.add(rg_YingYongChengXu.sIsUiThread());
            seen.add(p1);
            box.rg_NeiRong8("倒计时");
            // Reading back straight after the set must already see the new text, even though this
            // is not the UI thread.
            seen.add(box.GetTextView().getText().toString());
            box.rg_XuKe1(false);
            done.countDown();
            return 0;
        }, 0);
        thread.rg_QiDong11("http://ads.example/loge.jpg", null);
        // The worker's calls need the main looper to run, so the test thread drains it for up to
        // about 5 s until the event counts down.
        for (int i = 0; i < 500 && done.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of(false, "http://ads.example/loge.jpg", "倒计时"), seen);
        assertFalse(box.GetView().isEnabled());
    }

    // The scan lookup sets the fields from a worker under the print window's lock, which a lookup
    // on the UI thread takes too (rg_DaYinShiKongTieLei:2481); a gone window blocks no worker.
    @Test
    public void workerDoesNotWaitForAUiThreadThatWaitsForItsLockOrForAGoneWindow() throws Exception {
        rg_text_box box = rg_text_box.sNewInstance(activity, null);
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        CountDownLatch locked = new CountDownLatch(1);
        Thread worker = new Thread(() -> {
            // The write lock is taken before the latch opens, so the test thread's tryLock below
            // always contends with a worker that is busy setting text.
            lock.writeLock().lock();
            locked.countDown();
            box.rg_NeiRong8("保质期");
            lock.writeLock().unlock();
        });
        worker.start();
        locked.await();
        // The test thread is the main looper thread and does not run its queue while it waits
        // here. The lock is granted within 5 s only if the worker's set did not wait for the UI
        // thread.
        assertTrue(lock.writeLock().tryLock(5, TimeUnit.SECONDS));
        // The set was left queued, and the text appears only now that the looper is drained.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("保质期", box.GetTextView().getText().toString());

        // After finish nothing drains the looper, yet the worker must still return within the 5 s
        // join.
        activity.finish();
        worker = new Thread(() -> box.rg_NeiRong8("到期"));
        worker.start();
        worker.join(5000);
        assertFalse(worker.isAlive());
    }

    // List rows are sized before they have a parent (rg_MoMingLieBiaoBuJuLei:55).
    @Test
    public void childKeepsSizeAndMarginsSetBeforeItIsAdded() {
        rg_XianXingBuJuQi row = rg_XianXingBuJuQi.sNewInstance(activity, null);
        rg_text_box title = rg_text_box.sNewInstance(activity, null);
        // -2 is Android's WRAP_CONTENT, so the row sizes the height to content.
        title.rg_ZhiXuQiuCheCun(100, -2);
        title.rg_ZhiWaiBianJu1(1, 2, 3, 4);
        // -1 leaves a margin as it was, so only the top changes: 1,2,3,4 becomes 1,9,3,4.
        title.rg_ZhiWaiBianJu1(-1, 9, -1, -1);
        // Adding must keep the earlier size and margins and hand them over as LinearLayout params.
        row.rg_TianJiaZiZuJian2(title, null);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) title.GetView().getLayoutParams();
        assertEquals("100x-2 1,9,3,4", lp.width + "x" + lp.height + " " + lp.leftMargin + "," + lp.topMargin + ","
                + lp.rightMargin + "," + lp.bottomMargin);
    }

    // Events reach their listeners only once switched on, except keys (rg_DaYinShiKongTieLei.2:336);
    // a spinner takes the click switch without Android's AdapterView exception (.2:175).
    @Test
    public void eventSwitchesGateLongPressButNotKeys() {
        rg_edit_box box = new rg_edit_box(activity, new EditText(activity));
        // Because the wrapper was built with its own constructor, it is initialised by hand before
        // use.
        box.onInitControlContent(activity, null);
        activity.setContentView(box.GetView());
        List<String> seen = new ArrayList<>();
        box.rl_AndroidView_BeiChangAn1((src, tag) -> {
            seen.add("long");
            return 0;
        }, 0);
        box.rl_AndroidView_AnJianShuRu((src, tag, code, e) -> {
            seen.add("key " + code);
            return 0;
        }, 0);
        // This first long press reaches no listener because the long-press switch is still off.
        // Only the press after switching it on is recorded.
        box.GetView().performLongClick();
        box.rg_ZhiChiChangAn1(true);
        box.GetView().performLongClick();
        // Keys reach their listener with no switch turned on; 66 is the Enter key code.
        box.GetView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(List.of("long", "key 66"), seen);

        AndroidView spinner = new AndroidView(activity, new Spinner(activity), null);
        // AdapterView, which Spinner extends, throws on setOnClickListener, so this call must
        // complete without that exception.
        spinner.rg_ZhiChiChanJi1(true);
        // Looking up the wrapper from the edit box's view must not return the spinner's wrapper.
        assertNotSame(spinner, AndroidView.sSafeGetVolView(box.GetView()));
    }
}
