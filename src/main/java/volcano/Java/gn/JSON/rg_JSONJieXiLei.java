/*
 * Reads the next JSON value from a tokener, which advances, so repeated calls walk through
 * successive values.
 */
package volcano.Java.gn.JSON;

import org.json.JSONTokener;

//JSON解析
public class rg_JSONJieXiLei {
    //下一个值: null when no value can be read.
    public static Object rg_XiaYiGeZhi(JSONTokener rg_JieXiQi) {
        try {
            return rg_JieXiQi.nextValue();
        } catch (Exception e) {
            return null;
        }
    }
}
