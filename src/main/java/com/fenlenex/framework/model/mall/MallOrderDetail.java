package com.fenlenex.framework.model.mall;

import com.fenlenex.framework.entity.JHObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 类描述:订单明细 JSON结构
 */
@ApiModel("订单明细")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class MallOrderDetail extends JHObject {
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
     * PLU名称
     */
    @ApiModelProperty(value = "PLU编号", name = "pluNo", required = true)
    private String pluName;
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
     * 数重量上限
     */
    @ApiModelProperty(value = "数重量上限", name = "weightUpperLimit", required = true)
    private BigDecimal weightUpperLimit = new BigDecimal(0);
    /**
     * 数重量下限
     */
    @ApiModelProperty(value = "数重量下限", name = "weightLowerLimit", required = true)
    private BigDecimal weightLowerLimit = new BigDecimal(0);
    /**
     * 单计上限
     */
    @ApiModelProperty(value = "单计上限", name = "countUpperLimit", required = true)
    private BigDecimal countUpperLimit = new BigDecimal(0);
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", name = "remark", required = true)
    private String remark;
}
