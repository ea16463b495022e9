package volcano.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import zxing.capture.CaptureActivity;

// The scan buttons of the scan and print windows start the capture screen for their request
// code, with their prompt.
@RunWith(RobolectricTestRunner.class)
public class rg_ErWeiJiTiaoXingMaLeiTest {
    @Test
    public void startsTheCaptureScreenForAResultWithThePrompt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rg_ErWeiJiTiaoXingMaLei.rg_QiDongSaoMiao(activity, 1000, true, true, true, 0xFFFF0000, 0xFFFFFFFF, 0xFF00FF00,
                "请扫描客户端二维码进行连接", false, true, true);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1000, started.requestCode);
        assertEquals(CaptureActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("请扫描客户端二维码进行连接", started.intent.getStringExtra(CaptureActivity.EXTRA_PROMPT));
    }
}
