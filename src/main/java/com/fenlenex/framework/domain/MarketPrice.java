/*
 * Carries a market price limit (an on/off flag, a minimum and maximum price and a percentage band)
 * together with the trade log types it applies to. invalidLogType tells whether a log type counts.
 * A sale always counts, and any other type counts only if its code string is in logTypes. The
 * Integer overload first resolves the code through TradeType.type and returns false for an unknown
 * code. The String overload checks the raw string against logTypes.
 */
package com.fenlenex.framework.domain;

import com.jhscale.common.em.TradeType;
import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.util.CollectionUtils;

@ApiModel("市场菜价信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MarketPrice extends JSONModel {

    /**
     * Codes are kept as strings, so the Integer overload matches on
     * tradeType.getType().toString(). A null or empty list lets only sales count.
     */
    @ApiModelProperty(name = "logTypes", value = "有效日志类型(0:销售;1:退货;2:未确认;3:清除;4:挂单;5:自动模式;6~9:预留;10:入库;11:出库;12:盘库;13:订单;14:损耗"
            + "" + "255:错误日志)", required = true)
    private List<String> logTypes;

    @ApiModelProperty(notes = "是否开启菜价限制； 默认true")
    private Boolean limitOpen = true;

    @ApiModelProperty(notes = "最低价")
    private BigDecimal min;

    @ApiModelProperty(notes = "最高价")
    private BigDecimal max;

    @ApiModelProperty(notes = "上下波动百分比 例 10 = 10%")
    private Integer dif;

    /**
     * The field initializer still runs here, so limitOpen stays true, while logTypes and dif stay
     * null.
     */
    public MarketPrice(BigDecimal min ,BigDecimal max){
        this.min = min;
        this.max= max;
    }

    public MarketPrice(Boolean limitOpen, BigDecimal min, BigDecimal max, Integer dif) {
        this.limitOpen = limitOpen;
        this.min = min;
        this.max = max;
        this.dif = dif;
    }

    /**
     * 无效数据判断
     */
    public boolean invalidLogType(Integer type){
        TradeType tradeType = TradeType.type(type);
        if (Objects.nonNull(tradeType)) {
            // && binds tighter than ||, so a sale returns true without logTypes being read.
            return TradeType.销售.equals(tradeType) || !CollectionUtils.isEmpty(logTypes)&&logTypes.contains(tradeType.getType().toString());
        }else{
            return false;
        }
    }
    public boolean invalidLogType(String type){
        // The list check uses the string as passed, so "01" would not match a stored "1".
        return TradeType.销售.equals(TradeType.typeIntStr(type)) || !CollectionUtils.isEmpty(logTypes) && logTypes.contains(type);
    }

}
