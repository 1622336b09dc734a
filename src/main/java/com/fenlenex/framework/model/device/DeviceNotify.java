/*
 * Groups what a device notification can carry: pay info at merchant, store, balance, agent and
 * market level, device attributes, a heartbeat and an online or offline event. Every part is its
 * own field, and any part that is not set stays null.
 */
package com.fenlenex.framework.model.device;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jhscale.common.model.device._inner.DeviceHeart;
import com.jhscale.common.model.simple.JSONModel;
import com.fenlenex.framework.model.pay.AgentPayInfo;
import com.fenlenex.framework.model.pay.BalancePayInfo;
import com.fenlenex.framework.model.pay.MarketPayInfo;
import com.fenlenex.framework.model.pay.MerchantPayInfo;
import com.fenlenex.framework.model.pay.StorePayInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@ApiModel("设备通知")
public class DeviceNotify extends JSONModel {

    private MerchantPayInfo merchantPayInfo;

    private StorePayInfo storePayInfo;

    private BalancePayInfo balancePayInfo;

    private AgentPayInfo agentPayInfo;

    private MarketPayInfo marketPayInfo;

    private VPSAttributes attributes;

    private DeviceHeart heart;

    private DeviceOnOffLine onOffLine;

    @Data
    @ApiModel("设备上线信息")
    @NoArgsConstructor
    @AllArgsConstructor
    public static class DeviceOnOffLine {

        /**
         * Jackson reads and writes this as a "yyyy-MM-dd HH:mm:ss" string in GMT+8, so the instant
         * 00:00 UTC shows as "08:00:00".
         */
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date time;

        /**
         * 0 is offline and 1 is online; an unset int stays 0.
         */
        @ApiModelProperty(value = "通知类型 0-下线 1-上线",name = "type")
        private int type;
    }

}
