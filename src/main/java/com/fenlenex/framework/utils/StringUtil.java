package com.fenlenex.framework.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串处理
 */
public class StringUtil {

	private StringUtil() {

	}

	/**
	 * 首字母小写
	 * 
	 * @param str
	 * @return
	 */
	public static String firstToLowerCase(String str) {
		// 非空判断
		if (StringUtils.isBlank(str)) {
			return str;
		}
		// 第一个字符串
		String oneStr = String.valueOf(str.charAt(0));
		// 替换
		return oneStr.toLowerCase() + str.substring(1);
	}

	/**
	 * 首字母大写
	 * 
	 * @param str
	 * @return
	 */
	public static String firstToUpperCase(String str) {
		// 非空判断
		if (StringUtils.isBlank(str)) {
			return str;
		}
		// 第一个字符串
		String oneStr = String.valueOf(str.charAt(0));
		// 替换
		return oneStr.toUpperCase() + str.substring(1);
	}

	/**
	 * 隐私保护
	 * 
	 * @param str 参数
	 * @param top 前部分
	 * @param botton 尾部分
	 * @param replace 代替字符串
	 * @return
	 */
	public static String privacy(String str, int top, int botton, String replace) {
		// 非空判断
		if (StringUtils.isBlank(str)) {
			return str;
		}
		// 字符长度
		int length = str.length();
		// 判断是否可以截取
		if (top > length || length < top + botton) {
			return str;
		}
		// 替换
		return str.substring(0, top) + replace + str.substring(length - botton, length);
	}

	/**
	 * 隐私保护,默认******
	 * 
	 * @param str
	 * @param top
	 * @param botton
	 * @return
	 */
	public static String privacy(String str, int top, int botton) {
		return privacy(str, top, botton, "******");
	}

	/**
	 * 隐私保护-指定长度
	 * 
	 * @param str
	 * @param top
	 * @param botton
	 * @return
	 */
	public static String privacyWithlength(String str, int top, int botton, String replace) {
		String hide = "";
		if (replace.length() > 0) {
			int length = str.length() - top - botton;
			for (int i = 0; i < length; i++) {
				hide += replace;
			}
			return privacy(str, top, botton, hide);
		}
		return privacy(str, top, botton, replace);
	}

	/**
	 * 隐私保护-指定长度,默认
	 * 
	 * @param str
	 * @param top
	 * @param botton
	 * @return
	 */
	public static String privacyWithlength(String str, int top, int botton) {
		String hide = "";
		int length = str.length() - top - botton;
		for (int i = 0; i < length; i++) {
			hide += "*";
		}
		return privacy(str, top, botton, hide);
	}

	/**
	 * Left-pads with '0' to exactly length, so ("42", 5) gives "00042". Longer input is cut to its
	 * first length characters, and blank input becomes all zeros.
	 */
	public static String completeTString(String data, int length) {
		if (StringUtils.isBlank(data))
			data = "";
		if (data.length() > length)
			return data.substring(0, length);
		int pad = length - data.length();
		for (int i = 0; i < pad; i++) {
			data = "0" + data;
		}
		return data;
	}

	/**
	 * Right-padding counterpart: ("42", 5) gives "42000".
	 */
	public static String completeEString(String data, int length) {
		if (StringUtils.isBlank(data))
			data = "";
		if (data.length() > length)
			return data.substring(0, length);
		int pad = length - data.length();
		for (int i = 0; i < pad; i++) {
			data += "0";
		}
		return data;
	}

}
