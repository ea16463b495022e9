/*
 * Converts between GBK bytes, Base64 text and Java strings, answering "" or an empty array instead
 * of throwing.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

//进制编码工具
public class rg_JinZhiBianMaGongJuLei {
    //编码_GBK到UTF8文本: GBK bytes as text; "" for no bytes.
    public static String rg_BianMa_GBKDaoUTF8WenBen(byte[] rg_GBKZiJie) {
        try {
            // Malformed GBK sequences become replacement characters rather than errors, so only
            // null input or an unsupported charset reaches the catch.
            return new String(rg_GBKZiJie, "GBK");
        } catch (Exception e) {
            return "";
        }
    }

    //编码_Base64解码: the decoded bytes read in the given encoding; "" when it is no Base64.
    public static String rg_BianMa_Ba64JieMa(String rg_Base64WenBen, String rg_BianMa) {
        try {
            return new String(Base64.decode(rg_Base64WenBen, Base64.DEFAULT), rg_BianMa);
        } catch (Exception e) {
            return "";
        }
    }

    //编码_UTF8到GBK字节
    public static byte[] rg_BianMa_UTF8DaoGBKZiJie(byte[] rg_UTF8ZiJie) {
        try {
            // getBytes replaces characters that GBK cannot hold instead of reporting them.
            return new String(rg_UTF8ZiJie, StandardCharsets.UTF_8).getBytes("GBK");
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
