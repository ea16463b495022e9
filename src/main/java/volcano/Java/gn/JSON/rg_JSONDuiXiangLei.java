/*
 * Wraps org.json object parsing, writing and printing so that failures give null, nothing or ""
 * instead of throwing.
 */
package volcano.Java.gn.JSON;

import org.json.JSONObject;

//JSON对象
public class rg_JSONDuiXiangLei {
    //创建自文本数据: null when the text is no JSON object.
    public static JSONObject rg_ChuangJianZiWenBenShuJu(String rg_WenBen) {
        try {
            return new JSONObject(rg_WenBen);
        } catch (Exception e) {
            return null;
        }
    }

    //置入文本值
    public static void rg_ZhiRuWenBenZhi(JSONObject rg_DuiXiang, String rg_JianMing, String rg_Zhi) {
        try {
            // A rejected key or value is dropped silently, leaving the object as it was.
            rg_DuiXiang.put(rg_JianMing, rg_Zhi);
        } catch (Exception e) {
        }
    }

    //到可读文本: indented by rg_SuoJin spaces a level.
    public static String rg_DaoKeDouWenBen(JSONObject rg_DuiXiang, int rg_SuoJin) {
        try {
            // A null object also fails here and gives "".
            return rg_DuiXiang.toString(rg_SuoJin);
        } catch (Exception e) {
            return "";
        }
    }
}
