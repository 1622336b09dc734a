/*
 * Converts between byte arrays and hex text; decoding accepts either letter case, encoding always
 * writes uppercase.
 */
package com.fenlenex.framework.utils;

/**
 * 字节与十六进制字符串转换
 */
public class ByteUtils {

	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	private ByteUtils() {
	}

	/**
	 * 十六进制字符串转字节数组，两个字符一个字节
	 */
	public static byte[] fromHexAscii(String hex) {
		if (hex.length() % 2 != 0) {
			throw new IllegalArgumentException("十六进制字符串长度必须为偶数: " + hex);
		}
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			int high = Character.digit(hex.charAt(2 * i), 16);
			int low = Character.digit(hex.charAt(2 * i + 1), 16);
			if (high < 0 || low < 0) {
				throw new IllegalArgumentException("非十六进制字符: " + hex);
			}
			// High nibble first: "A5" gives 10 << 4 | 5 = 165, which the byte cast stores as -91.
			bytes[i] = (byte) ((high << 4) | low);
		}
		return bytes;
	}

	/**
	 * 字节数组转大写十六进制字符串
	 */
	public static String toHexString(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// Masking after the shift keeps sign extension of negative bytes out of the index, so
			// -91 gives 'A' then '5'.
			sb.append(HEX[(b >> 4) & 0x0F]).append(HEX[b & 0x0F]);
		}
		return sb.toString();
	}
}
