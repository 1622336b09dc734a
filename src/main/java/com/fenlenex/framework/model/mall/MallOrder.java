package com.fenlenex.framework.model.mall;

import com.fenlenex.framework.entity.JHObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商城订单信息 JSON结构
 */
@ApiModel("商城订单信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class MallOrder extends JHObject {
    /**
     * 平台订单号
     */
    @ApiModelProperty(value = "平台订单号", name = "sysOrderNo", required = true)
    private String sysOrderNo;
    /**
     * 商家订单号
     */
    @ApiModelProperty(value = "商家订单号", name = "mhtOrderNo", required = true)
    private String mhtOrderNo;
    /**
     * 订单原始金额
     */
    @ApiModelProperty(value = "订单原始金额", name = "money", required = true)
    private BigDecimal money;
    /**
     * 订单商品数
     */
    @ApiModelProperty(value = "订单商品数", name = "num", required = true)
    private Integer num;
    /**
     * 订单商品名
     */
    @ApiModelProperty(value = "订单商品名", name = "goodNames", required = true)
    private String goodNames;
    /**
     * 收货人信息
     */
    @ApiModelProperty(value = "收货人信息", name = "recipient", required = true)
    private OrderRecipient recipient;
    /**
     * 订单详情
     */
    @ApiModelProperty(value = "订单详情", name = "items", required = true)
    private List<MallOrderDetail> items;
}
