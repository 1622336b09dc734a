/*
 * Query modes keyed by a one-character code stored as a char and paired with a description read by
 * getDescription.
 */
package com.fenlenex.framework.em.socket;

public enum RemotePutQueryEnum {
	/*
	 * a:取消查询状态且取消执行中打印
	 * A:取消查询状态
	 * B:不尝试进入打印界面；单次获取状态
	 * C:不尝试进入打印界面；反复获取状态，直到打印状态=完成
	 * D:单次尝试进入打印界面并获取状态
	 * E:反复尝试进入打印界面并获取状态，直到进入专用界面
	 */
	a_cancel_all('a',"取消查询状态且取消执行中打印"),
	/**
	 * Codes are case-sensitive: lowercase 'a' also cancels a print in progress, while uppercase
	 * 'A' only cancels the status query.
	 */
	A_cancel_queyr('A',"取消查询状态"),
	B_not_put_singleton('B',"不尝试进入打印界面；单次获取状态"),
	C_not_put_cycle('C',"不尝试进入打印界面；反复获取状态，直到打印状态=完成"),
	D_put_singleton('D',"单次尝试进入打印界面并获取状态"),
	E_put_cycle('E',"反复尝试进入打印界面并获取状态，直到进入专用界面");
	private char type;
	private String description;
	
	RemotePutQueryEnum(char type, String description) {
		this.type = type;
		this.description = description;
	}

	public char getType() {
		return type;
	}

	public String getDescription() {
		return description;
	}


}
