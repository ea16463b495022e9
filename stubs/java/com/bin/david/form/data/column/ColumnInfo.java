// Stands in for SmartTable's ColumnInfo (com.bin.david.form.data.column.ColumnInfo): the column
// header that was clicked.
package com.bin.david.form.data.column;

public class ColumnInfo {
    public String value; // the header text
    public Column column;
}
