/*
 * Device fault flag with string codes, "0" for normal and "1" for fault.
 */
package com.fenlenex.framework.em.socket;

public enum  DeviceFaultStateEnum {

    正常("0"),

    故障("1");

    private String state;

    DeviceFaultStateEnum(String state){
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
