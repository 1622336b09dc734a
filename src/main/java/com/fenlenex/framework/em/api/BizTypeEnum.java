/*
 * Rate type constants holding string codes; the parent type's code "PH" prefixes the other three.
 */
package com.fenlenex.framework.em.api;

public enum BizTypeEnum {

    父费率类型("PH"),

    阿里费率类型("PH_ALI"),

    微信费率类型("PH_WX"),

    建行费率类型("PH_JH");

    private String type;

    BizTypeEnum(String type){
        this.type = type;
    }

    public String getType() {
        return type;
    }

}
