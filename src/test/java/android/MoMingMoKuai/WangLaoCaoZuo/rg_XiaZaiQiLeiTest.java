/*
 * Drives the downloader through its three events: progress, finished and failed. Those events are
 * delivered on the UI thread and only run when the Robolectric main looper is idled, so every wait
 * idles it. Each test registers handlers and starts one or two downloads against a server on port
 * 11549. It then polls until an end event or the expected number of tags arrives. Finally it
 * checks the file written and the values reported.
 */
package android.MoMingMoKuai.WangLaoCaoZuo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import volcano.android.base.rg_YingYongChengXu;

// Needs the stand-in server (stubs/server) on 11549.
@RunWith(RobolectricTestRunner.class)
public class rg_XiaZaiQiLeiTest {
    /**
     * JUnit makes a new instance for each test, so this list never carries events from one test
     * into another.
     */
    private final List<String> events = new ArrayList<>();

    // Idles the UI thread until an event says the download is over, 20 s at most.
    private void waitForEnd() throws InterruptedException {
        // The loop stops early at the first "done" or "failed"; if neither arrives, the test's own
        // assertions fail after it returns.
        for (int i = 0; i < 1000 && !events.contains("done") && !events.contains("failed"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    // The update dialog's download (rg_GengXinDuiHuaKuangLei:279-315) of the APK update.txt names.
    @Test
    public void updateApkDownloadsWithProgressToTheEnd() throws Exception {
        // The APK goes to the private data directory as the package name plus .apk; the expected
        // bytes are read from the stubs/server copy whose PrintServer path matches the URL.
        String path = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false) + rg_YingYongChengXu.sGetApp().getPackageName() + ".apk";
        byte[] apk = Files.readAllBytes(Paths.get("stubs/server/PrintServer/update-v2.apk"));
        List<Double> percents = new ArrayList<>();
        rg_XiaZaiQiLei download = new rg_XiaZaiQiLei();
        download.rl_XiaZaiQiLei_KaiShiXiaZai2((src, tag, file, total, current, speed, percent, finished, obj, idx) -> {
            // An assertion inside the handler checks that progress is posted to the UI thread; a
            // failure throws out of the looper idle in waitForEnd.
            assertTrue(rg_YingYongChengXu.sIsUiThread());
            percents.add(percent);
            // Only the final progress call must have total and current both equal to the file
            // length; earlier calls are only recorded by percent.
            if (finished) {
                assertEquals(path, file);
                assertEquals(apk.length, total);
                assertEquals(apk.length, current);
            }
            return 0;
        }, 0);
        download.rl_XiaZaiQiLei_XiaZaiWanBi((src, tag, obj, idx) -> {
            events.add("done");
            return 0;
        }, 0);
        download.rl_XiaZaiQiLei_XiaZaiShiBai3((src, tag, reason, obj, idx) -> {
            events.add("failed");
            return 0;
        }, 0);
        // The null and the 0 become the obj and idx passed back to every handler of this download.
        download.rg_XiaZai1("http://update.example:11549/PrintServer/update-v2.apk", path, null, 0);
        waitForEnd();

        // Exactly one "done" and no "failed" shows that the finish event fires once.
        assertEquals(List.of("done"), events);
        // The last progress report must be 100 with zero tolerance, so the final call has to
        // compute its percent exactly.
        assertEquals(100.0, percents.get(percents.size() - 1), 0);
        assertArrayEquals(apk, Files.readAllBytes(Paths.get(path)));
    }

    // A missing file ends in the failure event, which the dialog turns into "更新失败" (GD:249-254).
    @Test
    public void missingFileReachesTheFailureEvent() throws Exception {
        List<String> reasons = new ArrayList<>();
        rg_XiaZaiQiLei download = new rg_XiaZaiQiLei();
        download.rl_XiaZaiQiLei_KaiShiXiaZai2((src, tag, file, total, current, speed, percent, finished, obj, idx) -> {
            events.add("progress");
            return 0;
        }, 0);
        download.rl_XiaZaiQiLei_XiaZaiShiBai3((src, tag, reason, obj, idx) -> {
            assertTrue(rg_YingYongChengXu.sIsUiThread());
            reasons.add(reason);
            events.add("failed");
            return 0;
        }, 0);
        // update-v9.apk is not on the server, so the response is a 404.
        download.rg_XiaZai1("http://update.example:11549/PrintServer/update-v9.apk",
                rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false) + "x.apk", null, 0);
        waitForEnd();

        // No "progress" entry may appear: the 404 must go straight to the failure event.
        assertEquals(List.of("failed"), events);
        // The reason text doubles as the assertion message, so a failure prints what the
        // downloader reported.
        assertTrue(reasons.get(0), reasons.get(0).contains("404"));
    }

    // Two downloads under way at once: each reports the tag object and index of its own call.
    @Test
    public void overlappingDownloadsReportTheirOwnTags() throws Exception {
        List<String> tags = new ArrayList<>();
        rg_XiaZaiQiLei download = new rg_XiaZaiQiLei();
        download.rl_XiaZaiQiLei_XiaZaiWanBi((src, tag, obj, idx) -> {
            tags.add(obj + ":" + idx);
            return 0;
        }, 0);
        String url = "http://update.example:11549/PrintServer/update-v2.apk";
        // Both downloads start before any looper idle, so they run at the same time on one
        // downloader object.
        download.rg_XiaZai1(url, rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false) + "a.apk", "a", 1);
        download.rg_XiaZai1(url, rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false) + "b.apk", "b", 2);
        // Waits until both finish events arrive, with the same 20 s bound as waitForEnd.
        for (int i = 0; i < 1000 && tags.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Compared as a set because the two may finish in either order; each entry must pair its
        // own obj with its own idx, so "a:1" passes and "a:2" would not.
        assertEquals(Set.of("a:1", "b:2"), new HashSet<>(tags));
    }
}
