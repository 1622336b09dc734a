/*
 * Enum of login outcomes, each with an integer status and a description; status() turns a stored
 * code back into a constant.
 */
package com.fenlenex.framework.em;

import java.util.Objects;

public enum LoginStatus {

	未知登陆失败(0, "未知，登陆失败"), 正常(1, "正常"), 请求时间过期(2, "请求时间过期"), 需要重新输入密码登陆(3, "需要重新输入密码登陆"), 验证码无效(4,
			"验证码无效"), 密码需要重置(5, "密码需要重置"), 密码错误(6, "密码错误");

	private Integer status;

	private String description;

	private LoginStatus(Integer status, String description) {
		this.status = status;
		this.description = description;
	}

	/**
	 * Compares with Integer.equals, so null or an unmatched code such as 7 falls back to 未知登陆失败
	 * (status 0) instead of returning null.
	 */
	public static LoginStatus status(Integer status) {
		if (Objects.nonNull(status)) {
			for (LoginStatus login : values()) {
				if (status.equals(login.getStatus())) {
					return login;
				}
			}
		}
		return 未知登陆失败;
	}

	public Integer getStatus() {
		return status;
	}

	public String getDescription() {
		return description;
	}

}
