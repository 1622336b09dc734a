/*
 * Serializable set of per-device feature switches and payment identifiers; a no-args instance has
 * every boolean off, an empty thirdAddress and null payment tokens.
 */
package com.fenlenex.framework.domain.socket;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 设备包函默认的配置信息
 */

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DeviceConfig implements Serializable {
    /**
     * The all-args constructor takes every field in declaration order, so adding or reordering
     * fields changes its signature for every caller.
     */
    private boolean log = false;// 日志
    private boolean cloudPay = false;// 云支付
    /**
     * Unlike the flags, this and payWxMchId get no initial value and start null.
     */
    private String payAliToken;// 支付宝支付 token
    private String payWxMchId;// 微信支付 mchid
    private boolean kjyPay = false;
    private boolean registerCard = false;// 人卡操作
    private boolean jkyRecharger = false;// 充值
    private boolean thirdConf = false;// 第三方配置
    private String thirdAddress = "";// 第三方地址
    private boolean thirdMonitor = false;// 第三方监控
    private boolean thirdHandRes = false;// 第三方手工流水
    private boolean thirdRecoveRes = false;// 第三方找回流水
    private boolean thirdLogRes = false;// 第三方日志流水
    private boolean zxdmall = false;// 商城配置，默认false
    private boolean zxdmallNotice = false;// 商城订单提醒配置，默认false
    private boolean ai = false;// 人工智能，默认false

}
