/*
 * Tests the default list box through its public members. Items are added through the adapter, and
 * the looper is idled so rows exist. Row and button clicks must reach their handlers with index,
 * title and data. Server pictures load in the background into a card, with placeholders for
 * loading and errors. A static rule tells paths and web addresses from asset names.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import a.b.c.R;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoKuoPeiQi;

@RunWith(RobolectricTestRunner.class)
public class rg_MoMingLieBiaoKuangTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // The default list, through its public lines only (it has no add-item call of its own, so the
    // items go in through its adapter's inherited rg_JiaRuBiaoXiang): each row shows its title and
    // right button, and a click on the row or on the button reaches its event with index and title.
    @Test
    public void rowAndButtonClicksReachTheirEvents() {
        rg_MoMingLieBiaoKuang box = rg_MoMingLieBiaoKuang.sNewInstance(activity);
        box.rg_AnNiuKeShi = true;
        List<String> heard = new ArrayList<>();
        box.rl_MoMingLieBiaoKuang_XiangMuBeiChanJi2((src, tag, index, title, button, data, row) -> {
            heard.add("row " + tag + ":" + index + ":" + title + ":" + data.rg_XinXi13);
            // The 7 given here comes back to the handler as its tag, as in "row 7:…".
            return 0;
        }, 7);
        box.rl_MoMingLieBiaoKuang_AnNiuBeiChanJi11((src, tag, index, title, button, data, buttonView, row) -> {
            heard.add("button " + index + ":" + title + ":" + button);
            return 0;
        }, 0);
        activity.setContentView(box.GetView());
        RecyclerView list = box.Getvol_WuMingLieBiaoKuang();
        for (String title : new String[] {"甲", "乙"}) {
            rg_MoMingLieBiaoShuJuLei item = new rg_MoMingLieBiaoShuJuLei();
            item.rg_BiaoTi105 = title;
            item.rg_XinXi13 = title + "的信息";
            item.rg_AnNiuBiaoTi8 = "删除";
            item.rg_XiangMuTuPian5 = new ColorDrawable(0xFFFF0000);
            ((rg_GaoJiLieBiaoKuoPeiQi) list.getAdapter()).rg_JiaRuBiaoXiang(item, -1, true);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        // row: content row (left column: picture card, then title and info; button column; check box)
        ViewGroup content = (ViewGroup) ((ViewGroup) list.getChildAt(1)).getChildAt(0);
        ViewGroup info = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        assertEquals("乙", ((TextView) info.getChildAt(0)).getText().toString());
        content.performClick();
        ((ViewGroup) content.getChildAt(1)).getChildAt(0).performClick();
        assertEquals(List.of("row 7:1:乙:乙的信息", "button 1:乙:删除"), heard);
    }

    // Rows of server pictures, one missing, with the placeholders given as resource ids: the rows
    // load, and the missing picture's row shows the error placeholder (zy_tc, 36x36).
    @Test
    public void aMissingServerPictureShowsTheErrorPlaceholder() throws Exception {
        rg_MoMingLieBiaoKuang box = rg_MoMingLieBiaoKuang.sNewInstance(activity);
        // Both placeholders are resource ids, not drawables.
        box.rg_TuPianCuoWuZhanWeiTu1 = R.drawable.zy_tc;
        box.rg_TuPianJiaZaiZhanWeiTu = R.drawable.gx;
        activity.setContentView(box.GetView());
        RecyclerView list = box.Getvol_WuMingLieBiaoKuang();
        for (String name : new String[] {"banner1.png", "none.png"}) {
            rg_MoMingLieBiaoShuJuLei item = new rg_MoMingLieBiaoShuJuLei();
            item.rg_XiangMuTuPian5 = "http://print-server.example:11549/PrintServer/" + name;
            ((rg_GaoJiLieBiaoKuoPeiQi) list.getAdapter()).rg_JiaRuBiaoXiang(item, -1, true);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The same polling as waitFor, kept inline: both rows must be final, one loaded and one
        // showing the error placeholder.
        for (int i = 0; i < 500 && !(size(list, 0).equals("120x50") && size(list, 1).equals("36x36")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("36x36", size(list, 1));
        // 480x200 scaled by a quarter on each side is 120x50.
        assertEquals("120x50", size(list, 0)); // banner1.png (480x200), scaled down to the card
    }

    // A row's picture (in the card at the left column's start), as its size
    private static String size(RecyclerView list, int row) {
        // Returns "" while the image has no drawable. A drawable that is not a BitmapDrawable
        // would throw ClassCastException.
        ViewGroup content = (ViewGroup) ((ViewGroup) list.getChildAt(row)).getChildAt(0);
        ViewGroup card = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        BitmapDrawable picture = (BitmapDrawable) ((ImageView) card.getChildAt(0)).getDrawable();
        return picture == null ? "" : picture.getBitmap().getWidth() + "x" + picture.getBitmap().getHeight();
    }

    // Its static path rule, which the light picture list uses to tell a file or web address (kept
    // as a path) from an asset name (loaded as a picture).
    @Test
    public void filesAndWebAddressesAreToldFromAssetNames() {
        // A path under the files directory counts as a path.
        assertTrue(rg_MoMingLieBiaoKuang.rg_ShiFouWeiHTTPHuoBenDeLuJing(activity.getFilesDir() + "/a.png"));
        // The scheme is matched case-insensitively, so "Https" counts as a web address.
        assertTrue(rg_MoMingLieBiaoKuang.rg_ShiFouWeiHTTPHuoBenDeLuJing("Https://server.example/a.png"));
        // A relative name with no scheme is taken as an asset name.
        assertFalse(rg_MoMingLieBiaoKuang.rg_ShiFouWeiHTTPHuoBenDeLuJing("tab/home.png"));
    }
}
