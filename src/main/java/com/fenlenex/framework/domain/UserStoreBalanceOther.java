/*
 * Lombok bean, built on JSONModel, that carries the agent and market identifiers linked to a store
 * device, along with the market's classification list.
 */
package com.fenlenex.framework.domain;

import com.jhscale.common.model.simple.JSONModel;
import com.fenlenex.framework.model.pay.MarketClassufucation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class UserStoreBalanceOther extends JSONModel {

    @ApiModelProperty(value = "经销商编号",name = "agentId")
    private Integer agentId;

    @ApiModelProperty(value = "经销商业务标识",name = "agSign")
    private Long agSign;

    @ApiModelProperty(value = "农贸市场编号",name = "marketId")
    private Integer marketId;

    @ApiModelProperty(value = "农贸市场标识",name = "mkSign")
    private Long mkSign;

    /**
     * Left null unless set; an empty list and null are not told apart here.
     */
    @ApiModelProperty(value = "市场分类信息",name = "classufucations")
    private List<MarketClassufucation> classufucations;
}
