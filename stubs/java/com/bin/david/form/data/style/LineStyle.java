// Stands in for SmartTable's LineStyle (com.bin.david.form.data.style.LineStyle): the colour of the
// grid lines.
package com.bin.david.form.data.style;

import android.graphics.Paint;

public class LineStyle {
    private int color = 0xFFDDDDDD;

    public void setColor(int color) { this.color = color; }

    // Sets a paint up to draw the lines (hairline stroke)
    public void fillPaint(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        paint.setColor(color);
    }
}
