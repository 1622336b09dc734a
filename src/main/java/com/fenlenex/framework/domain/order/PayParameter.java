/*
 * Holds one payment's data beyond the inherited trade fields: device, record and order
 * identifiers, payment code, price, goods title and count, a retry counter, and merchant, store
 * and balance details, with Lombok accessors.
 */
package com.fenlenex.framework.domain.order;

import com.fenlenex.framework.model.pay.BalancePayInfo;
import com.fenlenex.framework.model.pay.MerchantPayInfo;
import com.fenlenex.framework.model.pay.StorePayInfo;
import com.fenlenex.framework.model.pay.TradeParameter;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PayParameter extends TradeParameter {

    /** 设备标识 */
    private String mac;

    /** 记录编号 */
    private String fid;

    /** 系统单号 */
    private String nid;

    /** 支付码 */
    private String payCode;

    /** 订单价格 */
    private BigDecimal money;

    /** 订单标题 */
    private String goodsName;

    /** 订单数量 */
    private Integer goodsNumber;

    /** 重试次数 */
    private int repeatNumber;

    private MerchantPayInfo merchantPayInfo;

    private StorePayInfo storePayInfo;

    //余额支付信息
    private BalancePayInfo balancePayInfo;

    /**
     * Joins mac and payCode with no separator, so "A1" and "B2" give "A1B2"; a null part appears
     * as the text "null".
     */
    public String redisKey() {
        return mac + payCode;
    }

}
