// Stands in for SmartTable's table view (com.bin.david.form.core.SmartTable): a View that holds the
// rows of its TableData and draws them (table title, column letters, header row, row numbers, cell
// grid, count row), scrolls by dragging, and reports cell and header clicks.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.column.ColumnInfo;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.format.selected.ISelectFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SmartTable extends View {
    private final TableConfig config = new TableConfig();
    private TableData tableData;
    private ISelectFormat selectFormat;
    private OnColumnClickListener onColumnClickListener;
    private final CellInfo cellInfo = new CellInfo();
    private final Rect rect = new Rect();
    private int selRow = -1, selCol = -1;     // the last clicked cell
    private int offX, offY;                   // scroll offsets
    private float downX, downY, lastX, lastY;
    private boolean dragged;
    // sizes, from layoutTable()
    private List<Column> cols = Collections.emptyList();
    private int[] colW = new int[0];
    private int rows, rowH, seqW, titleH, xSeqH, countH, totalW;

    public SmartTable(Context context) {
        super(context);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableConfig getConfig() { return config; }

    public TableData<?> getTableData() { return tableData; }

    public void setTableData(TableData<?> tableData) {
        this.tableData = tableData;
        notifyDataChanged();
    }

    // Sets the rows of the table
    public void setData(List data) {
        if (tableData == null) tableData = new TableData("", data, new ArrayList<Column>());
        else tableData.setT(data);
        notifyDataChanged();
    }

    public void setSelectFormat(ISelectFormat selectFormat) {
        this.selectFormat = selectFormat;
        invalidate();
    }

    public void setOnColumnClickListener(OnColumnClickListener listener) {
        onColumnClickListener = listener;
    }

    // The table is drawn at one scale: no pinch zoom (the app turns it off)
    public void setZoom(boolean zoom) {
    }

    // Reads the rows again into the columns and redraws
    public void notifyDataChanged() {
        if (tableData != null) tableData.setT(tableData.getT());
        requestLayout();
        invalidate();
    }

    private void layoutTable() {
        cols = tableData == null || tableData.getColumns() == null ? Collections.<Column>emptyList() : new ArrayList<Column>(tableData.getColumns());
        Paint paint = config.paint;
        int pad = config.horizontalPadding;
        config.contentStyle.fillPaint(paint);
        rowH = lineHeight(paint) + 2 * config.verticalPadding;
        rows = cols.isEmpty() ? 0 : cols.get(0).getDatas().size();
        boolean count = tableData != null && tableData.isShowCount();
        colW = new int[cols.size()];
        totalW = 0;
        for (int c = 0; c < cols.size(); c++) {
            Column col = cols.get(c);
            float w = paint.measureText(col.getColumnName());
            for (Object v : col.getDatas()) w = Math.max(w, paint.measureText(col.getText(v)));
            if (count) w = Math.max(w, paint.measureText(countText(col)));
            colW[c] = (int) Math.ceil(w) + 2 * pad;
            totalW += colW[c];
        }
        seqW = config.showYSequence ? (int) Math.ceil(paint.measureText(String.valueOf(rows + 1))) + 2 * pad : 0;
        xSeqH = config.showXSequence ? rowH : 0;
        countH = count ? rowH : 0;
        config.tableTitleStyle.fillPaint(paint);
        titleH = config.showTableTitle ? lineHeight(paint) + 2 * config.verticalPadding : 0;
        offX = Math.max(0, Math.min(offX, seqW + totalW - getWidth()));
        offY = Math.max(0, Math.min(offY, titleH + xSeqH + rowH * (rows + 1) + countH - getHeight()));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        layoutTable();
        setMeasuredDimension(resolveSize(seqW + totalW, widthMeasureSpec),
                resolveSize(titleH + xSeqH + rowH * (rows + 1) + countH, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tableData == null) return;
        layoutTable();
        int w = getWidth(), h = getHeight();
        int hx = config.fixedYSequence ? 0 : -offX;     // x of the row numbers
        int hy = config.fixedTitle ? 0 : -offY;         // shift of the rows above the cells
        int headY = titleH + xSeqH + hy;                // top of the header row
        int x0 = seqW - offX;                           // left of column 0
        int y0 = titleH + xSeqH + rowH - offY;          // top of data row 0
        FontStyle style = config.contentStyle;

        // cells, count row and selection, under the header and the row numbers
        canvas.save();
        canvas.clipRect(seqW + hx, headY + rowH, w, h);
        for (int r = 0; r < rows; r++) {
            int x = x0;
            for (int c = 0; c < cols.size(); c++) {
                Column col = cols.get(c);
                List<Object> datas = col.getDatas();
                rect.set(x, y0 + r * rowH, x + colW[c], y0 + (r + 1) * rowH);
                cellInfo.row = r;
                cellInfo.col = c;
                drawCell(canvas, r < datas.size() ? col.getText(datas.get(r)) : "", config.contentCellBackgroundFormat, cellInfo, col);
                x += colW[c];
            }
        }
        if (countH > 0) {
            rect.set(x0, y0 + rows * rowH, x0 + totalW, y0 + rows * rowH + countH);
            if (config.countBackground != null) config.countBackground.drawBackground(canvas, rect, config.paint);
            int x = x0;
            for (int c = 0; c < cols.size(); c++) {
                rect.set(x, y0 + rows * rowH, x + colW[c], y0 + rows * rowH + countH);
                drawCell(canvas, countText(cols.get(c)), null, null, null);
                x += colW[c];
            }
        }
        if (selectFormat != null && selRow >= 0 && selRow < rows && selCol < cols.size()) {
            int x = x0;
            for (int c = 0; c < selCol; c++) x += colW[c];
            Rect cell = new Rect(x, y0 + selRow * rowH, x + colW[selCol], y0 + (selRow + 1) * rowH);
            selectFormat.draw(canvas, cell, new Rect(0, 0, w, h), config);
        }
        canvas.restore();

        // column letters and the header row
        canvas.save();
        canvas.clipRect(seqW + hx, 0, w, h);
        int x = x0;
        for (int c = 0; c < cols.size(); c++) {
            if (xSeqH > 0) {
                rect.set(x, titleH + hy, x + colW[c], headY);
                drawCell(canvas, letters(c), null, null, null);
            }
            rect.set(x, headY, x + colW[c], headY + rowH);
            drawCell(canvas, cols.get(c).getColumnName(), config.countTitleBarBgFormat, c, null);
            x += colW[c];
        }
        canvas.restore();

        // row numbers: the header row is line 1, data row r is line r + 2
        if (seqW > 0) {
            canvas.save();
            canvas.clipRect(0, headY + rowH, w, h);
            for (int r = 0; r < rows; r++) {
                rect.set(hx, y0 + r * rowH, hx + seqW, y0 + (r + 1) * rowH);
                drawCell(canvas, String.valueOf(r + 2), config.ySequenceCellBgFormat, r + 2, null);
            }
            canvas.restore();
            rect.set(hx, headY, hx + seqW, headY + rowH);
            drawCell(canvas, "1", null, null, null);
            if (xSeqH > 0) {
                rect.set(hx, titleH + hy, hx + seqW, headY);
                drawCell(canvas, "", null, null, null);
            }
        }

        if (titleH > 0) {
            config.tableTitleStyle.fillPaint(config.paint);
            rect.set(0, hy, w, hy + titleH);
            drawText(canvas, tableData.getTableName(), config.paint);
        }
    }

    // Draws the cell at rect: background and text colour from format (0 = none), grid, text
    private void drawCell(Canvas canvas, String text, BaseCellBackgroundFormat format, Object key, Column col) {
        Paint paint = config.paint;
        int bg = format == null ? 0 : format.getBackGroundColor(key);
        if (bg != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(bg);
            canvas.drawRect(rect, paint);
        }
        config.contentGridStyle.fillPaint(paint);
        canvas.drawRect(rect, paint);
        config.contentStyle.fillPaint(paint);
        int color = format == null ? 0 : format.getTextColor(key);
        if (color != 0) paint.setColor(color);
        if (col != null && col.getDrawFormat() != null) col.getDrawFormat().draw(canvas, rect, text, paint);
        else drawText(canvas, text, paint);
    }

    private void drawText(Canvas canvas, String text, Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        float y = rect.exactCenterY() - (fm.ascent + fm.descent) / 2;
        float x = paint.getTextAlign() == Paint.Align.LEFT ? rect.left + config.horizontalPadding
                : paint.getTextAlign() == Paint.Align.RIGHT ? rect.right - config.horizontalPadding : rect.exactCenterX();
        canvas.drawText(text == null ? "" : text, x, y, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(x - downX) > slop || Math.abs(y - downY) > slop) dragged = true;
                if (dragged) {
                    // Scrolling here only follows the finger and stops when it lifts, while
                    // SmartTable's own view also flings.
                    offX -= (int) (x - lastX);
                    offY -= (int) (y - lastY);
                    invalidate();
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged) click((int) x, (int) y);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    // A click at x, y: a header cell or a data cell
    private void click(int x, int y) {
        if (tableData == null) return;
        layoutTable();
        int hx = config.fixedYSequence ? 0 : -offX;
        int headY = titleH + xSeqH + (config.fixedTitle ? 0 : -offY);
        if (x < seqW + hx || y < headY) return;
        int c = 0;
        for (int left = seqW - offX; c < cols.size() && x >= left + colW[c]; c++) left += colW[c];
        if (c >= cols.size()) return;
        Column col = cols.get(c);
        if (y < headY + rowH) {
            if (onColumnClickListener != null) {
                ColumnInfo info = new ColumnInfo();
                info.value = col.getColumnName();
                info.column = col;
                onColumnClickListener.onClick(info);
            }
            return;
        }
        int r = (y - (titleH + xSeqH + rowH - offY)) / rowH;
        if (r >= rows) return;
        selRow = r;
        selCol = c;
        List<?> t = tableData.getT();
        TableData.OnItemClickListener listener = tableData.getOnItemClickListener();
        if (listener != null) {
            listener.onClick(col, col.getText(r < col.getDatas().size() ? col.getDatas().get(r) : null), t != null && r < t.size() ? t.get(r) : null, c, r);
        }
        invalidate();
    }

    private static int lineHeight(Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        return fm.descent - fm.ascent;
    }

    // A, B, ..., Z, AA, AB, ...
    private static String letters(int index) {
        String s = "";
        for (int i = index + 1; i > 0; i = (i - 1) / 26) s = (char) ('A' + (i - 1) % 26) + s;
        return s;
    }

    // The count row's text: the sum of the column's numeric values, empty without any
    private static String countText(Column col) {
        BigDecimal sum = null;
        for (Object v : col.getDatas()) {
            try {
                BigDecimal d = new BigDecimal(String.valueOf(v).trim());
                sum = sum == null ? d : sum.add(d);
            } catch (NumberFormatException e) {
                // not a number: not counted
            }
        }
        return sum == null ? "" : sum.stripTrailingZeros().toPlainString();
    }
}
