/*
 * Reads a value out of JSON text by a dotted or bracketed path. rg_JSON_LuJingGeShiHua normalizes
 * the path into bracketed segments. rg_JieXiJSONLuJing then turns those segments into
 * rg_MoMingJSONLuJingLei entries, each marked as an object key or an array index.
 * rg_JSON_QuDuiXiang walks the data one entry at a time, re-parsing the current node from its text
 * at each step, and rg_JSON_QuZhi wraps that walk and turns the result into a String.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONJieXiLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;

/**
 * json相关帮助类。
 * 
 *
 */
public class rg_JSONCaoZuoLei {

	/**
	 * 通过json路径，获取对象。
	 * 
	 * @param rg_JSONShuJu
	 *            :(String)json数据。
	 * @param rg_JSONLuJing
	 *            :(String)json路径。
	 * @return 返回json路径对象。失败则返回null。
	 */
	public static Object rg_JSON_QuDuiXiang(String rg_JSONShuJu, String rg_JSONLuJing)
	{

		// Empty data gives null at once. An empty path skips the walk and returns the first value
		// that rg_XiaYiGeZhi reads from the whole text.
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_JSONShuJu)) {
			return null;
		}
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_JSONLuJing)) {
			return rg_JSONJieXiLei.rg_XiaYiGeZhi(new JSONTokener(rg_JSONShuJu));
		}

		// rg_JieXiJSONLuJing is an instance method, so a throwaway instance is created just to
		// call it.
		ArrayList<Object> rg_LuJingDuiXiangShuZu = new rg_JSONCaoZuoLei().rg_JieXiJSONLuJing(rg_JSONLuJing);
		if (rg_LuJingDuiXiangShuZu == null) {
			return null;
		}

		// rg_LinShiJSON holds the text of the node reached so far; it starts as the whole document
		// and is replaced after each step. If the path yields no segments, the loop never runs and
		// the initial null is returned.
		String rg_LinShiJSON = rg_JSONShuJu;
		Object rg_LinShiDuiXiang2 = null;
		for (int rg_JiCi = 0; rg_JiCi < rg_LuJingDuiXiangShuZu.size(); rg_JiCi++) {
			rg_MoMingJSONLuJingLei rg_JSONLuJingDuiXiang = (rg_MoMingJSONLuJingLei) rg_LuJingDuiXiangShuZu.get(rg_JiCi);
			// Each segment decides how the current text is parsed. A key segment parses it as an
			// object and reads with opt(key), while an index segment parses it as an array and
			// reads with an int index. Whenever the parse helper returns null, the walk stops and
			// the method returns null.
			if (rg_JSONLuJingDuiXiang.rg_ShiFouWeiShuZu == false) {
				rg_LinShiDuiXiang2 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_LinShiJSON);
				if (rg_LinShiDuiXiang2 == null) {
					return null;
				}
				rg_LinShiDuiXiang2 = ((JSONObject) rg_LinShiDuiXiang2).opt(rg_JSONLuJingDuiXiang.rg_JianMing118);
			} else {
				rg_LinShiDuiXiang2 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(rg_LinShiJSON);
				if (rg_LinShiDuiXiang2 == null) {
					return null;
				}
				rg_LinShiDuiXiang2 = ((JSONArray) rg_LinShiDuiXiang2).opt(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONLuJingDuiXiang.rg_JianMing118));
			}
			// A missing key or an out-of-range index makes opt return null, which ends the walk.
			// Only objects and arrays are turned back into text for the next step; a string, number
			// or JSON null before the last segment has nothing below it and also gives null.
			if (rg_LinShiDuiXiang2 == null) {
				return null;
			} else if (rg_LinShiDuiXiang2 instanceof JSONObject) {
				rg_LinShiJSON = ((JSONObject) rg_LinShiDuiXiang2).toString();
			} else if (rg_LinShiDuiXiang2 instanceof JSONArray) {
				rg_LinShiJSON = ((JSONArray) rg_LinShiDuiXiang2).toString();
			} else if (rg_JiCi < rg_LuJingDuiXiangShuZu.size() - 1) {
				return null;
			}
		}

		// The last value is returned exactly as opt gave it. That can be a JSONObject, a
		// JSONArray, a plain value, or JSONObject.NULL for a JSON null.
		return rg_LinShiDuiXiang2;
	}

	/**
	 * 通过json路径，获取字符值。
	 * 
	 * @param rg_JSONShuJu
	 *            :(String)json数据。
	 * @param rg_JSONLuJing
	 *            :(String)json路径。
	 * @return 返回json路径字符值。失败则返回null。
	 */
	public static String rg_JSON_QuZhi(String rg_JSONShuJu, String rg_JSONLuJing)
	{
		Object rg_DuiXiang = rg_JSON_QuDuiXiang(rg_JSONShuJu, rg_JSONLuJing);
		if (rg_DuiXiang == null) {
			return null;
		}

		// String.valueOf turns objects and arrays into their JSON text, and turns numbers and
		// booleans into their usual text. A JSON null held as JSONObject.NULL becomes the text
		// "null" rather than a null result.
		return String.valueOf(rg_DuiXiang);
	}

	/**
	 * json路径格式化。
	 * 
	 * @param rg_JSONLuJing:(String)json路径。
	 * @return 返回格式化后的路径。路径为空时返回空""。
	 */
	public static String rg_JSON_LuJingGeShiHua(String rg_JSONLuJing)
	{
		// Example: the single segment name becomes ['name'], and a single-segment path that
		// already starts with [ is returned unchanged. In the multi-segment loop below, a segment
		// a becomes [a] without quotes.
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_JSONLuJing)) {
			return "";
		}

		StringBuilder rg_JieGuoDuiXiang = new StringBuilder(1);
		String[] rg_ShuZuDuiXiang = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_JSONLuJing, ".");
		if (rg_ShuZuDuiXiang.length == 1) {
			if (rg_JSONLuJing.startsWith("[", 0) == false) {
				if (rg_JSONLuJing.lastIndexOf("[") == -1) {
					rg_JSONLuJing = "['" + rg_JSONLuJing + "']";
				} else {
					String rg_LinShiMingChen = rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(rg_JSONLuJing, "[", 1, false);
					rg_JSONLuJing = "['" + rg_LinShiMingChen + "']" + rg_WenBenXingLei.rg_QuZiWenBen(rg_JSONLuJing, rg_LinShiMingChen.length(), -1);
				}
			}
			return rg_JSONLuJing;
		}

		for (int rg_JiCi = 0; rg_JiCi < rg_ShuZuDuiXiang.length; rg_JiCi++) {
			String rg_LuJingJieDian = rg_ShuZuDuiXiang[rg_JiCi];
			int rg_ShuZuJieDian = rg_LuJingJieDian.indexOf("[", 0);
			// A [ that appears inside a segment, but not at its start, is handed to
			// rg_string_ChaRuWenBenDaoMouZiQian with [ and ]. After that, [ and ] are added where
			// they are missing, and all segments are joined with no separator.
			if (rg_ShuZuJieDian != -1 && rg_ShuZuJieDian != 0) {
				rg_LuJingJieDian = rg_WenBenCaoZuoGongJuLei.rg_string_ChaRuWenBenDaoMouZiQian(rg_LuJingJieDian, "[", "]");
			}
			if (rg_LuJingJieDian.startsWith("[", 0) == false) {
				rg_LuJingJieDian = "[" + rg_LuJingJieDian;
			}
			if (rg_LuJingJieDian.endsWith("]") == false) {
				rg_LuJingJieDian = rg_LuJingJieDian + "]";
			}
			rg_JieGuoDuiXiang.append(rg_LuJingJieDian);
		}
		return String.valueOf(rg_JieGuoDuiXiang);
	}

	/**
	 * 解析json路径。
	 * 
	 * @param rg_LuJing:(String)json路径。
	 * @return 返回路径对象列表。
	 */
	protected ArrayList<Object> rg_JieXiJSONLuJing(String rg_LuJing)
	{
		rg_LuJing = rg_JSON_LuJingGeShiHua(rg_LuJing);
		String[] rg_LuJingShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBenPiLiang1(rg_LuJing, "[", "]", 0, "", "", false, false, 0, false);

		ArrayList<Object> rg_LuJingDuiXiangShuZu = new ArrayList<>();
		for (int rg_JiCi = 0; rg_JiCi < rg_LuJingShuZu.length; rg_JiCi++) {
			rg_MoMingJSONLuJingLei rg_JSONLuJing = new rg_MoMingJSONLuJingLei();
			String rg_LuJingMingChen = rg_LuJingShuZu[rg_JiCi];
			// The rg_string_ShiFouWeiShuZi test alone decides the kind of segment: one that passes
			// it becomes an array index, and anything else becomes an object key.
			if (rg_WenBenCaoZuoGongJuLei.rg_string_ShiFouWeiShuZi(rg_LuJingMingChen) == true) {
				rg_JSONLuJing.rg_ShiFouWeiShuZu = true;
				rg_JSONLuJing.rg_JianMing118 = rg_LuJingMingChen;
			} else {
				// 所剩的就是字符类型的路径名称了。
				if (rg_LuJingMingChen.indexOf("'", 0) == -1) {
					rg_JSONLuJing.rg_JianMing118 = rg_LuJingMingChen;
				} else {
					// A key containing a single quote takes its name from
					// rg_string_QuZhongJianWenBen between single quotes. This is how the quoted
					// form from the single-segment case and the bare form from the loop both end
					// up as a key name.
					rg_JSONLuJing.rg_JianMing118 = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_LuJingMingChen, "'", "'", 0);
				}
				rg_JSONLuJing.rg_ShiFouWeiShuZu = false;
			}
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_LuJingDuiXiangShuZu, rg_JSONLuJing);
		}

		return rg_LuJingDuiXiangShuZu;
	}
}
