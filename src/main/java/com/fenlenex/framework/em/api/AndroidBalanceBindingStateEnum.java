/*
 * Binding states, each paired with an Integer code read through getState.
 */
package com.fenlenex.framework.em.api;

public enum AndroidBalanceBindingStateEnum {

    未绑定(0),

    绑定(1),

    解绑(2),

    归属不符合(4),

    /**
     * Declared last although its code is 3, so ordinal order differs from code order.
     */
    @Deprecated
    禁用(3);

    private Integer state;

    AndroidBalanceBindingStateEnum(Integer state){
        this.state = state;
    }

    public Integer getState(){
        return state;
    }

}
