/*
 * Builds random strings and identifiers. A SecureRandom supplies the digit and hex output. The
 * name generators join a fixed prefix, the milliseconds elapsed since a fixed start time and a
 * short id from KidUtils.
 */
package com.fenlenex.framework.utils;

import com.fenlenex.framework.exception.SystemException;

import java.security.SecureRandom;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取随机数
 */
public class RandomUtil {

	private static final Logger LOGGER = LoggerFactory.getLogger(RandomUtil.class);

	private static final SecureRandom RANDOM = new SecureRandom();

	private RandomUtil() {

	}

	/**
	 * 获取redisKey
	 * 
	 * @return
	 */
	public static String getRedisKey() {
		// The key is the MD5 of a fresh UUID.
		return MD5Utils.string2MD5(KidUtils.getUUID());
	}

	public static String getRandomUserName() {
		return "jh" + getUnixTimestamp() + KidUtils.generateShortUuid();
	}

	/**
	 * 生成代理商名称
	 * 
	 * @return
	 */
	public static String getRandomAgentrName() {
		return "jhAgent" + getUnixTimestamp() + KidUtils.generateShortUuid();
	}

	public static String getRandomThirdUserName() {
		return "jhtp" + getUnixTimestamp() + KidUtils.generateShortUuid();
	}

	/**
	 * 获取随机整数
	 * 
	 * @param length 随机整数长度
	 * @return String
	 */
	public static String getRandomString(int length) {
		String content = "";
		// 创建一个数组容器
		int[] digits = new int[20];
		// 产生含有20个伪随机数的数组
		for (int i = 0; i < 20; i++) {
			// Each entry is 1 to 20 and adds one or two digits, so the joined string is 20 to 40
			// characters long.
			digits[i] = RANDOM.nextInt(20) + 1;
		}
		// 遍历数组
		for (int i = 0; i < digits.length; i++) {
			content += digits[i];
		}
		// length must be between 0 and the joined length; up to 20 always works, and larger values
		// can throw StringIndexOutOfBoundsException.
		return content.substring(0, length);
	}

	/**
	 * 获取十六进制随机数
	 * 
	 * @param length 随机数长度
	 * @return String
	 */
	public static String getRandomHex(int length) {
		byte[] content = new byte[length];
		RANDOM.nextBytes(content);
		String data = ByteUtils.toHexString(content);
		return data;
	}

	public static long getUnixTimestamp() {
		try {
			// 系统起始时间戳
			long timeStamp = DateUtils.getTimeStamp("2018-04-11 00:00:00");
			// 当前时间戳
			long timeMillis = System.currentTimeMillis();
			// 偏移值
			return timeMillis - timeStamp;
		} catch (SystemException e) {
			// On a parse failure the offset falls back to 0, so generated names then carry 0 in
			// place of the time part.
			LOGGER.error("2018-01-01 00:00:00 时间戳解析失败", e);
		}
		return 0L;
	}

}
