/*
 * Fixed table of application channels; each constant carries four final string codes (type, pay,
 * cancel, sharing), read only through getters, with no lookup from a code back to a constant.
 */
package com.fenlenex.framework.orderem;

public enum ApplyCanclEnum {


    支付宝当面付("10","1","ALI-APPLY","ALI_PROFIT_SHARING"),
    @Deprecated
    微信小微签约("20","2","WX-MINI-APPLY",""),
    @Deprecated
    微信特约商户升级("23","2","WX-UPDATE-APPLY","WX_SIMPLE_PROFIT_SHARING"),
    微信特约商户("24","2","WX-ES-V3-APPLY","WX_SIMPLE_PROFIT_SHARING"),
    微信收付通("30","6","WX-OA-APPLY","WX_OA_PROFIT_SHARING");

    private final String type;

    /**
     * Pay codes repeat: "2" belongs to three constants, so this is not a unique key.
     */
    private final String pay;

    private final String cancel;

    private final String sharing;

    ApplyCanclEnum(String type,String pay, String cancel,String sharing){
       this.type=type;
       this.pay=pay;
       this.cancel=cancel;
       this.sharing=sharing;
    }

    public String getType() {
        return type;
    }

    public String getPay() {
        return pay;
    }

    public String getCancel() {
        return cancel;
    }

    public String getSharing() {
        return sharing;
    }
}
