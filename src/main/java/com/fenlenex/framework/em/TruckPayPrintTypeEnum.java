/*
 * Enum of print modes keyed by "1" and "2", resolved from stored text with type().
 */
package com.fenlenex.framework.em;

import org.apache.commons.lang3.StringUtils;

public enum TruckPayPrintTypeEnum {
	自动打印("1"), 手动打印("2");
	private String type;

	private TruckPayPrintTypeEnum(String type) {
		this.type = type;
	}

	/**
	 * Null, blank or unmatched codes default to 手动打印 ("2"), so only an exact "1" selects 自动打印.
	 */
	public static TruckPayPrintTypeEnum type(String type) {
		if (StringUtils.isNotBlank(type)) {
			for (TruckPayPrintTypeEnum value : values()) {
				if (value.type.equals(type)) {
					return value;
				}
			}
		}
		return 手动打印;
	}

	public String getType() {
		return type;
	}
}
