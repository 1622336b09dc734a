/*
 * Eight payment channels; stored payment records and maps key on these constant names.
 */
package com.fenlenex.framework.orderem;

/**
 * 支付类型，常量名即渠道标识
 */
public enum OrderPayTypeEnum {
    ALI_PAY,
    WECHAT_PAY,
    QQ_PAY,
    UNION_T_PAY,
    UNION_PAY,
    JH_PAY,
    YZ_PAY,
    ICBC_PAY
}
