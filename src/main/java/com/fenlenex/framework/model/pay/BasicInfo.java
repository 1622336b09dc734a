/*
 * Holds two kinds of extra device data that subclasses inherit: a free-form map of extras keyed by
 * type, and a DServerConfig of string settings. The put methods create the map on first use and
 * skip blank keys or null values. The obtain methods read an entry back, either converted to a
 * bean through JSONUtils or parsed from its string form, and return null when the map or the entry
 * is absent. configGet and configPut read and write the config object, creating it and its map on
 * the first write.
 */
package com.fenlenex.framework.model.pay;

import com.jhscale.common.model.device.info.DServerConfig;
import com.jhscale.common.model.simple.JSONModel;
import com.fenlenex.framework.utils.JSONUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "基础属性")
/**
 * 基础属性,设备被继承属性
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BasicInfo<T extends BasicInfo> extends JSONModel {

    @ApiModelProperty(value = "设备其他参数信息", name = "others")
    private Map<String, Object> others;
    @ApiModelProperty(value = "设备配置参数", name = "other")
    private DServerConfig other;


    /**
     * Stores the model object itself, so obtainOther later converts it into the requested class.
     */
    public BasicInfo<T> putOther(String type, JSONModel jsonModel) {
        if (others == null) {
            others = new HashMap<String, Object>();
        }
        if (StringUtils.isNotBlank(type) && Objects.nonNull(jsonModel)) {
            others.put(type, jsonModel);
        }
        return this;
    }

    /**
     * Stores the value's toString form, which the typed getters then parse; for example,
     * putOtherObj("n", 12) stores "12" and obtainOtherLong("n") returns 12L.
     */
    public BasicInfo<T> putOtherObj(String type, Object obj) {
        if (others == null) {
            others = new HashMap<String, Object>();
        }
        if (StringUtils.isNotBlank(type) && Objects.nonNull(obj)) {
            others.put(type, obj.toString());
        }
        return this;
    }


    public <U> U obtainOther(String type, Class<U> clazz) {
        if (others != null) {
            Object obj = others.get(type);
            return obj == null ? null : JSONUtils.beanToBean(obj, clazz);
        }
        return null;
    }

    public String obtainOtherString(String type) {
        if (others != null) {
            Object obj = others.get(type);
            return obj == null ? null : String.valueOf(obj);
        }
        return null;
    }

    public Long obtainOtherLong(String type) {
        if (others != null) {
            Object obj = others.get(type);
            // Text that is not a valid long throws NumberFormatException instead of returning
            // null.
            return obj == null ? null : Long.parseLong(String.valueOf(obj));
        }
        return null;
    }

    public Integer obtainOtherInteger(String type) {
        if (others != null) {
            Object obj = others.get(type);
            return obj == null ? null : Integer.parseInt(String.valueOf(obj));
        }
        return null;
    }

    public Boolean obtainOtherBoolean(String type) {
        if (others != null) {
            Object obj = others.get(type);
            // Any text other than "true" (case ignored) yields false rather than null.
            return obj == null ? null : Boolean.parseBoolean(String.valueOf(obj));
        }
        return null;
    }

    public String configGet(String type, String def) {
        // With no config object yet, the caller's default is returned.
        return Objects.nonNull(other) ? other.strGet(type, def) : def;
    }

    /**
     * Unlike putOther, this writes null or blank keys and values unchanged.
     */
    public void configPut(String type, String info) {
        if (Objects.isNull(other)) {
            other = new DServerConfig();
        }
        if (Objects.isNull(other.getConfigs())) {
            other.setConfigs(new HashMap<>());
        }
        other.getConfigs().put(type, info);
    }
}
