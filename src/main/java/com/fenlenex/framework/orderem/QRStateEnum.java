/*
 * QR-code scan states whose type codes equal their constant names; qrState maps a code string to a
 * constant.
 */
package com.fenlenex.framework.orderem;

import org.apache.commons.lang3.StringUtils;

public enum QRStateEnum {

      NEW_CODE("NEW_CODE","待扫码"),
      REPLACED("REPLACED","已替换"),
      INVALID("INVALID","已失效"),
      SCANNED("SCANNED","已扫码"),
      SUCCESS("SUCCESS","完成扫码"),
      FAIL("FAIL","扫码失败");

    /**
     * Unlike valueOf, this never throws: blank or unknown codes, including "scanned" whose case
     * differs, return null.
     */
    public static QRStateEnum qrState(String state) {
          if(StringUtils.isBlank(state)){
              return null;
          }
          for(QRStateEnum qrStateEnum:values()){
              if(qrStateEnum.type.equals(state)){
                  return qrStateEnum;
              }
          }
        return null;
      }

    private final String type;
    private final String description;
    QRStateEnum(String type,String description){
            this.type=type;
            this.description=description;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }
}
