/*
 * Enum pairing each balance kind with a display name and a short code, both set once in the
 * constructor and read through getters.
 */
package com.fenlenex.framework.em;

public enum BalanceType {

	Revenue("收银秤", "RE"), Anroid("安卓秤", "AD");

	private String name;

	private String simple;

	private BalanceType(String name, String simple) {
		this.name = name;
		this.simple = simple;
	}

	public String getName() {
		return name;
	}

	public String getSimple() {
		return simple;
	}
}
