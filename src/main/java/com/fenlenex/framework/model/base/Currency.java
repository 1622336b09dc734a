/*
 * Describes a currency as a symbol and a count of decimal places, starting from "￥" and the shared
 * default point count, and can also be built by parsing one combined string.
 */
package com.fenlenex.framework.model.base;

import com.jhscale.common.model.simple.JSONModel;
import com.fenlenex.framework.content.FenlenexContents;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Currency extends JSONModel {

    @ApiModelProperty(value = "货币符号",name = "symbol")
    private String symbol = "￥";

    @ApiModelProperty(value = "货币小数点位数",name = "point")
    private int point = FenlenexContents.DEFAULT_CURRENCY_POINT;

    /**
     * Parses a "symbol&&point" string; leaves the defaults when it is blank or malformed.
     */
    public Currency(String moneyCurrency){
        if (StringUtils.isNotBlank(moneyCurrency)){
            String[] split = moneyCurrency.split("&&");
            // Exactly two parts are needed: "￥&&2" gives symbol "￥" and point 2, while "￥" or
            // "a&&b&&c" keeps both defaults.
            if ( split != null && split.length == 2){
                this.symbol =split[0];
                try {
                    this.point =Integer.parseInt(split[1]);
                } catch (NumberFormatException e) {
                    // For "￥&&x" the parsed symbol is kept but the point falls back to the
                    // default.
                    this.point = FenlenexContents.DEFAULT_CURRENCY_POINT;
                }
            }
        }
    }
}
