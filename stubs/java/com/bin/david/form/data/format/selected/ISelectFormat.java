// Stands in for SmartTable's ISelectFormat (com.bin.david.form.data.format.selected): draws over the
// selected (last clicked) cell.
package com.bin.david.form.data.format.selected;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;

public interface ISelectFormat {
    // rect: the selected cell; showRect: the table's visible area
    void draw(Canvas canvas, Rect rect, Rect showRect, TableConfig config);
}
