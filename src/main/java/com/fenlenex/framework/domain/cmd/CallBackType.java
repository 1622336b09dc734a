/*
 * Lists the callback types; each constant carries a fixed string code that getBuniess returns.
 */
package com.fenlenex.framework.domain.cmd;

public enum CallBackType {
	上下线("line"),
	回收("revocer"),
	下发("downward"),
	日志("log");
	
	private String buniess;
	
	CallBackType(String buniess){
		this.buniess = buniess;
	}

	public String getBuniess() {
		return buniess;
	}
}
