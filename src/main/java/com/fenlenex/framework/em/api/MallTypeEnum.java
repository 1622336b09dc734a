/*
 * Two mall party types, each exposing a string code of "0" or "1".
 */
package com.fenlenex.framework.em.api;

public enum MallTypeEnum {

    配送商("0"),
    
    商户("1");

    private String type;

    MallTypeEnum(String type){
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
