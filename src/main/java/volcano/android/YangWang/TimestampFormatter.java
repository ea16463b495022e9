/*
 * Formats a timestamp as text using a pattern supplied by the caller, first turning ten-digit
 * second values into milliseconds.
 */
package volcano.android.YangWang;

import volcano.Java.base.rg_RiLiLei;
import volcano.Java.base.rg_WenBenXingLei;

public class TimestampFormatter {

    // A 10-digit timestamp is taken as seconds and turned into milliseconds
    public static String formatTimestamp(long timestamp, String pattern) {
        String time = String.valueOf(timestamp);
        // For example, 1700000000 has ten digits and becomes 1700000000000; a value of any other
        // length, such as a 13-digit millisecond value, is used unchanged.
        if (time.length() == 10) timestamp = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(time + "000");
        rg_RiLiLei calendarHelper = new rg_RiLiLei();
        calendarHelper.setTimeInMillis(timestamp);
        return calendarHelper.rg_DaoGeShiWenBen(pattern);
    }

}
