/*
 * Holds a unit type and its unit text; the one-argument constructor takes the text from the type's
 * getName.
 */
package com.fenlenex.framework.model.device;

import com.fenlenex.framework.em.UnitEnum;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 单位信息
 */
@Data
@AllArgsConstructor
public class UnitEntity {

    /**
     * 单位类型
     */
    private UnitEnum unitEnum;

    /**
     * 单位
     */
    private String unit;

    public UnitEntity(UnitEnum unitEnum) {
        this(unitEnum, unitEnum.getName());
    }
}
