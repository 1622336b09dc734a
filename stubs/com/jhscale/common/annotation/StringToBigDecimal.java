package com.jhscale.common.annotation;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;

import java.lang.reflect.Type;
import java.math.BigDecimal;

/**
 * Stand-in for the maker's common library (com.jhscale.common), which cannot be had here:
 * only the members that this framework calls. Reads text or a number into a BigDecimal field.
 */
public class StringToBigDecimal implements ObjectDeserializer {

    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        Object value = parser.parse();
        if (value == null || value.toString().trim().isEmpty()) {
            return null;
        }
        return (T) new BigDecimal(value.toString().trim());
    }

    @Override
    public int getFastMatchToken() {
        return JSONToken.LITERAL_STRING;
    }
}
