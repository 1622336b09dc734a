/*
 * Device data type keys, each a short string such as "D-info" returned by getType.
 */
package com.fenlenex.framework.em.socket;

public enum DeviceCashEnum {

	设备属性信息("D-info"),
	
	设备功能配置("D-config"),

    心跳FID("D-fh");
    
    private String type;
    
    DeviceCashEnum(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}

}
