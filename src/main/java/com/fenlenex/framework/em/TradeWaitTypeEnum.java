/*
 * Enum of wait states, each with a lowercase type string, plus waitType() to resolve that string
 * to a constant.
 */
package com.fenlenex.framework.em;

import org.apache.commons.lang3.StringUtils;

public enum TradeWaitTypeEnum {
	即可响应("anon"), 延迟响应("delay"), 取消查询("cancel"), 失效查询("invalid"), 未知状态("unknow");

	private String type;

	private TradeWaitTypeEnum(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * Exact, case-sensitive match on the type; null, blank or unmatched text such as "ANON"
	 * returns null, so callers must check the result.
	 */
	public static TradeWaitTypeEnum waitType(String waitType) {
		if (StringUtils.isNotBlank(waitType)) {
			for (TradeWaitTypeEnum wait : values()) {
				if (wait.getType().equals(waitType)) {
					return wait;
				}
			}
		}
		return null;
	}

}
