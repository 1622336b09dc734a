/*
 * Device configuration items, each with a string code and a display name; config maps a code back
 * to its constant.
 */
package com.fenlenex.framework.em.socket;

import org.apache.commons.lang3.StringUtils;

public enum DeviceConfigEnum {

	日志("0","日志"),
	
	云支付("1","云支付"),
	
	吉卡云("2","吉卡云"),
	
	厂部发卡("3","厂部发卡"),

	吉卡云充值("4","吉卡云充值"),
	
	第三方配置("5","第三方配置"),
	
	知鲜到商城("6","知鲜到商城"),

	商城订单服务器通知("7","商城订单服务器通知"),

	设备锁定("8","设备锁定"),

	传感器("9","传感器"),

	AI功能("10","AI功能"),

	设备使用超时时间("201","设备使用超时时间"),

	设备使用范围("202","设备使用范围（公里）");
	;

	private String type;
	
	private String name;

	DeviceConfigEnum(String type, String name){
		this.type = type;
		this.name = name;
	}

	/**
	 * Scans values() in order; a null or blank code, or one that matches no constant, yields null,
	 * so callers must check the result.
	 */
	public static DeviceConfigEnum config(String type) {
		if (StringUtils.isNotBlank(type)) {
			for (DeviceConfigEnum deviceConfigEnum : DeviceConfigEnum.values()) {
				if (type.equals(deviceConfigEnum.getType())) {
					return deviceConfigEnum;
				}
			}
		}
		return null;
	}

	public String getType(){
		return type;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the code rather than the name, so string concatenation prints "201" for the
	 * usage-timeout item.
	 */
	@Override
	public String toString() {
		return type;
	}
}
