/*
 * Enum whose two constants each carry an integer type code.
 */
package com.fenlenex.framework.em;

public enum BussinessTypeEnum {
	成功(1), 失败(2);

	private Integer type;

	private BussinessTypeEnum(Integer type) {
		this.type = type;
	}

	/**
	 * Returns only the code as text, so 失败 prints as "2" and not as its constant name.
	 */
	public String toString() {
		return String.valueOf(type);
	}

}
