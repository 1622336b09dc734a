/*
 * Enum of settlement methods keyed by "0" to "2", resolved from stored text with type().
 */
package com.fenlenex.framework.em;

import org.apache.commons.lang3.StringUtils;

public enum TruckPaySettlementMethodEnum {

	免单("0"), 现结("1"), 月结("2");

	private String type;

	private TruckPaySettlementMethodEnum(String type) {
		this.type = type;
	}

	/**
	 * Null, blank or unmatched input yields 现结 ("1"), not 免单, even though 免单 holds the lowest code
	 * "0".
	 */
	public static TruckPaySettlementMethodEnum type(String type) {
		if (StringUtils.isNotBlank(type)) {
			for (TruckPaySettlementMethodEnum value : values()) {
				if (value.type.equals(type)) {
					return value;
				}
			}
		}
		return 现结;
	}

	public String getType() {
		return type;
	}

}
