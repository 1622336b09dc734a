/*
 * Base for transfer objects that gives each subclass conversion to maps, other beans and JSON,
 * delegating to BeanConvertUtils and fastjson.
 */
package com.fenlenex.framework.model.comon;

import com.alibaba.fastjson.JSON;
import com.fenlenex.framework.exception.SystemException;
import com.fenlenex.framework.utils.BeanConvertUtils;

import java.util.Map;

public class BaseATO {

    public void resetBean(Object bean) throws SystemException {
        // Passes the runtime subclass, not BaseATO, so BeanConvertUtils works with the concrete
        // type.
        BeanConvertUtils.resetBean(this.getClass(), this, bean);
    }

    public Map<String, Object> toMap() throws SystemException {
        return BeanConvertUtils.toMap(this);
    }

    /**
     * Ignores this instance and converts only the argument.
     */
    public <T> T convertBean(Class<T> tClass, Object convertBean) throws SystemException {
        return BeanConvertUtils.toBean(tClass, convertBean);
    }

    public <T> T toBean(Class<T> tClass) throws SystemException {
        return BeanConvertUtils.toBean(tClass, this);
    }

    public String toJSONString(){
        return JSON.toJSONString(this);
    }

}
