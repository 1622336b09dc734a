package com.jhscale.common.model.device.info;

import com.alibaba.fastjson.JSON;
import com.jhscale.common.model.simple.JSONModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's common library (com.jhscale.common), which cannot be had here:
 * only the members that this framework calls. A device's configs, type to text.
 */
public class DServerConfig {

    private Map<String, String> configs;

    public Map<String, String> getConfigs() {
        return configs;
    }

    public void setConfigs(Map<String, String> configs) {
        this.configs = configs;
    }

    public String strGet(String type, String def) {
        String value = configs == null ? null : configs.get(type);
        return value == null ? def : value;
    }

    public void addConfigs(DServerConfig other) {
        if (other != null && other.getConfigs() != null) {
            initConfigs().putAll(other.getConfigs());
        }
    }

    public void addConfigModel(String key, JSONModel model) {
        initConfigs().put(key, JSON.toJSONString(model));
    }

    public void addConfigObj(String key, Object obj) {
        initConfigs().put(key, String.valueOf(obj));
    }

    private Map<String, String> initConfigs() {
        if (configs == null) {
            configs = new HashMap<>();
        }
        return configs;
    }
}
