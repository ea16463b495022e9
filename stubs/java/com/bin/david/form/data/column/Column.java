// Stands in for SmartTable's Column (com.bin.david.form.data.column.Column): a titled column whose
// values are read from the row objects by field name.
package com.bin.david.form.data.column;

import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.format.draw.IDrawFormat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Column {
    private final String columnName;
    private final String fieldName;
    private final IFormat format;
    private final IDrawFormat drawFormat;
    private int id;
    private volatile List<Object> datas = new ArrayList<>();

    public Column(String columnName, String fieldName, IFormat format, IDrawFormat drawFormat) {
        this.columnName = columnName;
        this.fieldName = fieldName;
        this.format = format;
        this.drawFormat = drawFormat;
    }

    public void setId(int id) { this.id = id; }
    public int getId() { return id; }
    public String getColumnName() { return columnName; }
    public IDrawFormat getDrawFormat() { return drawFormat; }

    // The column's values, one a row, as read at the last fillData
    public List<Object> getDatas() { return datas; }

    // Reads this column's field from every row (any visibility, superclasses included)
    public void fillData(List<?> rows) {
        List<Object> values = new ArrayList<>();
        if (rows != null) {
            for (Object row : rows) values.add(read(row));
        }
        datas = values;
    }

    // The text a cell of this column shows for a value
    public String getText(Object value) {
        if (format != null) return format.format(value);
        return value == null ? "" : value.toString();
    }

    private Object read(Object row) {
        for (Class<?> k = row == null ? null : row.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.get(row);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
