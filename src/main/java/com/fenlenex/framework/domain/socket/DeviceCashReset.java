/*
 * Swagger-documented request to reset cached data for devices, extending JHRequest, naming the
 * devices, which cache entry to clear and whether to disconnect them.
 */
package com.fenlenex.framework.domain.socket;

import com.fenlenex.framework.em.socket.DeviceCashEnum;
import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 设备缓存重置
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "设备缓存重置")
public class DeviceCashReset extends JHRequest {
    @ApiModelProperty(value="设备列表",name = "macs")
    private String macs;// 设备号列表
    @ApiModelProperty(value="设备缓存信息，不填清空全部配置",name = "cashType")
    private DeviceCashEnum cashType;// 设备缓存信息
    @ApiModelProperty(value="是否通知设备下线 默认通知",name = "clearAndBreakSocket")
    private boolean clearAndBreakSocket = true;// 是否通知设备下线

    /**
     * Leaves clearAndBreakSocket at its true default.
     */
    public DeviceCashReset(String macs, DeviceCashEnum cashType) {
        this.macs = macs;
        this.cashType = cashType;
    }
}
