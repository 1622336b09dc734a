/*
 * Wraps Spring BeanUtils to copy properties into an existing bean, read a bean into a property
 * map, and create a new bean of another type from a source. Any failure, reflective or not, is
 * rethrown as SystemException with a message naming the step.
 */
package com.fenlenex.framework.utils;

import com.fenlenex.framework.exception.SystemException;

import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.BeanUtils;

/**
 * bean 转换工具类
 */
public class BeanConvertUtils {

	private BeanConvertUtils() {
	}

	/**
	 * 将 source 的属性复制到 target，只复制 clazz 声明的属性
	 */
	public static void resetBean(Class<?> clazz, Object target, Object source) throws SystemException {
		try {
			BeanUtils.copyProperties(source, target, clazz);
		} catch (Exception e) {
			throw new SystemException(e, "bean属性复制失败");
		}
	}

	/**
	 * bean 转 Map，key 为属性名
	 */
	public static Map<String, Object> toMap(Object bean) throws SystemException {
		try {
			Map<String, Object> map = new HashMap<>();
			// A null bean fails at getClass and comes out as a SystemException.
			for (PropertyDescriptor descriptor : BeanUtils.getPropertyDescriptors(bean.getClass())) {
				// Skips write-only properties and the class property that getClass exposes on
				// every object.
				if (descriptor.getReadMethod() != null && !"class".equals(descriptor.getName())) {
					map.put(descriptor.getName(), descriptor.getReadMethod().invoke(bean));
				}
			}
			return map;
		} catch (Exception e) {
			throw new SystemException(e, "bean转Map失败");
		}
	}

	/**
	 * 新建 clazz 实例并复制 source 的属性
	 */
	public static <T> T toBean(Class<T> clazz, Object source) throws SystemException {
		try {
			T target = BeanUtils.instantiateClass(clazz);
			BeanUtils.copyProperties(source, target);
			return target;
		} catch (Exception e) {
			throw new SystemException(e, "bean转换失败");
		}
	}
}
