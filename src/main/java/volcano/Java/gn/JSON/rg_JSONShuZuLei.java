/*
 * Parses text into an org.json array, giving null instead of an exception on failure.
 */
package volcano.Java.gn.JSON;

import org.json.JSONArray;

//JSON数组
public class rg_JSONShuZuLei {
    //创建自文本数据: null when the text is no JSON array.
    public static JSONArray rg_ChuangJianZiWenBenShuJu1(String rg_WenBen) {
        try {
            return new JSONArray(rg_WenBen);
        } catch (Exception e) {
            return null;
        }
    }
}
