// Stands in for SmartTable's CellInfo (com.bin.david.form.data.CellInfo): the cell that a content
// cell format is asked about.
package com.bin.david.form.data;

public class CellInfo {
    public int row; // 0-based data row
    public int col; // 0-based column
}
