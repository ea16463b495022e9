/*
 * Extends GregorianCalendar with field access by CalendarField constants, one-based months, a
 * setter for a whole date-time, and formatting by pattern.
 */
package volcano.Java.base;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public class CalendarHelper extends GregorianCalendar {
    public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    // Months are exposed one-based, while Calendar stores them zero-based.
    public int getFieldValue(final int field) {
        int value;

        // An invalid field index makes get throw, which is reported as -1.
        try {
            value = get(field);
        } catch (final Exception ex) {
            return -1;
        }

        if (field == CalendarField.MONTH) {
            value++;
        }
        return value;
    }

    public void setFieldValue(final int field, final int value) {
        // Month 3 is stored as 2, matching the getter; unlike the getter, an invalid field index
        // is not caught here.
        if (field == CalendarField.MONTH) {
            set(field, value - 1);
        } else {
            set(field, value);
        }
    }

    public void setDateTime(final int year, final int month, final int day, final int hour, final int minute, final int second) {
        setFieldValue(CalendarField.YEAR, year);
        setFieldValue(CalendarField.MONTH, month);
        setFieldValue(CalendarField.DAY_OF_MONTH, day);
        setFieldValue(CalendarField.HOUR_OF_DAY, hour);
        setFieldValue(CalendarField.MINUTE, minute);
        setFieldValue(CalendarField.SECOND, second);
        // Clears the milliseconds inherited from construction time, so equal arguments give equal
        // times.
        setFieldValue(CalendarField.MILLISECOND, 0);
    }

    public String toFormattedText(final String pattern) {
        // Formats with the default locale and time zone.
        return new SimpleDateFormat(pattern).format(getTime());
    }
}
