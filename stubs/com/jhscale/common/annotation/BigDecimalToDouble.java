package com.jhscale.common.annotation;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.lang.reflect.Type;
import java.math.BigDecimal;

/**
 * Stand-in for the maker's common library (com.jhscale.common), which cannot be had here:
 * only the members that this framework calls. Writes a BigDecimal field as a JSON number.
 */
public class BigDecimalToDouble implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) {
        if (object == null) {
            serializer.writeNull();
        } else {
            serializer.write(((BigDecimal) object).doubleValue());
        }
    }
}
