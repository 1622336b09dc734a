/*
 * Holds an error code with an English message and a second message, set once through its
 * constructors.
 */
package com.fenlenex.framework.exception;

/**
 * <p>枚举异常</p>
 *
 */
public class ExpEnum{
	
	private String code;
	
	private String en_msg;
	
	private String msg;
	
	public ExpEnum(String code, String en_msg, String msg) {
		super();
		this.code = code;
		this.en_msg = en_msg;
		this.msg = msg;
	}

	/**
	 * Leaves msg null.
	 */
	public ExpEnum(String code, String en_msg) {
		super();
		this.code = code;
		this.en_msg = en_msg;
	}
	
	
	
	
}
