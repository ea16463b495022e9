/*
 * Creates the progress dialog wrapper for an activity, then calls its show method and later its
 * close method, each from its own worker thread. Every join is followed by idling the main looper,
 * so the dialog's state is read only after main-thread work left by those calls has run.
 */
package volcano.android.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// The print window's goods lookup shows and closes its progress dialog on a worker thread.
@RunWith(RobolectricTestRunner.class)
public class rg_JinDuDuiHuaKuangLeiTest {
    @Test
    public void showsAndClosesFromAWorkerThread() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rg_JinDuDuiHuaKuangLei progress = rg_JinDuDuiHuaKuangLei.rg_ChuangJian23(activity);
        Thread worker = new Thread(progress::rg_XianShi13);
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog shown last in this test, kept so the same object can be checked again after
        // closing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        worker = new Thread(progress::rg_GuanBi4);
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
