/*
 * Adds pattern formatting to the calendar helper's date and time value.
 */
package volcano.Java.base;

//日历
public class rg_RiLiLei extends CalendarHelper {
    //到格式文本
    public String rg_DaoGeShiWenBen(String rg_GeShi) {
        return toFormattedText(rg_GeShi);
    }
}
