/*
 * Computes the MD5 digest of a string's UTF-8 bytes, hex-encoded by ByteUtils and lower-cased.
 */
package com.fenlenex.framework.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要
 */
public class MD5Utils {

	private MD5Utils() {
	}

	/**
	 * 字符串的MD5，32位十六进制
	 */
	public static String string2MD5(String str) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
			return ByteUtils.toHexString(digest).toLowerCase();
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must support MD5, so this path is not expected to run.
			throw new IllegalStateException(e);
		}
	}
}
