/*
 * Compresses a string's UTF-8 bytes with gzip and returns them as standard Base64 text.
 */
package com.fenlenex.framework.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

/**
 * Base64 工具类
 */
public class Base64Utils {

	private Base64Utils() {
	}

	/**
	 * 字符串 gzip 压缩后 Base64 编码
	 */
	public static String gzipString(String data) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The gzip stream is closed before the buffer is read, which writes the gzip trailer;
		// reading inside the try would give truncated output.
		try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
			gzip.write(data.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return Base64.getEncoder().encodeToString(out.toByteArray());
	}
}
