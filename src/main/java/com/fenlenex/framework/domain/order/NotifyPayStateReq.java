/*
 * Carries the input for notifying a payment result: the payment's state, content and type, a
 * remark, the order serial number, and device and tracing identifiers. Every field is a plain
 * mutable property with a hand-written getter and setter that store and return the value
 * unchanged, with no null checks.
 */
package com.fenlenex.framework.domain.order;

import com.fenlenex.framework.orderem.HandleResutlEnum;
import com.fenlenex.framework.orderem.OrderPayTypeEnum;

/**
 * Description: <br>
 * 通知支付结果入参
 */
public class NotifyPayStateReq {
    /** payState : 支付状态 */
    private HandleResutlEnum payState;
    /** payContent : 支付信息 */
    private String payContent;
    /** payType : 支付类型 */
    private OrderPayTypeEnum payType;
    /** @Fields attrData : 备注信息  */
    private String attrData;
    private String nid;
    /** @Fields deviceKey : 设备唯一标识  */
    private String deviceKey;
    /** @Fields ipPort : 追踪ip  */
    private String ipPort;
    /** @Fields uniqueKey : 追踪key  */
    private String uniqueKey;
    /** @Fields orderNo :  流水号 */
    private String orderNo;

    public String getAttrData() {
        return attrData;
    }

    public void setAttrData(String attrData) {
        this.attrData = attrData;
    }

    /**
     * The getter returns null until the serial number is set.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    /**
     * ipPort and uniqueKey share their names and meaning with the tracing fields on DevicePay, so
     * they can be copied across as they are.
     */
    public String getIpPort() {
        return ipPort;
    }

    public void setIpPort(String ipPort) {
        this.ipPort = ipPort;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getNid() {
        return nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    /**
     * payState uses HandleResutlEnum, the same type that DevicePay uses for handleState.
     */
    public HandleResutlEnum getPayState() {
        return payState;
    }

    public void setPayState(HandleResutlEnum payState) {
        this.payState = payState;
    }

    public String getPayContent() {
        return payContent;
    }

    public void setPayContent(String payContent) {
        this.payContent = payContent;
    }

    /**
     * payType uses the OrderPayTypeEnum shared with DevicePay and PayMsgInfo.
     */
    public OrderPayTypeEnum getPayType() {
        return payType;
    }

    public void setPayType(OrderPayTypeEnum payType) {
        this.payType = payType;
    }
}
