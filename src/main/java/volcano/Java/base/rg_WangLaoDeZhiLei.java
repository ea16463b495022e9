/*
 * Resolves a host name or address string to an InetAddress, returning null when resolution throws.
 */
package volcano.Java.base;

import java.net.InetAddress;

public class rg_WangLaoDeZhiLei  {
    public static InetAddress rg_ChuangJianZiZhuJiMing(String rg_Can_ZhuJiMing1) {
        try {
            return InetAddress.getByName(rg_Can_ZhuJiMing1);
        } catch (Exception ex) {
            return null;
        }
    }
}
