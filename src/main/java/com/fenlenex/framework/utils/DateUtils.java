/*
 * Parses and formats dates with SimpleDateFormat patterns. Parse failures, including runtime
 * errors from a null input or a bad pattern, become SystemException with Common_1010, and
 * getTimeStamp uses the fixed second-precision pattern.
 */
package com.fenlenex.framework.utils;

import com.fenlenex.framework.em.ServerLangEnum;
import com.fenlenex.framework.exception.SystemException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

	public static final String YYYYMMDD = "yyyyMMdd";

	public static final String YYYY_MM_DD = "yyyy-MM-dd";

	private static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

	private DateUtils() {
	}

	/**
	 * "yyyy-MM-dd HH:mm:ss" 格式时间转毫秒时间戳
	 */
	public static long getTimeStamp(String dateTime) throws SystemException {
		return getFormtDateTime(dateTime, YYYY_MM_DD_HH_MM_SS).getTime();
	}

	/**
	 * 按格式解析时间，解析失败抛出 Common_1010
	 */
	public static Date getFormtDateTime(String dateTime, String pattern) throws SystemException {
		try {
			// A new formatter per call, since SimpleDateFormat is not thread-safe and these
			// methods are static; parsing uses the JVM default time zone.
			return new SimpleDateFormat(pattern).parse(dateTime);
		} catch (ParseException | RuntimeException e) {
			throw new SystemException(e, ServerLangEnum.Common_1010);
		}
	}

	/**
	 * 按格式输出时间
	 */
	public static String getFormatDate(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}
}
