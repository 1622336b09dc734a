/*
 * Holds the input for placing a payment order. The two-argument constructor takes payCode first
 * and leaves the token, mobile and pay type null.
 */
package com.fenlenex.framework.domain.order;

import com.fenlenex.framework.orderem.OrderPayTypeEnum;
import lombok.Data;

/**
 * Description: <br>
 * 支付下单入参Bean
 */
@Data
public class PayMsgInfo {
    private String deviceMac;
    private String payCode;
    private String payToken;
    private String mobile;
    private OrderPayTypeEnum payType;
    public PayMsgInfo() {

    }

    public PayMsgInfo(String payCode, String deviceMac) {
        this.payCode = payCode;
        this.deviceMac = deviceMac;
    }
}
