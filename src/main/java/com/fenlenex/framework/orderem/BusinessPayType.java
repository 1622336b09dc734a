/*
 * Payment modes keyed by an integer code, each tied to an OrderPayTypeEnum channel; payType
 * resolves a stored code back to its constant.
 */
package com.fenlenex.framework.orderem;

import java.util.Objects;

/**
* 支付渠道
 * */
public enum  BusinessPayType {
  /**
   * Single-digit codes are each channel's 主扫支付 entry, and the two-digit codes under it start with
   * that digit, e.g. 11 is ALI_JS under ALI_PAY.
   */
  ALI_PAY(1,OrderPayTypeEnum.ALI_PAY,"主扫支付"),
  ALI_SCAN(10,OrderPayTypeEnum.ALI_PAY,"扫码支付"),
  ALI_JS(11,OrderPayTypeEnum.ALI_PAY,"JS支付"),
  ALI_APP(12,OrderPayTypeEnum.ALI_PAY,"APP支付"),

  WECHAT_PAY(2,OrderPayTypeEnum.WECHAT_PAY,"主扫支付"),
  WX_SCAN(20,OrderPayTypeEnum.WECHAT_PAY,"扫码支付"),
  WX_JS(21,OrderPayTypeEnum.WECHAT_PAY,"JS支付"),
  WX_MINI(22,OrderPayTypeEnum.WECHAT_PAY,"小程序支付"),

  QQ_PAY(8,OrderPayTypeEnum.QQ_PAY,"主扫支付"),
  QQ_SCAN(80,OrderPayTypeEnum.QQ_PAY,"扫码支付"),
  QQ_JS(81,OrderPayTypeEnum.QQ_PAY,"JS支付"),

  UP_PAY(7,OrderPayTypeEnum.UNION_T_PAY,"主扫支付"),
  UP_SCAN(70,OrderPayTypeEnum.UNION_T_PAY,"扫码支付"),
  UP_JS(71,OrderPayTypeEnum.UNION_T_PAY,"JS支付");

  private Integer  type;

  private OrderPayTypeEnum paytype;

  private String description;

  BusinessPayType(Integer type,OrderPayTypeEnum paytype,String description){
       this.type=type;
       this.paytype=paytype;
       this.description=description;
  }

  public Integer getType() {
    return type;
  }

  public OrderPayTypeEnum getPaytype() {
    return paytype;
  }

  public String getDescription() {
    return description;
  }

  /**
   * Linear scan using equals, so boxed Integers match by value; null or an unknown code such as 3
   * returns null.
   */
  public static BusinessPayType payType(Integer type){
      if(Objects.nonNull(type)){
        for(BusinessPayType payType:values()){
          if(payType.getType().equals(type)){
            return payType;
          }
        }
      }
    return null;
  }
}
