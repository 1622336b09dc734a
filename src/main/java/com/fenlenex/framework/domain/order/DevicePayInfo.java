package com.fenlenex.framework.domain.order;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes aliPayMchId, wxPayMchId, cloudPay, jkyPay in declared order, so
 * reordering fields changes it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DevicePayInfo {
    /** @Fields aliPayMchId :支付宝id */
    private String aliPayMchId;
    /** @Fields wxPayMchId :微信id */
    private String wxPayMchId;
    /** @Fields cloudPay :是否是云拉卡商户*/
    private boolean cloudPay;
    /** @Fields jkyPay :是否是嘉控云商户*/
    private boolean jkyPay;
}
