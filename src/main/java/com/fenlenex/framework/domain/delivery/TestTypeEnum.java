/*
 * Lists the three test types, each paired with a short code that getType returns.
 */
package com.fenlenex.framework.domain.delivery;

public enum TestTypeEnum {
	线下测试("off-test"),
	同服务线上测试("same-on-test"),
	跨Consul线上测试("diff-on-test");
	private String type;
	TestTypeEnum(String type){
		this.type = type;
	}
	public String getType() {
		return type;
	}

}
