/*
 * Robolectric tests of rg_GengXinDuiHuaKuangLei shown through rg_XianShi91 with a title, message,
 * download URL and two button labels. show() registers listeners that append "other" or "failed"
 * to heard, so each test can check both what is on screen and which callbacks ran, in order.
 * Completion is awaited by polling: idle the main looper, sleep 20 ms, and repeat up to 1000
 * times, about 20 s, until the expected state appears.
 */
package a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import volcano.android.base.rg_ZiYuanGuanLiQi;

// The main window's update dialog (J6, J7). The download needs the stand-in server on 11549.
@RunWith(RobolectricTestRunner.class)
public class rg_GengXinDuiHuaKuangLeiTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Callback names in arrival order, shared by every dialog one test shows.
     */
    private final List<String> heard = new ArrayList<>();

    private rg_GengXinDuiHuaKuangLei show(String url) {
        rg_GengXinDuiHuaKuangLei update = new rg_GengXinDuiHuaKuangLei();
        update.rl_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi((src, tag) -> count("other"), 0);
        update.rl_GengXinDuiHuaKuangLei_GengXinShiBai((src, tag) -> count("failed"), 0);
        update.rg_XianShi91(activity, "发现新版 V2", "修复已知问题", url, "立刻更新", "网盘下载", true, true);
        return update;
    }

    private int count(String what) {
        heard.add(what);
        return 0;
    }

    @Test
    public void updateDownloadsTheApkThenHandsItToTheInstaller() throws Exception {
        rg_GengXinDuiHuaKuangLei update = show("http://update.example:11549/PrintServer/update-v2.apk");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The decor view's background must be fully transparent, colour 0.
        assertEquals(0, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());
        // Width is the screen width less 80 dp: a 720 px screen where 80 dp is 160 px gives 560.
        assertEquals(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDu() - (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(80),
                dialog.getWindow().getAttributes().width);
        assertEquals("发现新版 V2", update.rg_GengXinBuJu.rg_text_box_GengXinBiaoTi.GetTextView().getText().toString());
        TextView button = update.rg_GengXinBuJu.rg_text_box_LiKeGengXin.GetTextView();

        button.performClick();
        button.performClick(); // a second tap while it downloads starts no second download
        // Exactly one toast: the second tap added none.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("开始下载了,请耐心等待..", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        // Stops as soon as the button reads 立即安装, or after about 20 s, and the assertion below
        // then fails.
        for (int i = 0; i < 1000 && !button.getText().toString().equals("立即安装"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("立即安装", button.getText().toString());
        assertEquals("下载完毕！", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        // getNextStartedActivity removes the intent it returns. The installer must get ACTION_VIEW
        // with the APK MIME type, a content URI of the a.b.c.fileprovider authority, and read
        // permission granted.
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("a.b.c.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Opening the URI shows the provider resolves it to an existing file.
        assertNotNull(activity.getContentResolver().openInputStream(install.getData()));

        // The back key was switched off for the download.
        dialog.onBackPressed();
        // Idles so a queued dismissal would already have run before the check that the dialog
        // still shows.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // A finished download fires neither listener.
        assertTrue(heard.isEmpty());
    }

    @Test
    public void bothWaysOutCloseTheDialogAndReport() throws Exception {
        rg_GengXinDuiHuaKuangLei update = show("http://update.example:11549/PrintServer/none.apk");
        // The second button alone closes the dialog and adds "other".
        update.rg_GengXinBuJu.rg_text_box_WangPanGengXin.GetTextView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        update = show("http://update.example:11549/PrintServer/none.apk");
        update.rg_GengXinBuJu.rg_text_box_LiKeGengXin.GetTextView().performClick();
        // Waits until both callbacks have arrived: the failed download of none.apk must close the
        // dialog and add "failed" after "other".
        for (int i = 0; i < 1000 && heard.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(List.of("other", "failed"), heard);
    }
}
