/*
 * Enum mapping each device attribute group to a short code, a description and a model class from
 * the device package. Callers resolve a code string to a constant with attribution() and can then
 * call getClazz() to reach the class bound to that group.
 */
package com.fenlenex.framework.em;

import com.fenlenex.framework.model.device.BasicAttributes;
import com.fenlenex.framework.model.device.FactoryAttributes;
import com.fenlenex.framework.model.device.FunctionAttribution;
import com.fenlenex.framework.model.device.TruckAttributes;
import com.fenlenex.framework.model.device.VPSAttributes;

import org.apache.commons.lang3.StringUtils;

public enum DeviceAttribution {

	厂部属性("QC", "厂部属性", FactoryAttributes.class), 
	基础属性("FDN", "基础属性", BasicAttributes.class), 
	功能属性("FUN", "功能属性", FunctionAttribution.class), 
	三方属性("VPS", "三方属性", VPSAttributes.class),
	汽车衡属性("TKC", "汽车衡属性", TruckAttributes.class)
	;

	private String attribution;

	private String description;

	/**
	 * Raw Class of the model type for this group, e.g. TruckAttributes for 汽车衡属性.
	 */
	private Class clazz;

	private DeviceAttribution(String attribution, String description, Class clazz) {
		this.attribution = attribution;
		this.description = description;
		this.clazz = clazz;
	}

	/**
	 * Matches ignoring case, so "qc" and "QC" both give 厂部属性; a null, blank or unknown code
	 * returns null, which callers must check before use.
	 */
	public static DeviceAttribution attribution(String attribution) {
		if (StringUtils.isNotBlank(attribution)) {
			for (DeviceAttribution att : values()) {
				if (attribution.equalsIgnoreCase(att.getAttribution())) {
					return att;
				}
			}
		}
		return null;
	}

	public String getAttribution() {
		return attribution;
	}

	public String getDescription() {
		return description;
	}

	public Class getClazz() {
		return clazz;
	}
}
