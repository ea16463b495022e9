/*
 * Static helpers send debug text to the Android log and read the system clock. dbg_log formats its
 * arguments with String.format. dbg_log2 renders each argument by its type, joins the pieces and
 * trims a trailing separator. Both pass their final text to rg_ShuChuDiaoShiWenBen, which writes
 * it at debug level under one fixed tag.
 */
package volcano.android.base;

import android.os.SystemClock;
import android.util.Log;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class rg_ChangYongGongNeng {


	/**
	 * @param format
	 *            格式文本不能为空，并且不可以是null字符串
	 */
	public static void dbg_log(String format, Object... args) {


		// With no arguments, or a lone empty text, the format text is logged unchanged, so a
		// literal % in it is not parsed and cannot throw.
		if (args == null || args.length == 0 || (args.length == 1 && "".equals(args[0]))) {
			rg_ShuChuDiaoShiWenBen(format);
			return;
		} else {
			// A malformed specifier in format, or a specifier with no matching argument, makes
			// String.format throw an IllegalFormatException to the caller.
			rg_ShuChuDiaoShiWenBen(String.format(format, args));
		}
	}

	/***
	 * 打印调试信息，可以打印整形，短整形，长整形，逻辑，小数，以及字符串 还申明了这是一个数据类型，则可以传递任意多个
	 */
	public static void dbg_log2(Object... log) {


		// Most pieces end with ", ", but arrays and lists end with "\r\n". For example, ("a", 5)
		// builds "a, 5, ", which is trimmed to "a, 5".
		StringBuilder outstring = new StringBuilder();
		for (Object logs : log) {
			if (logs == null) {
				outstring.append("[空对象]").append(", ");
			} else if (logs instanceof String) {
				outstring.append((String) logs).append(", ");
			} else if (logs instanceof Boolean) {
				outstring.append(((Boolean) logs) ? "真" : "假").append(", ");
			} else if (logs.getClass().isArray()) {
				int length = Array.getLength(logs);
				if (logs instanceof boolean[]) {
					outstring.append("逻辑数组(").append(length).append("): ").append(Arrays.toString((boolean[]) logs));
				} else if (logs instanceof byte[]) {
					outstring.append("字节数组(").append(length).append("): ").append(Arrays.toString((byte[]) logs));
				} else if (logs instanceof int[]) {
					outstring.append("整数数组(").append(length).append("): ").append(Arrays.toString((int[]) logs));
				} else if (logs instanceof short[]) {
					outstring.append("短整数数组(").append(length).append("): ").append(Arrays.toString((short[]) logs));
				} else if (logs instanceof long[]) {
					outstring.append("长整数数组(").append(length).append("): ").append(Arrays.toString((long[]) logs));
				} else if (logs instanceof char[]) {
					outstring.append("字符数组(").append(length).append("): ").append(Arrays.toString((char[]) logs));
				} else if (logs instanceof float[]) {
					outstring.append("单精度小数数组(").append(length).append("): ").append(Arrays.toString((float[]) logs));
				} else if (logs instanceof double[]) {
					outstring.append("小数数组(").append(length).append("): ").append(Arrays.toString((double[]) logs));
				} else if (logs instanceof Object[]) {
					outstring.append("对象数组(").append(length).append("): ").append(Arrays.toString((Object[]) logs));
				}
				outstring.append("\r\n");
			} else if (logs.getClass() == new ArrayList<>().getClass()) {
				@SuppressWarnings("unchecked")
				List<Object> mList = (List<Object>) logs;
				if (mList != null) {
					outstring.append("数组(").append(String.valueOf(mList.size())).append("): ")
							.append(String.valueOf(logs)).append("\r\n");
				}
			} else {
				// When toString is not overridden, this prints the class name and a marker instead
				// of Object's default identity text.
				outstring.append(hasOverriddenToString(logs) ? logs : logs.getClass().getName() + "不支持调试输出")
					.append(", ");
			}

		}
		String logss = String.valueOf(outstring);

		// 删除末尾的 ", " 字符（如果存在）
		if (logss.endsWith(", ")) {
			logss = outstring.substring(0, outstring.length() - 2);
		}
		rg_ShuChuDiaoShiWenBen(logss);

	}

	/**
	 * @param object
	 *            简单判断：目标对象是否覆盖了toString 如果已经覆盖，则返回true；否则返回false
	 * @return
	 */
	public static boolean hasOverriddenToString(Object object) {
		try {
			// getMethod finds the public toString of the most specific class. If it is declared by
			// Object, toString is not overridden. A null object throws, and the catch turns that
			// into false.
			return !object.getClass().getMethod("toString").getDeclaringClass().equals(Object.class);
		} catch (Exception e) {
			return false;
		}
	}

	/***
	 * @param rg_YuShuChuWenBen输出文本
	 * 
	 */
	public static void rg_ShuChuDiaoShiWenBen(String rg_YuShuChuWenBen) {
		
		Log.d("VolDev", rg_YuShuChuWenBen);
	}

	/**
	 * @param rg_ShiFouBaoGuaShuiMianShiJian
	 *            是否包括 睡眠时间 true包括<br/>
	 *            false不包括<br/>
	 * 
	 * @return 获取毫秒数
	 */
	public static long rg_QuYiKaiJiShiJian(boolean rg_ShiFouBaoGuaShuiMianShiJian) {

		// Both clocks count milliseconds since boot. elapsedRealtime keeps counting through deep
		// sleep, while uptimeMillis pauses during it.
		return (rg_ShiFouBaoGuaShuiMianShiJian) ? SystemClock.elapsedRealtime() : SystemClock.uptimeMillis();

	}
}
