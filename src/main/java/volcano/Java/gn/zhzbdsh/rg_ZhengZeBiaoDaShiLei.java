/*
 * Compiles a regular expression; the flags are Pattern's bit values, combined with |.
 */
package volcano.Java.gn.zhzbdsh;

import java.util.regex.Pattern;

public class rg_ZhengZeBiaoDaShiLei {
    public static Pattern rg_BianYi(String rg_BiaoDaShi, int rg_BiaoZhi) {
        return Pattern.compile(rg_BiaoDaShi, rg_BiaoZhi);
    }
}
