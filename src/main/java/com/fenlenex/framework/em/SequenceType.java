/*
 * Deprecated enum giving each numbered record kind an abbreviation and a four-digit prefix string,
 * exposed through getAbbr and getPrefix.
 */
package com.fenlenex.framework.em;

@Deprecated
public enum SequenceType {
	//2000:商户
	//2001:店铺
	//2002:显示屏
	//2003:会员积分套餐
	//2004:会员储值套餐
	//3000:经销商
	//4000:服务商
	//5000:客户
	//5001:客户套餐编号
	//5002:家庭组编号
	
	管理员编号("GM", "1000"), 商户编号("MH", "2000"), 店铺编号("SL", "2001"),显示器编号("LCD", "2002"),
	会员积分套餐编号("IM", "2003"),会员储值套餐编号("M", "2004"),经销商编号("AG", "3000"),服务商编号("ISP", "4000"),客户编号("CSR", "5000")
	,客户套餐编号("CSRM", "5001"),家庭组编号("FM", "5002");
	 
	

	private String abbr;

	/**
	 * Kept as a String; every constant has its own value, from "1000" for 管理员编号 to "5002" for
	 * 家庭组编号.
	 */
	private String prefix;

	private SequenceType(String abbr, String prefix) {
		this.abbr = abbr;
		this.prefix = prefix;
	}

	public String getAbbr() {
		return abbr;
	}

	public String getPrefix() {
		return prefix;
	}

}
