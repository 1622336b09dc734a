/*
 * Describes a device for payment use as a Lombok data object whose generic BasicInfo parent is
 * parameterised with this class; every field is a nullable String or Integer with a Swagger label
 * documenting it in the API model.
 */
package com.fenlenex.framework.model.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("设备支付信息")
@Data
public class BalancePayInfo extends BasicInfo<BalancePayInfo> {

    @ApiModelProperty(value = "设备索引编号", name = "balanceId")
    private Integer balanceId;

    @ApiModelProperty(value = "设备MAC", name = "mac")
    private String mac;

    @ApiModelProperty(value = "设备名称", name = "balanceName")
    private String balanceName;

    /**
     * deviceId, ftick and btime use their own field names as Swagger labels, unlike the other
     * fields.
     */
    @ApiModelProperty(value = "deviceId", name = "deviceId")
    private String deviceId;

    @ApiModelProperty(value = "ftick", name = "ftick")
    private String ftick;

    @ApiModelProperty(value = "btime", name = "btime")
    private String btime;

    @ApiModelProperty(value = "设备密钥", name = "aesKey")
    private String aesKey;

    @ApiModelProperty(value = "版本", name = "version")
    private String version;

    @ApiModelProperty(value = "字符集", name = "encoding")
    private String encoding;

    @ApiModelProperty(value = "字符集", name = "coding")
    private String coding;

    @ApiModelProperty(value = "设备厂商", name = "trademark")
    private String trademark;

    @ApiModelProperty(value = "时区", name = "timeZone")
    private String timeZone;

    /**
     * deviceType is numeric, while the related tag field holds free text.
     */
    @ApiModelProperty(value = "设备类型", name = "deviceType")
    private Integer deviceType;

    @ApiModelProperty(value = "SIM号", name = "simId")
    private String simId;

    @ApiModelProperty(value = "设备类型标签", name = "tag")
    private String tag;

}
