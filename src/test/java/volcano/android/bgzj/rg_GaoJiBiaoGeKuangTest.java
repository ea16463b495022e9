/*
 * Drives the table wrapper over a SmartTable, adding eleven text columns and three rows, then
 * reads the row count and cells by row and column. The unattached view is measured and laid out by
 * hand, so a dispatched tap hits a known cell; that tap must report text, column and row and
 * select the row. Colours are read by drawing onto a Canvas that records them.
 */
package volcano.android.bgzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.bin.david.form.core.SmartTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rg_GaoJiBiaoGeKuangTest {
    /**
     * A down and an up at one point with no move between them, so the view takes it as a click,
     * not a drag.
     */
    private static void tap(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    // The print window's goods table (rg_DaYinShiKongTieLei: columns 2261-2271, rows 2411-2465,
    // 删除 2739-2742, the ledger column read 3366). The view is not attached: its colour formats
    // redraw without end.
    @Test
    public void printWindowTableFillsReadsSelectsAndDeletes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rg_GaoJiBiaoGeKuang table = new rg_GaoJiBiaoGeKuang(activity, new SmartTable(activity));
        table.onInitControlContent(activity, null);
        for (String title : "编码,条码,名称,价格,规格,单位,产地,门店,价格组,生效日期,是否台账".split(",")) {
            table.rg_TianJiaLie(title, null);
        }
        table.rg_QingKong10(false);
        table.addRow("1001", "6901", "牛奶", "3.50", "250ml", "盒", "内蒙古", "一店", "A组", "2024-01-01", "1");
        table.addRow("1002", "6902", "面包", "5.00", "100g", "袋", "上海", "一店", "A组", "2024-01-01", "0");
        table.addRow("1003", "6903", "果汁", "4.20", "300ml", "瓶", "", "一店", "A组", "2024-01-01", "1");
        table.rg_GengXinShuJu8();
        assertEquals(3, table.rg_QuHangShu4());
        assertEquals("面包", table.rg_QuChanYuanGeWenBen(1, 2));
        // The empty 产地 of row 2 reads back as "", not null.
        assertEquals("", table.rg_QuChanYuanGeWenBen(2, 6));
        assertEquals("0", table.rg_QuChanYuanGeWenBen(1, 10));

        List<String> clicks = new ArrayList<>();
        table.rl_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi((src, tag, text, col, row) -> {
            clicks.add(text + "@" + col + "," + row);
            return 0;
        }, 0);
        SmartTable view = table.GetSmartTable();
        // UNSPECIFIED is 0, so each spec sets no limit and the table takes its content size.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // This holds only while the header and three data rows are all that is drawn; the tap at
        // 2.5 row heights hits data row 1, and at the right edge it hits the last column, 10.
        int rowHeight = view.getHeight() / 4; // the header and three rows
        tap(view, view.getWidth() - 1, rowHeight * 2 + rowHeight / 2);
        assertEquals(List.of("0@10,1"), clicks);
        assertEquals(1, table.rg_QuXuanZhongHangSuoYin());

        assertTrue(table.removeItem(new int[] { table.rg_QuXuanZhongHangSuoYin() }));
        assertEquals(2, table.rg_QuHangShu4());
        assertEquals("1003", table.rg_QuChanYuanGeWenBen(1, 0));

        // A row removed with a range takes the colours of the rows below it up with them.
        table.addRow("1004");
        table.addRow("1005");
        // The rows are now 1001, 1003, 1004 and 1005, so row 3 is 1005; after the range removal it
        // sits higher and must still be drawn red.
        table.rg_ZhiChanYuanHangYanSe(3, 0, 0xFFFF0000);
        assertTrue(table.removeItem(0, 1, false));
        Map<String, Integer> inks = new HashMap<>();
        // Records the last paint colour used for each text, so no pixels are read; a repeated text
        // keeps only its latest colour, which does not matter for the single "1005".
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                inks.put(text, paint.getColor());
            }
        });
        assertEquals(0xFFFF0000, (int) inks.get("1005"));
    }
}
