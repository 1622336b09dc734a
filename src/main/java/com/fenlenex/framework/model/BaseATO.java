/*
 * Base model whose helpers hand the instance to BeanConvertUtils for map and bean conversion, or
 * to fastjson for JSON text.
 */
package com.fenlenex.framework.model;

import com.alibaba.fastjson.JSON;
import com.fenlenex.framework.exception.SystemException;
import com.fenlenex.framework.utils.BeanConvertUtils;

import java.util.Map;

public class BaseATO {

    /**
     * Passes this object's runtime subclass, not BaseATO, along with the source bean.
     */
    public void resetBean(Object bean) throws SystemException {
        BeanConvertUtils.resetBean(this.getClass(), this, bean);
    }

    public Map<String, Object> toMap() throws SystemException {
        return BeanConvertUtils.toMap(this);
    }

    /**
     * Converts the given object rather than this instance.
     */
    public <T> T convertBean(Class<T> clazz, Object convertBean) throws SystemException{

        return BeanConvertUtils.toBean(clazz, convertBean);
    }

    public <T> T toBean(Class<T> clazz) throws SystemException {

        return BeanConvertUtils.toBean(clazz, this);
    }
    public String toJSONString() {
        return JSON.toJSONString(this);
    }
}
