// Stands in for SmartTable's FontStyle (com.bin.david.form.data.style.FontStyle): size, colour and
// alignment of a kind of text in the table.
package com.bin.david.form.data.style;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;

public class FontStyle {
    private float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, Resources.getSystem().getDisplayMetrics());
    private int textColor = Color.BLACK;
    private Paint.Align align = Paint.Align.CENTER;

    public void setTextSpSize(Context context, int sp) {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public void setTextColor(int textColor) { this.textColor = textColor; }

    public void setAlign(Paint.Align align) { this.align = align; }

    // Sets a paint up to draw this text
    public void fillPaint(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTextAlign(align);
    }
}
