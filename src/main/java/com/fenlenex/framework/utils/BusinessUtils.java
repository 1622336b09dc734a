/*
 * Maps a raw receiver code string back to its ReciverTypeEnum constant, using a static helper in a
 * class that cannot be instantiated.
 */
package com.fenlenex.framework.utils;

import com.fenlenex.framework.orderem.ReciverTypeEnum;

import org.apache.commons.lang3.StringUtils;

public class BusinessUtils {
	
	private BusinessUtils() {
	}
	
	
	/**
	 * Null or blank input returns null. Matching is exact and case-sensitive, so "userid" falls
	 * through to default and also yields null.
	 */
	public static ReciverTypeEnum reciverType(String val) {
		if (StringUtils.isBlank(val)) {
			return null;
		}
		ReciverTypeEnum type = null;
		switch (val) {
		case "MERCHANT_ID": // 商户ID
			type = ReciverTypeEnum.商户ID;
			break;
		case "PERSONAL_WECHATID": // 个人微信号
			type = ReciverTypeEnum.个人微信号;
			break;
		case "PERSONAL_OPENID": // 个人openid
			type = ReciverTypeEnum.个人openid;
			break;
		case "PERSONAL_SUB_OPENID": // 个人sub_openid
			type = ReciverTypeEnum.个人sub_openid;
			break;
		case "userId": // userId
			type = ReciverTypeEnum.USERID;
			break;
		case "loginName": // loginName
			type = ReciverTypeEnum.LOGINNAME;
			break;
		default:
			break;
		}
		return type;
	}

	
	
}
