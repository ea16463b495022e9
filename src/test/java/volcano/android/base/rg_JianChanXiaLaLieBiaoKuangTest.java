/*
 * Builds the drop-down list around a real Spinner in a Robolectric activity and records its
 * selection and click events into one list. Three rows are inserted from a worker thread. The row
 * count is right as soon as the thread is joined, but the Spinner is checked only after the main
 * looper has been idled. The test then checks the automatic first selection, a later selection by
 * index, and that removing all rows empties the Spinner.
 */
package volcano.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

// The print window's drop-down lists: rows added from a worker thread appear once the UI thread
// runs, and choosing a row reports its index; the title of "no selection" is "".
@RunWith(RobolectricTestRunner.class)
public class rg_JianChanXiaLaLieBiaoKuangTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity, already
     * taken through setup() so views can be attached to it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void rowsFromAWorkerThreadShowAndASelectionIsReported() throws Exception {
        rg_JianChanXiaLaLieBiaoKuang list = new rg_JianChanXiaLaLieBiaoKuang(activity, new Spinner(activity));
        list.onInitControlContent(activity, null);
        activity.setContentView(list.GetView());
        list.rg_ZhiChiChanJi1(true); // as the print window does on a Spinner (must not throw)
        List<String> heard = new ArrayList<>();
        // The handler looks the title up at the Spinner's own selected position, so each entry
        // pairs the reported index with the row really shown; a mismatch would read like "2:标价签".
        list.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1((src, tag, index) ->
                count(heard, index + ":" + list.rg_KuoPeiQi4().rg_QuBiaoTi(src.GetAdapterView().getSelectedItemPosition())), 0);
        list.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi((src, tag, index) -> count(heard, "click"), 0);
        // With no rows the Spinner's position is -1 (INVALID_POSITION), so this asks rg_QuBiaoTi
        // for index -1.
        assertEquals("", list.rg_KuoPeiQi4().rg_QuBiaoTi(list.GetAdapterView().getSelectedItemPosition()));

        Thread worker = new Thread(() -> {
            for (String title : new String[]{"标价签", "商品时控", "调价标签"}) {
                list.rg_KuoPeiQi4().rg_ChaRuLieBiaoXiang(title, null, 0xFF000000, true, "", 0, false, -1, null, true);
            }
        });
        worker.start();
        worker.join();
        assertEquals(3, list.rg_KuoPeiQi4().rg_QuXiangMuShu1());
        shadowOf(Looper.getMainLooper()).idle();

        Spinner spinner = list.GetSpinner();
        assertEquals(3, spinner.getAdapter().getCount());
        assertEquals("标价签", ((TextView) spinner.getSelectedView()).getText().toString());
        spinner.setSelection(2, false); // the one-argument form is shadowed and reports by itself
        shadowOf(Looper.getMainLooper()).idle();
        // The first entry is the selection of row 0 that comes with the first rows, and the second
        // is the move to row 2; no "click" entry may appear.
        assertEquals(List.of("0:标价签", "2:调价标签"), heard);

        list.rg_KuoPeiQi4().rg_ShanChuSuoYouXiangMu1(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, spinner.getAdapter().getCount());
        assertTrue(list.rg_KuoPeiQi4().rg_QuBiaoTi(2).isEmpty());
    }

    private static int count(List<String> heard, String what) {
        heard.add(what);
        return 0;
    }
}
