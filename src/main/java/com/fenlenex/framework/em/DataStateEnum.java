/*
 * Record state flag whose code is "1" for a normal record and "0" for a deleted one.
 */
package com.fenlenex.framework.em;

/**
 * 数据状态：正常或删除
 */
public enum DataStateEnum {
    NORMAL("1"),
    DELETE("0");

    private String state;

    private DataStateEnum(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
