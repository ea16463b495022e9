/*
 * Turns a caught exception into display text.
 */
package volcano.Java.base;

//可捕获异常
public class rg_KeFuHuoYiChangLei {
    //取异常文本: the message, or the exception's name when it has none; "" for null.
    public static String rg_QuYiChangWenBen(Throwable rg_YiChang) {
        if (rg_YiChang == null) {
            return "";
        }
        // Without a message, toString gives just the class name, such as
        // "java.lang.NullPointerException".
        return rg_YiChang.getMessage() != null ? rg_YiChang.getMessage() : rg_YiChang.toString();
    }
}
