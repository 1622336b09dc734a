/*
 * Deprecated base for request and response objects that carry version, timestamp and signature
 * fields. Its helpers serialize the object through JSONUtils or copy its non-null fields into a
 * map by reflection. toMap and toAllMap share fieldToMap and differ only in which fields they
 * collect.
 */
package com.fenlenex.framework.entity;

import com.fenlenex.framework.utils.JSONUtils;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

import org.apache.commons.lang3.reflect.FieldUtils;

/**
 * 公共参数类
 **/
@Data
@Deprecated
public class JHObject implements Serializable {
    @ApiModelProperty(value="接口版本", name="osversion")
    private String osversion;//接口版本

    @ApiModelProperty(value="时间戳", name="ostimestamp")
    private String ostimestamp;//时间戳

    @ApiModelProperty(value="签名", name="ossign")
    private String ossign;//签名

    public String toJson(){
        return JSONUtils.objectToJson(this);
    }

    public String toJsonParse() {
        return JSONUtils.objectJsonParse(this);
    }

    public <T> T toBean(Class<T> clazz){
        return JSONUtils.beanToBean(this,clazz);
    }

    public Map toMap(){
        Map<String,Object> map = new HashMap<>();
        // getDeclaredFields covers only the runtime class's own fields. On a JHRequest, which
        // declares none, the array is empty and null is returned rather than an empty map.
        Field[] fields = this.getClass().getDeclaredFields();
        if (fields != null && fields.length != 0){
            fieldToMap(map,Arrays.asList(fields));
            return map;
        }
        return null;
    }

    public Map toAllMap(){
        Map<String,Object> map = new HashMap<>();
        // Includes inherited fields, so a subclass instance also yields osversion, ostimestamp and
        // ossign when they are set.
        List<Field> fieldList = FieldUtils.getAllFieldsList(this.getClass());
        if (fieldList != null && !fieldList.isEmpty()){
            fieldToMap(map,fieldList);
            return map;
        }
        return null;
    }

    private void fieldToMap(Map<String,Object> map,List<Field> fieldList){
        for (Field field : fieldList){
            try {
                field.setAccessible(true);
                Object obj = field.get(this);
                // Null values are left out, and a field whose read throws is skipped by the empty
                // catch, so the map holds only fields that were read and set.
                if (obj != null){
                    map.put(field.getName(),obj);
                }
            }catch (Exception e){
            }
        }
    }
}
