/*
 * Tests the prompt dialog that edits the store number. show() builds and initialises the box,
 * registers its confirm and cancel handlers, then shows it. The test then finds the same dialog
 * through Robolectric, edits the box, taps confirm, reopens the dialog and taps cancel. All
 * entries go to one list, so their order shows which button reached which handler.
 */
package android.MoMingMoKuai.DanChuang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

// The print window's store-number box: a prompt dialog holding an edit box, whose two buttons
// reach the box's handler with their values (-1 confirm, -2 cancel).
@RunWith(RobolectricTestRunner.class)
public class rg_MoMingShuRuKuangTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private rg_MoMingShuRuKuang show(List<String> heard) {
        rg_MoMingShuRuKuang box = new rg_MoMingShuRuKuang();
        // "10001" is the text the edit box starts with, as checked below. "a" comes back as the
        // confirm handler's first extra value.
        box.rg_ChuShiHua42(activity, "设置店号", "请输入店号", "10001", "店号", 2, "a", null, null);
        // Records the typed text with the first extra value, for example "10002/a".
        box.rl_MoMingShuRuKuang_ShuRuJieGuo1((src, tag, text, o1, o2, o3) -> count(heard, text + "/" + o1), 0);
        box.rl_MoMingShuRuKuang_QuXiaoShuRu1((src, tag) -> count(heard, "cancel"), 0);
        box.rg_XianShi87();
        return box;
    }

    @Test
    public void confirmReportsTheTypedTextAndCancelReportsCancel() {
        List<String> heard = new ArrayList<>();
        rg_MoMingShuRuKuang box = show(heard);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The box's prompt returns the very dialog Robolectric saw shown.
        assertSame(dialog, box.rg_m_DiShiKuang.rg_AnZhuoDuiHuaKuangDuiXiang());
        assertTrue(dialog.isShowing());
        // The edit box's root view is the dialog's decor view, so the box really sits inside this
        // dialog.
        assertSame(dialog.getWindow().getDecorView(), box.rg_m_edit_box.GetView().getRootView());
        assertEquals("10001", box.rg_m_edit_box.GetTextView().getText().toString());
        assertEquals("确认", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        box.rg_m_edit_box.GetTextView().setText("10002");
        // Confirming closes the dialog and hands over the text as it stands at the tap, which is
        // "10002", not the initial value.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        show(heard);
        // android.R.id.button2 is the negative button, which reaches only the cancel handler.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("10002/a", "cancel"), heard);
    }

    private static int count(List<String> heard, String what) {
        heard.add(what);
        return 0;
    }
}
