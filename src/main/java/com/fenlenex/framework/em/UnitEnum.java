/*
 * Lists units of measure, each pairing a numeric code string (val) with a display label (name).
 * The static lookup finds a constant by its label, not by its code.
 */
package com.fenlenex.framework.em;

import org.apache.commons.lang3.StringUtils;

public enum  UnitEnum {
    计重("1","重量"),
    计件("2","件"),
    kg("3","kg"),
    g("4","g"),
    ton("5","ton"),
    lb("6","lb"),
    g500("7","500g"),
    g100("8","100g"),
    b1_4("9","1/4b");

    private String val;

    private String name;

    private UnitEnum(String val,String name){
        this.val = val;
        this.name = name;
    }

    public String getVal(){return val;}

    public String getName(){return name;}

    /**
     * Matches the label (name) ignoring case, so "KG" finds kg; blank or unknown gives null.
     */
    public static UnitEnum unit(String unit){
        if (StringUtils.isNotBlank(unit)) {
            for (UnitEnum unitEnum : values()) {
                // Compares against the label, so unit("500G") returns g500, while unit("7")
                // returns null even though "7" is g500's code.
                if (unitEnum.getName().equalsIgnoreCase(unit)) {
                    return unitEnum;
                }
            }
        }
        return null;
    }
}
