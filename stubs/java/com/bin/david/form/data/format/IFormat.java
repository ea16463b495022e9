// Stands in for SmartTable's IFormat (com.bin.david.form.data.format.IFormat): turns a cell value
// into the text shown.
package com.bin.david.form.data.format;

public interface IFormat {
    String format(Object value);
}
