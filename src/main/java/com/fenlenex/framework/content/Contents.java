/*
 * Shared one-letter constants that tell phone-number identifiers apart from email identifiers.
 */
package com.fenlenex.framework.content;

public interface Contents {

	/**
	 * 手机号标识
	 */
	public static final String PHONE_SIGN = "P";
	/**
	 * 电子邮箱标识
	 */
	public static final String EMAIN_SIGN = "E";

}
