/*
 * Enum of internationalisation categories, each with a short type string read through getType.
 */
package com.fenlenex.framework.em;

/**
 * <p>
 * 国际化类型
 * </p>
 *
 */
public enum LangTypeEnum {

	精函商户版("Lang"), 服务器("Server"), 服务器异常("Exp"), 短信邮件("PE");

	public String getType() {
		return type;
	}

	private String type;

	private LangTypeEnum(String type) {
		this.type = type;
	}

	/**
	 * Wraps the type, e.g. 服务器 prints LangTypeEnum{type='Server'}.
	 */
	@Override
	public String toString() {
		return "LangTypeEnum{" +
				"type='" + type + '\'' +
				'}';
	}
}
