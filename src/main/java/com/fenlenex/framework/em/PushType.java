/*
 * Enum of push channels, each pairing a short type code with a display name that matches the
 * constant's own name.
 */
package com.fenlenex.framework.em;

public enum PushType {

	精函公众号("ES", "精函公众号"), 知鲜到公众号("OA", "知鲜到公众号"), 极光推送标签("JPT", "极光推送标签"), 极光推送注册号("JPR", "极光推送注册号");

	private String type;

	private String name;

	private PushType(String type, String name) {
		this.type = type;
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public String getName() {
		return name;
	}

}
