/*
 * Holds one product row of a day's price listing: a serial position, the product code and names,
 * and its highest, lowest and average unit prices.
 */
package com.fenlenex.framework.model.government;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@ApiModel("今日菜价")
@EqualsAndHashCode(callSuper = true)
public class TodayPrice extends JSONModel {

    @ApiModelProperty(notes = "序号")
    private Integer serial;
    @ApiModelProperty(notes = "商品编码")
    private String code;
    @ApiModelProperty(notes = "标准商品")
    private String name;
    @ApiModelProperty(notes = "标准名称")
    private String referName;
    @ApiModelProperty(notes = "一品名称")
    private String oneName;
    /**
     * BigDecimal keeps prices as exact decimals rather than binary floating-point approximations.
     */
    @ApiModelProperty(notes = "最高单价")
    private BigDecimal max;
    @ApiModelProperty(notes = "最低单价")
    private BigDecimal min;
    @ApiModelProperty(notes = "平均价")
    private BigDecimal average;
}
