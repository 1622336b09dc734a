/*
 * Maps success, waiting and failure statuses to the integer codes 0, 1 and 2.
 */
package com.fenlenex.framework.jkem;

/**
 * 吉卡云 返回状态码
 */
public enum JKYIntStateEnum {
    SUCCESS(0),
    WAIT(1),
    FAIL(2);

    private Integer state;

    JKYIntStateEnum(Integer state) {
        this.state = state;
    }

    public Integer getState() {
        return state;
    }
}
