/*
 * Enum of time units, each holding a lowercase string value such as "half-day".
 */
package com.fenlenex.framework.em;

/**
 * 时间枚举
 *
 */
public enum DateEnum {
	年("year"), 月("month"), 周("week"), 天("day"),半天("half-day"),小时("hour"),分钟("min");
	private String val;
	DateEnum(String val) {
		this.val = val;
	}

	public String getVal() {
		return val;
	}

	@Override
	public String toString() {
		return "DateEnum{" +
				"val='" + val + '\'' +
				'}';
	}
}
