/*
 * Carries merchant, market, store and device identifiers for one device, and is serialized as a
 * JSON model with saveTime written as a GMT+8 string. Lombok supplies the no-arg constructor and
 * accessors, and the two-argument constructor fixes clazz and type up front. The helper methods
 * build a log-type key from tag, widen the integer ids to Long, and merge incoming server
 * configuration into a lazily created DServerConfig.
 */
package com.fenlenex.framework.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jhscale.common.model.device.info.DServerConfig;
import com.jhscale.common.model.inter.JSONModel;
import com.fenlenex.framework.model.pay.ERPDepotInfo;
import com.fenlenex.framework.model.pay.MarketClassufucation;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@Data
@NoArgsConstructor
public class MonitorEntity implements JSONModel{

    /**
     * Defaults to the moment the object is constructed, so a deserialized value replaces it only
     * when present in the input.
     */
    @ApiModelProperty(value = "订单创建时间", name = "saveTime", required = true)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date saveTime = new Date();

    @ApiModelProperty(value = "通讯唯一标识", name = "unique")
    private String unique;

    //-------------商户信息-------------

    @ApiModelProperty(value = "服务编号", name = "serverId")
    private String serverId;

    @ApiModelProperty(value = "经销商编号", name = "agentId")
    private Integer agentId;

    @ApiModelProperty(value = "经销商业务标识", name = "agSign")
    private Long agSign;

    @ApiModelProperty(value = "农贸市场编号", name = "marketId")
    private Integer marketId;

    @ApiModelProperty(value = "农贸市场标识", name = "mkSign")
    private Long mkSign;

    @ApiModelProperty(value = "市场分类信息", name = "classufucations")
    private List<MarketClassufucation> classufucations;

    @ApiModelProperty(value = "商户编号", name = "userId", required = true)
    private Integer userId;

    @ApiModelProperty(value = "商户业务标识", name = "usSign", required = true)
    private Long usSign;

    @ApiModelProperty(value = "店铺编号", name = "storeId", required = true)
    private Integer storeId;

    @ApiModelProperty(value = "店铺业务标识", name = "stSign", required = true)
    private Long stSign;

    @ApiModelProperty(value = "店铺地区", name = "storeArea")
    private String storeArea;

    //-------------设备信息-------------

    @ApiModelProperty(value = "设备编号", name = "balanceId", required = true)
    private Integer balanceId;

    @ApiModelProperty(value = "设备类型", name = "deviceType", required = true)
    private Integer deviceType;

    @ApiModelProperty(value = "司机id", name = "driverId")
    private Integer driverId;

    @ApiModelProperty(value = "司机编号", name = "driverSign")
    private Long driverSign;

    @ApiModelProperty(value = "时区", name = "timeZone")
    private String timeZone;

    @ApiModelProperty(value = "MAC", name = "mac", required = true)
    private String mac;

    /**
     * Left null by the no-arg constructor; only the two-argument constructor sets it together with
     * type.
     */
    @ApiModelProperty(value = "子类类型", name = "clazz", required = true)
    private Class clazz;

    @ApiModelProperty(value = "实现类类型", name = "type", required = true)
    private String type;

    @ApiModelProperty(value = "设备标签（ERP使用）", name = "tag", required = true)
    private String tag;

    @ApiModelProperty(value = "ERP仓库信息（开通存在此参数）", name = "erpDepotInfo")
    private ERPDepotInfo erpDepotInfo;

    @ApiModelProperty(value = "设备配置参数", name = "other")
    private DServerConfig other;

    /**
     * 传入子类和类型
     */
    public MonitorEntity(Class clazz,String type){
        this.clazz = clazz;
        this.type = type;
    }

    public String instantConfType(String logType){
        // Prefixes logType with tag only when tag has non-whitespace content; for example, tag
        // "erp" and "Sale" give "erpSale", while a blank or null tag gives "Sale", and a null
        // logType becomes the text "null".
        return StringUtils.isNotBlank(tag) ? (tag + logType) : "" + logType;
    }

    public Long userId() {
        // Unboxes userId, so calling this before userId is set throws NullPointerException; the
        // same rule holds for storeId() below.
        return new Long(userId);
    }

    public Long storeId() {
        return new Long(storeId);
    }

    public void addServerConfig(DServerConfig serverConfig) {
        // Creates the holder on first use, so repeated calls accumulate into one DServerConfig
        // instead of replacing it.
        if (other == null) {
            other = new DServerConfig();
        }
        other.addConfigs(serverConfig);
    }
}
