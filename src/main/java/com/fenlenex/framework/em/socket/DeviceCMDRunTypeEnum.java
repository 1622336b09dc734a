/*
 * Command execution types mapped to int codes, whose toString returns the code as text.
 */
package com.fenlenex.framework.em.socket;

/**
 * 设备指令执行类型
 */
public enum DeviceCMDRunTypeEnum {
    ACTIVE_CALLBACK(1), // 主动回调
    PASSIVE_CALLBACK(2);// 被动回调
    
    private int cmdState;
    
    private DeviceCMDRunTypeEnum(int cmdState) {
    	this.cmdState = cmdState;
	}
    
    
    
    
	public int getCmdState() {
		return cmdState;
	}
	/**
	 * Changes the code on the shared enum constant, so every user of that constant in the JVM sees
	 * the new value.
	 */
	public void setCmdState(int cmdState) {
		this.cmdState = cmdState;
	}




	@Override
	public String toString() {
		return String.valueOf(cmdState);
	}
}
