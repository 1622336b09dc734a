/*
 * Enum of pricing methods keyed by the strings "1" to "3", with type() to resolve a stored code.
 */
package com.fenlenex.framework.em;

import org.apache.commons.lang3.StringUtils;

public enum TruckPayPricingMethodEnum {

	次结("1"), 重量结算("2"), 重量阶梯("3");

	private String type;

	private TruckPayPricingMethodEnum(String type) {
		this.type = type;
	}

	/**
	 * Exact match on the code; null, blank or unknown input such as "4" falls back to 次结 instead
	 * of null.
	 */
	public static TruckPayPricingMethodEnum type(String type) {
		if (StringUtils.isNotBlank(type)) {
			for (TruckPayPricingMethodEnum value : values()) {
				if (value.type.equals(type)) {
					return value;
				}
			}
		}
		return 次结;
	}

	public String getType() {
		return type;
	}

}
