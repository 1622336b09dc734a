/*
 * A single receipt code type whose Integer code 1 is read through getType.
 */
package com.fenlenex.framework.em.api;

public enum ReceiptCodeEnum {

    商户收款码(1);

    private Integer type;

    ReceiptCodeEnum(Integer type){
        this.type = type;
    }

    public Integer getType(){
        return type;
    }
}
