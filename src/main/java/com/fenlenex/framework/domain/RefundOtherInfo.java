/*
 * Carries the identifying details of the terminal behind a refund (user, store, device, agent and
 * market), together with market categories, depot data and device configuration, as a JSON-capable
 * model. Lombok @Data generates the accessors, and the Swagger annotations supply field labels for
 * the API documentation.
 */
package com.fenlenex.framework.domain;

import com.jhscale.common.model.device.info.DServerConfig;
import com.jhscale.common.model.simple.JSONModel;
import com.fenlenex.framework.model.pay.ERPDepotInfo;
import com.fenlenex.framework.model.pay.MarketClassufucation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("其他退货终端信息")
public class RefundOtherInfo extends JSONModel {

    /**
     * Each party is identified twice, by an Integer record number and a Long business sign, as
     * with userId and usSign here.
     */
    @ApiModelProperty(value = "用户编号" , name = "userId")
    private Integer userId;

    @ApiModelProperty(value = "商户业务标识", name = "usSign")
    private Long usSign;
    @ApiModelProperty(value = "用户名", name = "userName")
    private String userName;
    @ApiModelProperty(value = "时区", name = "timeZone")
    private String timeZone;


    @ApiModelProperty(value = "店铺编号", name = "storeId")
    private Integer storeId;

    @ApiModelProperty(value = "店铺业务标识", name = "stSign")
    private Long stSign;
    @ApiModelProperty(value = "店铺业务标识", name = "stSign")
    private String storeName;

    @ApiModelProperty(value = "设备编号", name = "balanceId")
    private Integer balanceId;

    /**
     * The MAC address is kept as plain text, and no format is checked in this class.
     */
    @ApiModelProperty(value = "设备Mac", name = "deviceMac")
    private String deviceMac;

    @ApiModelProperty(value = "设备类型", name = "deviceType")
    private Integer deviceType;

    @ApiModelProperty(value = "设备名称", name = "balanceName")
    private String balanceName;

    @ApiModelProperty(value = "经销商编号", name = "agentId")
    private Integer agentId;
    @ApiModelProperty(value = "经销商业务标识", name = "agSign")
    private Long agSign;

    @ApiModelProperty(value = "农贸市场编号", name = "marketId")
    private Integer marketId;
    @ApiModelProperty(value = "农贸市场标识", name = "mkSign")
    private Long mkSign;

    /**
     * This field starts as null, not as an empty list, until it is set.
     */
    @ApiModelProperty(value = "市场分类信息" , name = "classufucations")
    private List<MarketClassufucation> classufucations;

    @ApiModelProperty(value = "仓库信息" , name = "depotInfo")
    private ERPDepotInfo depotInfo;

    /**
     * Uses the same configuration type as the other field of OverAllAttribute, so device settings
     * can be copied across without conversion.
     */
    @ApiModelProperty(value = "设备配置参数", name = "other")
    private DServerConfig other;

}
