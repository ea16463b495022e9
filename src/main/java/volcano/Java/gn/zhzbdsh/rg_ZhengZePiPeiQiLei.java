/*
 * group throws IllegalStateException unless the matcher has matched first.
 */
package volcano.Java.gn.zhzbdsh;

import java.util.regex.Matcher;

public class rg_ZhengZePiPeiQiLei {
    // The text of the last match.
    public static String rg_QuPiPeiWenBenDuan(Matcher rg_PiPeiQi) {
        return rg_PiPeiQi.group();
    }
}
