// Stands in for SmartTable's TableData (com.bin.david.form.data.table.TableData): the rows, the
// columns and the cell click listener of a table.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;

import java.util.List;

public class TableData<T> {
    public interface OnItemClickListener {
        // value: the cell's text; t: the row object; col and row are 0-based
        void onClick(Column column, String value, Object t, int col, int row);
    }

    private final String tableName;
    private List<T> t;
    private List<Column> columns;
    private boolean showCount;
    private OnItemClickListener onItemClickListener;

    // Keeps the two lists themselves: rows and columns added to them later belong to the table
    public TableData(String tableName, List<T> t, List<Column> columns) {
        this.tableName = tableName;
        this.columns = columns;
        setT(t);
    }

    public String getTableName() { return tableName; }

    // Sets the rows and reads every column's values from them
    public void setT(List<T> t) {
        this.t = t;
        if (columns != null) {
            for (Column column : columns) column.fillData(t);
        }
    }

    public List<T> getT() { return t; }

    public void setColumns(List<Column> columns) {
        this.columns = columns;
        setT(t);
    }

    public List<Column> getColumns() { return columns; }

    // Merged cell ranges: this table draws no merged cells; the app only ever clears them
    public void setUserCellRange(List<?> userCellRange) {
    }

    // The count row at the bottom (column sums)
    public boolean isShowCount() { return showCount; }

    public void setShowCount(boolean showCount) { this.showCount = showCount; }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public OnItemClickListener getOnItemClickListener() { return onItemClickListener; }
}
