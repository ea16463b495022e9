/*
 * Reads values out of JSON text by dotted paths with [n] indexes, and decodes Base64 into text, in
 * the shapes the print window receives. It is a plain JUnit test with no Android runtime. The JDK
 * Base64 encoder builds the inputs.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

import volcano.Java.base.rg_WenBenXingLei;

public class rg_JSONCaoZuoLeiTest {
    /**
     * The MIME encoder breaks lines every 76 characters; the goods JSON here is 71 bytes and so 96
     * characters, which means the decoder must skip the inserted line break.
     */
    private static String b64(String text) {
        return Base64.getMimeEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    // The print window's template list (rg_DaYinShiKongTieLei.8:164-169): count, names, Base64 code.
    @Test
    public void templateReplyGivesCountNamesAndDecodedCode() {
        // quantity is the string "2", so the count goes through rg_WenBenDaoZhengShu; the second
        // template's code is empty.
        String reply = "{\"print\":{\"quantity\":\"2\",\"template\":[{\"名字\":\"小标签\",\"代码\":\"" + b64("! 0 200 200 1\r\nTEXT {商品名称}")
                + "\"},{\"名字\":\"大标签\",\"代码\":\"\"}]}}";
        assertEquals(2, rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONCaoZuoLei.rg_JSON_QuZhi(reply, "print.quantity")));
        // Keys may be Chinese, and [1] picks the second array element.
        assertEquals("大标签", rg_JSONCaoZuoLei.rg_JSON_QuZhi(reply, "print.template[1].名字"));
        // The decoded code keeps its \r\n and braces unchanged.
        assertEquals("! 0 200 200 1\r\nTEXT {商品名称}", rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(
                rg_JSONCaoZuoLei.rg_JSON_QuZhi(reply, "print.template[0].代码"), "UTF-8"));
    }

    // Goods by code (rg_DaYinShiKongTieLei.4:231-258): the reply is Base64 of UTF-8 JSON.
    @Test
    public void goodsReplyDecodesAndMissesGiveNullOrZero() {
        String goods = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(
                b64("{\"goods\":[{\"商品名称\":\"牛奶\",\"规格\":\"250ml\",\"保质期\":\"72\"}]}"), "UTF-8");
        assertEquals("牛奶", rg_JSONCaoZuoLei.rg_JSON_QuZhi(goods, "goods[0].商品名称"));
        assertEquals("250ml", rg_JSONCaoZuoLei.rg_JSON_QuZhi(goods, "goods[0].规格"));
        // An index past the end of the one-element goods array gives null, not an exception.
        assertNull(rg_JSONCaoZuoLei.rg_JSON_QuZhi(goods, "goods[1].规格"));
        // A text value has nothing below it: the step does not fall back to the outer object.
        assertNull(rg_JSONCaoZuoLei.rg_JSON_QuZhi("{\"a\":\"x\",\"b\":\"top\"}", "a.b"));
        // A failed request gives "", which decodes to "" and finds nothing; the count reads 0.
        assertEquals("", rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa("", "UTF-8"));
        assertEquals("", rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(null, "UTF-8"));
        assertNull(rg_JSONCaoZuoLei.rg_JSON_QuZhi("", "print.quantity"));
        // Text that is not JSON also gives null.
        assertNull(rg_JSONCaoZuoLei.rg_JSON_QuZhi("<html>", "print.quantity"));
        // The null from a failed lookup converts to 0, so a count read from a bad reply is 0.
        assertEquals(0, rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONCaoZuoLei.rg_JSON_QuZhi("<html>", "print.quantity")));
    }
}
