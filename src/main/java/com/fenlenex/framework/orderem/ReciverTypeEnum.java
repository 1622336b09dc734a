/*
 * Enumerates receiver kinds, each constant holding the exact string code that
 * BusinessUtils.reciverType matches to find it.
 */
package com.fenlenex.framework.orderem;

public enum ReciverTypeEnum {

	商户ID("MERCHANT_ID"),
	
	个人微信号("PERSONAL_WECHATID"),
	
	个人openid("PERSONAL_OPENID"),
	
	个人sub_openid("PERSONAL_SUB_OPENID"),
	
	USERID("userId"),
	
	LOGINNAME("loginName");
	
	
	
	
	private String type;
	
	private ReciverTypeEnum(String type) {
		this.type = type;
	}
	
	
	public String getType() {
		return type;
	}
	
}
