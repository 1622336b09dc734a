/*
 * Card range filter codes as strings, where "3" covers both card kinds together.
 */
package com.fenlenex.framework.em.api;

public enum CardStatisticalRangeEnum {

    借记卡("1"),
    
    贷记卡("2"),

    全部("3");

    private String type;

    CardStatisticalRangeEnum(String type){
        this.type = type;
    }

    public String getType() {
        return type;
    }

}
