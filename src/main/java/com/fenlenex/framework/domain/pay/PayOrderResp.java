/*
 * Response body for a created payment order: pay code and its type, amount, order number, and
 * creation and expiry times; Lombok @Data generates accessors.
 */
package com.fenlenex.framework.domain.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayOrderResp {

    @ApiModelProperty(value = "付款码",name = "payCode")
    private String payCode;

    @ApiModelProperty(value = "付款码类型",name = "orderPayTypeEnum")
    private Integer payCodeType;

    @ApiModelProperty(value = "订单金额",name = "totalAmount")
    private Integer totalAmount;

    @ApiModelProperty(value = "系统单号",name = "orderNo")
    private String orderNo;

    /**
     * Times are plain strings, so their format is whatever the setter supplies.
     */
    @ApiModelProperty(value = "创建时间",name = "createTime")
    private String createTime;

    @ApiModelProperty(value = "订单结束时间",name = "expireTime")
    private String expireTime;
}
