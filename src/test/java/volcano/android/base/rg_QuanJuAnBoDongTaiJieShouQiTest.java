/*
 * Registers one receiver twice for the action "dj" and sends broadcasts with a "scannerdata" extra
 * through rg_YingYongChengXu.rg_FaSongMoXuAnBo, recording the tag and the extra for each event.
 * Only the "dj" broadcast may be heard, and only once; after two cancels a further one must not be
 * heard.
 */
package volcano.android.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

// The scanner receivers of the scan and print windows: each broadcast of the action reaches the
// event once, though the windows register twice and cancel twice.
@RunWith(RobolectricTestRunner.class)
public class rg_QuanJuAnBoDongTaiJieShouQiTest {
    @Test
    public void reportsEachBroadcastOnceAndStopsAfterCancelling() {
        rg_QuanJuAnBoDongTaiJieShouQi receiver = new rg_QuanJuAnBoDongTaiJieShouQi();
        List<String> heard = new ArrayList<>();
        // Tag 7 comes back as the handler's tag argument, so the entry "7:6901234567892" checks
        // the tag and the extra together.
        receiver.rl_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo((src, tag, r, intent) -> count(heard, tag + ":" + intent.getStringExtra("scannerdata")), 7);
        receiver.MyRegisterGlobalReceiver(0, "dj");
        receiver.MyRegisterGlobalReceiver(0, "dj");
        Bundle extras = new Bundle();
        extras.putString("scannerdata", "6901234567892");
        rg_YingYongChengXu.rg_FaSongMoXuAnBo("dj", extras, null);
        rg_YingYongChengXu.rg_FaSongMoXuAnBo("other", extras, null);
        // Robolectric delivers broadcasts on the main looper, so nothing is recorded before idle()
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("7:6901234567892"), heard);

        receiver.rg_QuXiaoDengJi1();
        // The second cancel must not throw.
        receiver.rg_QuXiaoDengJi1();
        rg_YingYongChengXu.rg_FaSongMoXuAnBo("dj", extras, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
    }

    private static int count(List<String> heard, String what) {
        heard.add(what);
        return 0;
    }
}
