/*
 * Deprecated list of device functions; its codes "0" to "7" match the same-named items of
 * DeviceConfigEnum, and toString returns the code.
 */
package com.fenlenex.framework.em.socket;

@Deprecated
public enum DeviceFuncationEnum {

	日志("0"),
	
	云支付("1"),
	
	吉卡云("2"),
	
	厂部发卡("3"),

	吉卡云充值("4"),
	
	第三方配置("5"),
	
	知鲜到商城("6"),

	商城订单服务器通知("7");

	private String type;
	
	DeviceFuncationEnum(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}

	@Override
	public String toString() {
		return type;
	}
}
