/*
 * Makes random ids from UUID.randomUUID: the 32 hex digits with hyphens removed, or an
 * eight-character id drawn from 62 letters and digits.
 */
package com.fenlenex.framework.utils;

import java.util.UUID;

/**
 * 唯一编号
 */
public class KidUtils {

	private static final char[] CHARS = "abcdefghijklmnopqrstuvwxyz0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

	private KidUtils() {
	}

	/**
	 * 32位UUID，不含"-"
	 */
	public static String getUUID() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	/**
	 * 8位短UUID：UUID每4个十六进制位取一个字符
	 */
	public static String generateShortUuid() {
		String uuid = getUUID();
		StringBuilder sb = new StringBuilder(8);
		for (int i = 0; i < 8; i++) {
			// Each of the eight four-digit groups covering the whole UUID, 0 to 65535, picks
			// CHARS[x % 62]; "00ff" = 255 gives index 7, 'h'.
			int x = Integer.parseInt(uuid.substring(i * 4, i * 4 + 4), 16);
			sb.append(CHARS[x % CHARS.length]);
		}
		return sb.toString();
	}
}
