// Stands in for SmartTable's IDrawFormat (com.bin.david.form.data.format.draw.IDrawFormat): draws a
// column's cells in place of the plain text.
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface IDrawFormat {
    // paint comes set up with the cell's font and text colour
    void draw(Canvas canvas, Rect rect, String text, Paint paint);
}
