/*
 * Application states, each holding a type code and a description identical to its constant name;
 * there is no lookup from a code back to a constant.
 */
package com.fenlenex.framework.orderem;

public enum  ApplyStateEnum {

    //‘1’：待提交，‘2’：待审核，‘3’：待验证，‘4’：已验证，‘5’：待签约，‘6’：已签约，‘7’：签约成功，‘8’：签约失败，‘9’：小微升级待提交，‘10’：小微升级待审核
  系统异常("12","系统异常"),
  系统异常重置业务编号("11","系统异常重置业务编号"),
  平台待审核("0","平台待审核"),
  待提交("1","待提交"),
  待审核("2","待审核"),
  待验证("3","待验证"),
  已验证("4","已验证"),
  待签约("5","待签约"),
  已签约("6","已签约"),
  签约成功("7","签约成功"),
  签约失败("8","签约失败"),
  小微升级待提交("9","小微升级待提交"),
  小微升级待审核("10","小微升级待审核");


  /**
   * Differs from ordinal(): 系统异常 has ordinal 0 but type "12".
   */
  private String type;

  private String des;

  ApplyStateEnum (String type, String des){
    this.type=type;
    this.des=des;
  }

  public String getDes() {
    return des;
  }

  public String getType() {
    return type;
  }
}
