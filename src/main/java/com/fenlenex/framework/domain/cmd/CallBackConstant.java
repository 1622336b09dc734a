/*
 * Shared string codes for callbacks, ON and OFF, as implicitly final interface constants.
 */
package com.fenlenex.framework.domain.cmd;

/**
 * 功能描述:回调使用的常量
 * 
 *
 */
public interface CallBackConstant {
	public static String ONLINE = "ON";
	public static String OFFLINE = "OFF";
}
