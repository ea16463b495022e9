// Stands in for SmartTable's TableConfig (com.bin.david.form.core.TableConfig): what a SmartTable
// shows, its styles, paddings and cell colour formats.
package com.bin.david.form.core;

import android.graphics.Paint;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

public class TableConfig {
    boolean showXSequence = true;   // the column letters row (A, B, C, ...)
    boolean showYSequence;          // the row numbers column
    boolean showTableTitle = true;  // the table name above everything
    boolean fixedYSequence;         // row numbers stay when scrolled sideways
    boolean fixedTitle;             // the header row stays when scrolled down
    int verticalPadding = 10;       // px, above and below a cell's text
    int horizontalPadding = 10;     // px, left and right of it
    final FontStyle contentStyle = new FontStyle();
    final FontStyle tableTitleStyle = new FontStyle();
    final LineStyle contentGridStyle = new LineStyle();
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    BaseCellBackgroundFormat<Integer> ySequenceCellBgFormat;  // gets the row number
    BaseCellBackgroundFormat<Integer> countTitleBarBgFormat;  // header cells; gets the column index
    BaseCellBackgroundFormat<CellInfo> contentCellBackgroundFormat;
    BaseBackgroundFormat countBackground;

    public void setShowXSequence(boolean showXSequence) { this.showXSequence = showXSequence; }
    public void setShowYSequence(boolean showYSequence) { this.showYSequence = showYSequence; }
    public void setShowTableTitle(boolean showTableTitle) { this.showTableTitle = showTableTitle; }
    public void setFixedYSequence(boolean fixedYSequence) { this.fixedYSequence = fixedYSequence; }
    public void setFixedTitle(boolean fixedTitle) { this.fixedTitle = fixedTitle; }
    public void setVerticalPadding(int verticalPadding) { this.verticalPadding = verticalPadding; }
    public void setHorizontalPadding(int horizontalPadding) { this.horizontalPadding = horizontalPadding; }

    // Used for headers, row numbers, cells and the count row
    public FontStyle getContentStyle() { return contentStyle; }
    public FontStyle getTableTitleStyle() { return tableTitleStyle; }
    public LineStyle getContentGridStyle() { return contentGridStyle; }

    // The paint the table draws with; while a format is asked for a text colour it holds the
    // style's colour
    public Paint getPaint() { return paint; }

    public void setYSequenceCellBgFormat(BaseCellBackgroundFormat<Integer> format) { ySequenceCellBgFormat = format; }
    public void setCountTitleBarBgFormat(BaseCellBackgroundFormat<Integer> format) { countTitleBarBgFormat = format; }
    public void setContentCellBackgroundFormat(BaseCellBackgroundFormat<CellInfo> format) { contentCellBackgroundFormat = format; }
    public void setCountBackground(BaseBackgroundFormat format) { countBackground = format; }
}
