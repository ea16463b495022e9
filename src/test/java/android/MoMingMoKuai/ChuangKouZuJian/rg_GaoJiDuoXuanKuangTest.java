/*
 * Checks that a tap flips the check box's state, its glyph and its drawn pixels, and that the
 * change event reports it as a user's. The glyph is rendered into a bitmap before and after, and
 * sameAs tells whether the icon font drew something different.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

// The list rows' check box: a tap on its fancy button, which takes clicks without being switched
// on, flips the state and swaps the glyph, which draws differently in the icon font.
@RunWith(RobolectricTestRunner.class)
public class rg_GaoJiDuoXuanKuangTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTapFlipsTheStateAndTheGlyph() {
        rg_GaoJiDuoXuanKuang box = rg_GaoJiDuoXuanKuang.sNewInstance(activity, null);
        List<String> heard = new ArrayList<>();
        // Records the by-user flag and the new state for each change. Two taps give "true/true",
        // then "true/false".
        box.rl_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian3((src, tag, byUser, checked) -> count(heard, byUser + "/" + checked), 0);
        LinearLayout button = (LinearLayout) box.rg_GaoJiDuoXuan.GetView();
        TextView glyph = (TextView) button.getChildAt(0);
        assertEquals("\uf1db", glyph.getText().toString());
        Bitmap unchecked = drawn(glyph);

        button.performClick();
        assertEquals("\uf058", glyph.getText().toString());
        // Compared pixel for pixel with the bitmap drawn before the tap.
        assertFalse(unchecked.sameAs(drawn(glyph)));
        button.performClick();
        assertEquals("\uf1db", glyph.getText().toString());
        assertEquals(List.of("true/true", "true/false"), heard);
    }

    /**
     * measure(0, 0) passes UNSPECIFIED specs, so the glyph takes its natural size. layout then
     * fixes that size, which the bitmap needs: createBitmap rejects a width or height of zero.
     */
    private static Bitmap drawn(TextView glyph) {
        glyph.measure(0, 0);
        glyph.layout(0, 0, glyph.getMeasuredWidth(), glyph.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(glyph.getWidth(), glyph.getHeight(), Bitmap.Config.ARGB_8888);
        glyph.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Adds the entry and returns 0, the int the listeners return.
     */
    private static int count(List<String> heard, String what) {
        heard.add(what);
        return 0;
    }
}
