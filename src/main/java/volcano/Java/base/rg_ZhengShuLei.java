/*
 * Writes an int as four big-endian bytes into an existing array.
 */
package volcano.Java.base;

//整数
public class rg_ZhengShuLei {
    //整数到字节数组: the 4 bytes, high byte first, at rg_WeiZhi.
    public static void rg_ZhengShuDaoZiJieShuZu(int rg_ZhengShu, byte[] rg_ZiJieShuZu, int rg_WeiZhi) {
        for (int i = 0; i < 4; i++) {
            // The shifts are 24, 16, 8 and 0, so 258 writes 00 00 01 02.
            rg_ZiJieShuZu[rg_WeiZhi + i] = (byte) (rg_ZhengShu >>> (24 - 8 * i));
        }
    }
}
