/*
 * Formats a timestamp by pattern, leaving the work to TimestampFormatter.
 */
package volcano.android.YangWang;

//日期时间类
public class rg_RiJiShiJianLei_n {
    //时间戳到时间: 10 digits are seconds, any other length milliseconds.
    public static String rg_ShiJianChuoDaoShiJian2_n(long rg_ShiJianChuo, String rg_GeShi) {
        return TimestampFormatter.formatTimestamp(rg_ShiJianChuo, rg_GeShi);
    }
}
