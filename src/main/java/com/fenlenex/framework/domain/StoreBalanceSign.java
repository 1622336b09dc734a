/*
 * Serializable Lombok bean that ties a store's index and business identifiers to one device's
 * identifier and MAC address; boxed and String fields stay null until set.
 */
package com.fenlenex.framework.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreBalanceSign implements Serializable {

    @ApiModelProperty(value = "店铺索引标识",name = "storeId")
    private Integer storeId;

    @ApiModelProperty(value = "店铺业务标识",name = "storeSign")
    private Long storeSign;

    @ApiModelProperty(value = "设备标识",name = "balanceId")
    private Integer balanceId;

    @ApiModelProperty(value = "设备Mac",name = "mac")
    private String mac;
}
