/*
 * Processing outcomes mapped to fixed state strings; handleResutl turns a received string back
 * into its constant.
 */
package com.fenlenex.framework.orderem;

import org.apache.commons.lang3.StringUtils;

/**
 * 定义处理结果状态字段
 */
public enum HandleResutlEnum {
  成功("SUCCESS"),
  失败("FAIL"),
  未知("UNKNOW");

  private String state;

  HandleResutlEnum(String state) {
    this.state = state;
  }

  public String getState() {
    return state;
  }
  /**
   * Exact, case-sensitive match: "success" returns null, as do blank and unknown inputs.
   */
  public static  HandleResutlEnum handleResutl(String state){
    if(StringUtils.isNotBlank(state)){
        for(HandleResutlEnum handleResutl:values()){
          if(handleResutl.getState().equals(state)){
            return handleResutl;
          }
        }
    }
    return null;
  }
}
