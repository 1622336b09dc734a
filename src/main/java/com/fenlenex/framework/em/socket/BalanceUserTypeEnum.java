/*
 * User categories, each keyed by a two-letter string code returned by getType.
 */
package com.fenlenex.framework.em.socket;

public enum BalanceUserTypeEnum {
	
	商户("MH"),
	
	经销商("AG"),
	
	平台("GM"),

    工厂("FY");
	
	private String type;

    BalanceUserTypeEnum(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}
    
}
