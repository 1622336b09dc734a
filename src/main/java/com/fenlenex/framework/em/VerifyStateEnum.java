/*
 * Enumerates review states, each carrying a single-digit state string from "0" to "3".
 */
package com.fenlenex.framework.em;

public enum VerifyStateEnum {
    待审核("0"),
    审核通过("1"),
    审核失败("2"),
    修改状态("3");

    private String state;

    private VerifyStateEnum(String state){
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
