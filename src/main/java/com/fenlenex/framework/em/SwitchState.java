/*
 * Enum of a three-valued switch stored as the strings "0", "1" and "2". Two switchState overloads
 * turn stored text or integers back into a constant, and toString gives the bare string.
 */
package com.fenlenex.framework.em;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum SwitchState {
	不启用("0"), 启用("1"), 禁用("2");

	private String enable;

	private SwitchState(String enable) {
		this.enable = enable;
	}
	public String getEnable() {
		return enable;
	}

	/**
	 * Parses the stored digit, so 禁用 gives 2.
	 */
	public Integer getState() {
		return Integer.parseInt(enable);
	}

	/**
	 * Exact match only: null, blank or unmatched input such as "3" or " 1" falls back to 不启用
	 * rather than null.
	 */
	public static SwitchState switchState(String enable) {
		if (StringUtils.isBlank(enable)) {
			return 不启用;
		}
		for (SwitchState switchState : values()) {
			if (enable.equals(switchState.getEnable())) {
				return switchState;
			}
		}
		return 不启用;
	}

	/**
	 * Compares the integer's decimal text, so 1 matches 启用; null or a value like 5 yields 不启用.
	 */
	public static SwitchState switchState(Integer enable) {
		if (Objects.isNull(enable)) {
			return 不启用;
		}
		for (SwitchState switchState : values()) {
			if (enable.toString().equals(switchState.getEnable())) {
				return switchState;
			}
		}
		return 不启用;
	}

	public String toString() {
		return enable;
	}


}
