// Stands in for SmartTable's OnColumnClickListener (com.bin.david.form.listener): a column header
// was clicked.
package com.bin.david.form.listener;

import com.bin.david.form.data.column.ColumnInfo;

public interface OnColumnClickListener {
    void onClick(ColumnInfo columnInfo);
}
