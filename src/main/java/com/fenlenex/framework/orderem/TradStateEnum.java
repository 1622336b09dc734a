/*
 * Three trade outcomes, each storing a description string identical to its constant name.
 */
package com.fenlenex.framework.orderem;

public enum TradStateEnum {

    SUCCESS("SUCCESS"),FAIL("FAIL"),UNKNOWN("UNKNOWN");

    private final String description;

    TradStateEnum (String description){
        this.description=description;
    }

    public String getDescription() {
        return description;
    }
}
