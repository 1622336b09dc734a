/*
 * Online states carried as string codes, with static checks that test a raw string against the
 * known codes.
 */
package com.fenlenex.framework.em.api;

public enum AndroidBalanceOnlineStateEnum {

    离线("0"),
    
    在线("1"),

    未知("2");

    private String state;

    AndroidBalanceOnlineStateEnum(String state){
        this.state = state;
    }

    public String getState(){
        return state;
    }

    public static boolean in(String state) {
        // The codes are hard-coded rather than read from values(), and a switch on a null String
        // throws NullPointerException, so callers must pass non-null input.
        switch (state) {
            case "0":
            case "1":
            case "2":
                return true;
            default:
                return false;
        }
    }

    public static boolean notIn(String state) {
        return !in(state);
    }

}
