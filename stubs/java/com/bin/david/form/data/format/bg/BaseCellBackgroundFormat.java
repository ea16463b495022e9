// Stands in for SmartTable's BaseCellBackgroundFormat (com.bin.david.form.data.format.bg): picks a
// cell's background and text colour. 0 means none: no background, the style's text colour.
package com.bin.david.form.data.format.bg;

public abstract class BaseCellBackgroundFormat<T> {
    public abstract int getBackGroundColor(T t);

    public abstract int getTextColor(T t);
}
