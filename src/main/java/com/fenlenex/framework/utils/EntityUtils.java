/*
 * Fills audit fields on any bean by reflection. init sets state, creator, creation time and the
 * last-update pair for new records, initUpdate sets only the last-update pair, and map2Entity
 * copies non-null map values into matching properties. Each one finds properties with Introspector
 * and calls their setters by property name.
 */
package com.fenlenex.framework.utils;

import com.fenlenex.framework.em.DataStateEnum;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 实体初始化
 */
public class EntityUtils {

  private static final Logger LOGGER = LoggerFactory.getLogger(EntityUtils.class);


  /**
   * 初始化新增状态
   * @param entity
   * @param <T>
   */
  public static final <T> void init(T entity) {
    // Uses a fixed default operator string when no creator is given.
    init(entity, "00000000");
  }

  public static final <T> void init(T entity, String createMan) {
    // This runs outside the try, so a null entity throws NullPointerException instead of being
    // logged.
    Class<?> entityClass = entity.getClass();
    try {
      PropertyDescriptor[] descriptors = Introspector.getBeanInfo(entityClass).getPropertyDescriptors();
      // createTime and lastupdateTime share one Date, so a new record's two timestamps are equal.
      Date initDate=new Date();

      for (PropertyDescriptor descriptor : descriptors) {
        // The try is per property: a setter that fails, or a property with no setter, is logged,
        // and the remaining properties are still set.
        try {
          // Names come from the bean's accessors and must match exactly: a setLastUpdateMan setter
          // yields lastUpdateMan, which no case handles.
          switch (descriptor.getName()) {
            case "state":
              descriptor.getWriteMethod().invoke(entity,DataStateEnum.NORMAL.getState());
              break;
            case "createMan":
              descriptor.getWriteMethod().invoke(entity,  createMan);
              break;
            case "createTime":
              descriptor.getWriteMethod().invoke(entity, initDate);
              break;
            case "lastupdateMan":
              descriptor.getWriteMethod().invoke(entity,  createMan);
              break;
            case "lastupdateTime":
              descriptor.getWriteMethod().invoke(entity, initDate);
              break;
            default:
              break;
          }
        } catch (Exception e) {
          LOGGER.error("初始化[" + descriptor.getName() + "]异常", e);
        }
      }
    } catch (Exception e) {
      LOGGER.error("初始化异常", e);
    }
  }

  public static final <T> void initUpdate(T entity) {
    initUpdate(entity, "00000000");
  }

  public static final <T> void initUpdate(T entity, String lastUpdateMan) {
    Class<?> entityClass = entity.getClass();
    try {
      PropertyDescriptor[] descriptors = Introspector.getBeanInfo(entityClass).getPropertyDescriptors();
      Date initDate=new Date();
      for (PropertyDescriptor descriptor : descriptors) {
        try {
          switch (descriptor.getName()) {
            case "lastupdateMan":
              descriptor.getWriteMethod().invoke(entity, lastUpdateMan);
              break;
            case "lastupdateTime":
              descriptor.getWriteMethod().invoke(entity,initDate);
              break;
            default:
              break;
          }
        } catch (Exception e) {
          LOGGER.error("更新初始化[" + descriptor.getName() + "]异常", e);
        }
      }
    } catch (IntrospectionException e) {
      LOGGER.error("更新初始化异常", e);
    }
  }

  public static final <T>  void map2Entity(T entity, Map map){
    Class<?> entityClass = entity.getClass();
    try {
      PropertyDescriptor[] descriptors = Introspector.getBeanInfo(entityClass).getPropertyDescriptors();
      for (PropertyDescriptor descriptor : descriptors) {
        try {
          // Map keys must equal property names; keys without a matching property are ignored, and
          // null values leave the property unchanged.
          Object data = map.get(descriptor.getName());
          if(Objects.nonNull(data)){
            // Values are passed without conversion: a String "5" for an Integer property fails in
            // invoke, is logged, and that property is skipped.
            descriptor.getWriteMethod().invoke(entity, data);
          }
        } catch (Exception e) {
          LOGGER.error("转换[" + descriptor.getName() + "]异常", e);
        }
      }
    } catch (Exception e) {
      LOGGER.error("转换异常", e);
    }
  }


}
