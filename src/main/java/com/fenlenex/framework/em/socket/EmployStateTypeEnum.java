/*
 * Usage states as string codes "0" to "2", read through getType.
 */
package com.fenlenex.framework.em.socket;

public enum  EmployStateTypeEnum {


    未使用("0"),

    已使用("1"),

	已锁定("2");

    private String type;

    EmployStateTypeEnum(String type){
        this.type = type;
    }

    public String getType(){
        return type;
    }
}
