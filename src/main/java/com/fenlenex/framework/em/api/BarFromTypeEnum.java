/*
 * Two input sources, each paired with an Integer code exposed through getType.
 */
package com.fenlenex.framework.em.api;

public enum BarFromTypeEnum {

    扫码(0),
    
    手动输入(1);

    private Integer type;

    BarFromTypeEnum(Integer type){
        this.type = type;
    }

    public Integer getType(){
        return type;
    }

}
