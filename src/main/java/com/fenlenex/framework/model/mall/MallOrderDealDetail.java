/*
 * Holds one order line after processing, with its detail id, sequence number, PLU number (0 unless
 * set), unit, unit price, count or weight and subtotal. Lombok generates the accessors and
 * constructors, and its equals and hashCode skip the JHObject fields. preferOrderDeailKid derives
 * orderDetailKid from a caller-given prefix plus no, so no should be set before it is called.
 */
package com.fenlenex.framework.model.mall;

import com.fenlenex.framework.entity.JHObject;
import com.fenlenex.framework.utils.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 订单处理后的明细
 */
@ApiModel("订单处理后的明细")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class MallOrderDealDetail extends JHObject {
    /**
     * 订单明细编号
     */
    @ApiModelProperty(value = "订单明细编号", name = "orderDetailKid", required = true)
    private String orderDetailKid;
    /**
     * 序号
     */
    @ApiModelProperty(value = "序号", name = "no", required = true)
    private Integer no;
    /**
     * PLU编号
     */
    @ApiModelProperty(value = "PLU编号", name = "pluNo", required = true)
    private Integer pluNo = 0;
    /**
     * 单位
     */
    @ApiModelProperty(value = "单位", name = "unit", required = true)
    private Integer unit;
    /**
     * 单价
     */
    @ApiModelProperty(value = "单价", name = "price", required = true)
    private BigDecimal price;
    /**
     * 数重量
     */
    @ApiModelProperty(value = "数重量", name = "weightCount", required = true)
    private BigDecimal weightCount;
    /**
     * 单计
     */
    @ApiModelProperty(value = "单计", name = "subtotla", required = true)
    private BigDecimal subtotla;
    
    /**
     * Overwrites any existing orderDetailKid, using only the prefix and the current value of no.
     */
    public void preferOrderDeailKid(String orderDetailKidPrefix) {
    	// Without a sequence number the id is the bare prefix, so unnumbered details given the
    	// same prefix end up with equal ids.
    	if(Objects.isNull(this.no)) {
    		this.orderDetailKid = orderDetailKidPrefix;
    	}else {
			// The sequence number's decimal text goes through StringUtil.completeTString with
			// length 4 and is appended after the prefix.
			this.orderDetailKid = orderDetailKidPrefix + StringUtil.completeTString(this.no.toString(), 4);
    	}
    }
}
