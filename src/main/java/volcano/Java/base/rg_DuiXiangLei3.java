/*
 * Sends null and strings through ObjectConverter.toText, and every other object through its
 * toString.
 */
package volcano.Java.base;

//对象
public class rg_DuiXiangLei3 extends ObjectConverter {
    //对象到文本: null gives "", any other object its own text.
    public static String rg_DuiXiangDaoWenBen(Object rg_DuiXiang) {
        return rg_DuiXiang == null || rg_DuiXiang instanceof String ? toText(rg_DuiXiang) : String.valueOf(rg_DuiXiang);
    }
}
