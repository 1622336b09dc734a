/*
 * Turns a counting-type flag and a weighing-unit string into a UnitEntity. A blank type gives
 * null, and a type equal to the value of UnitEnum.计件 gives a piece entity holding the raw unit.
 * Otherwise the unit is matched case-insensitively against fixed weight units, falling back to
 * UnitEnum.计重 with the raw unit.
 */
package com.fenlenex.framework.utils;

import com.fenlenex.framework.em.UnitEnum;
import com.fenlenex.framework.model.device.UnitEntity;

import org.apache.commons.lang3.StringUtils;

/**
 * YS公共方法
 */
public class FenlenexUtils {

	private FenlenexUtils() {
	}

	/**
	 * 单位处理
	 * 
	 * @param type 计件类型
	 * @param unit 称重单位
	 * @return
	 */
	public static UnitEntity resverUnit(String type, String unit) {
		if (StringUtils.isBlank(type)) {
			return null;
		}
		// 计件
		if (UnitEnum.计件.getVal().equalsIgnoreCase(type)) {
			return new UnitEntity(UnitEnum.计件,unit);
		}
		// A null unit matches none of these names, so it reaches the UnitEnum.计重 fallback carrying
		// null.
		if (UnitEnum.kg.getName().equalsIgnoreCase(unit)) {
			return new UnitEntity(UnitEnum.kg);
		}
		if (UnitEnum.g.getName().equalsIgnoreCase(unit)) {
			return new UnitEntity(UnitEnum.g);
		}
		if (UnitEnum.ton.getName().equalsIgnoreCase(unit)) {
			return new UnitEntity(UnitEnum.ton);
		}
		if (UnitEnum.lb.getName().equalsIgnoreCase(unit)) {
			return new UnitEntity(UnitEnum.lb);
		}
		if (UnitEnum.g500.getName().equalsIgnoreCase(unit)) {
			return new UnitEntity(UnitEnum.g500);
		}
		if (UnitEnum.g100.getName().equalsIgnoreCase(unit)) {
			return new UnitEntity(UnitEnum.g100);
		}
		if (UnitEnum.b1_4.getName().equalsIgnoreCase(unit)) {
			return new UnitEntity(UnitEnum.b1_4);
		}
		return new UnitEntity(UnitEnum.计重,unit);

	}
}
