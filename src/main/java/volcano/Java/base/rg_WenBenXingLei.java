/*
 * Converts between text, numbers and bytes and cuts substrings, keeping every result in range
 * rather than throwing.
 */
package volcano.Java.base;

import java.nio.charset.StandardCharsets;

/**
 * Text helpers. Null input gives "", 0 or an empty result instead of throwing, because callers
 * pipe failed look-ups straight into them.
 */
public class rg_WenBenXingLei {
    public static boolean rg_WenBenShiFouWeiKong(String rg_WenBen) {
        return rg_WenBen == null || rg_WenBen.length() == 0;
    }

    public static int rg_WenBenDaoZhengShu(String rg_WenBen) {
        // Not a number gives 0; "12.7" gives 12.
        try {
            // Whitespace is trimmed first, so " 42 " gives 42.
            return Integer.parseInt(rg_WenBen.trim());
        } catch (Exception e) {
            try {
                // The fallback also takes exponents and out-of-range values: "1e3" gives 1000,
                // "3000000000" is clamped to 2147483647 by the double-to-int cast, and "-2.9"
                // gives -2.
                return (int) Double.parseDouble(rg_WenBen.trim());
            } catch (Exception e2) {
                return 0;
            }
        }
    }

    public static long rg_WenBenDaoChangZhengShu(String rg_WenBen) {
        try {
            return Long.parseLong(rg_WenBen.trim());
        } catch (Exception e) {
            try {
                // This uses the same fallback as the int version: fractions truncate toward zero
                // and the cast clamps to the long range.
                return (long) Double.parseDouble(rg_WenBen.trim());
            } catch (Exception e2) {
                return 0;
            }
        }
    }

    public static String rg_ZiJieShuZuDaoWenBen(byte[] rg_ZiJieShuZu) {
        if (rg_ZiJieShuZu == null) {
            return "";
        }
        // Invalid UTF-8 sequences become U+FFFD replacement characters.
        return new String(rg_ZiJieShuZu, StandardCharsets.UTF_8);
    }

    public static byte[] rg_WenBenDaoZhiDingBianMaZiJieShuZu(String rg_WenBen, String rg_BianMa) {
        try {
            // Null text or an unknown encoding name gives an empty array.
            return rg_WenBen.getBytes(rg_BianMa);
        } catch (Exception e) {
            return new byte[0];
        }
    }

    // The rightmost rg_ShuLiang characters; more than the length gives the whole text.
    public static String rg_QuWenBenYouBian(String rg_WenBen, int rg_ShuLiang) {
        if (rg_WenBen == null || rg_ShuLiang <= 0) {
            return "";
        }
        if (rg_ShuLiang >= rg_WenBen.length()) {
            return rg_WenBen;
        }
        return rg_WenBen.substring(rg_WenBen.length() - rg_ShuLiang);
    }

    // A length of -1 takes the rest of the text; positions outside the text are clamped.
    public static String rg_QuZiWenBen(String rg_WenBen, int rg_QiShiWeiZhi, int rg_ChangDu) {
        if (rg_WenBen == null) {
            return "";
        }
        int rg_KaiShi = Math.max(0, Math.min(rg_QiShiWeiZhi, rg_WenBen.length()));
        // Worked case: "hello" with start 3 and length 10 gives start 3 and end min(5, 13) = 5, so
        // "lo"; a start of 9 is clamped to 5 and gives "".
        int rg_JieShu = rg_ChangDu < 0 ? rg_WenBen.length() : Math.min(rg_WenBen.length(), rg_KaiShi + rg_ChangDu);
        // A zero length, or a start at the end of the text, leaves nothing to take.
        if (rg_JieShu <= rg_KaiShi) {
            return "";
        }
        return rg_WenBen.substring(rg_KaiShi, rg_JieShu);
    }
}
