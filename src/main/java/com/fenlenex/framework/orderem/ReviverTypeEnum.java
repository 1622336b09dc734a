/*
 * Receiver identifier kinds with string codes; reviverType maps a code back to its constant.
 */
package com.fenlenex.framework.orderem;

import org.apache.commons.lang3.StringUtils;

/**
 * 收款方标志类型
 */
public enum ReviverTypeEnum {

    商户ID("MERCHANT_ID"),
    个人微信号("PERSONAL_WECHATID"),
    个人openid("PERSONAL_OPENID"),
    个人sub_openid("PERSONAL_SUB_OPENID"),
    USERID("userId"),
    LOGINNAME("loginName");

    /**
     * Case-sensitive: "userId" matches USERID, but "USERID" returns null, as do blank and unknown
     * values.
     */
    public static ReviverTypeEnum reviverType(String val){
      if(StringUtils.isBlank(val)){
          return null;
      }
      for(ReviverTypeEnum value:values()){
          if(value.type.equals(val)){
              return value;
          }
      }
      return null;
    }

    private final String type;

    ReviverTypeEnum(String type){
        this.type=type;
    }

    public String getType() {
        return type;
    }
}
