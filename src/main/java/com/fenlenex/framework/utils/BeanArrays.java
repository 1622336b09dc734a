/*
 * Bean-list helpers: one copies each source into a new instance of a target class using Spring's
 * property copy, and the other joins elements into a comma-separated string.
 */
package com.fenlenex.framework.utils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class BeanArrays {
  private static final Logger LOG = LoggerFactory.getLogger(BeanArrays.class);
  /**
   * 转换LIST，如果元素存在没有默认构造函数将记录错误日志并返回已转换部分
   * @param sources
   * @param targetType
   * @return
   */
  public static final <T > List<T> copyPropertiesAndNew(List<?> sources,Class<T> targetType){
    List<T> targets = new ArrayList<T>(sources.size());
      try {
        // The try wraps the whole loop, so the first reflective failure stops it: failing at index
        // 2 of 5 returns only the first 2 copies. Errors thrown by copyProperties itself are not
        // caught and propagate.
        for(int i = 0;i<sources.size();i++){
          T target = targetType.getConstructor().newInstance();
          BeanUtils.copyProperties(sources.get(i), target);
          targets.add(target);
        }
      } catch (InstantiationException | IllegalAccessException
              | IllegalArgumentException | InvocationTargetException
              | NoSuchMethodException | SecurityException e) {
        LOG.error("转换LIST失败，很有可能元素缺失默认构造函数！", e);
      }
    return targets;
  }

  public static final String toString(List<?> beans){
    StringBuilder sb=new StringBuilder();
    Iterator<?> iterator=beans.iterator();
    while(iterator.hasNext()){
      sb.append(iterator.next()).append(", ");
    }
    // Drops the trailing ", " after the last element, so [a, b] gives "a, b"; an empty list gives
    // "".
    if(beans.size()>0){
      sb.delete(sb.length()-2, sb.length());
    }
    return sb.toString();
  }
}
