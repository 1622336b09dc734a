/*
 * Bundles the pay settings attached to a merchant, store, device, market and agent, plus depot ERP
 * data and device configuration, into one JSON-capable model. Lombok generates the accessors and
 * both constructors. Callers read the device AES key through a helper that tolerates a missing
 * value. They also resolve a typed attribution setting by searching the levels from the most
 * specific (the device) outward to the agent.
 */
package com.fenlenex.framework.domain;

import com.jhscale.common.model.device.info.DServerConfig;
import com.jhscale.common.model.simple.JSONModel;
import com.fenlenex.framework.em.DeviceAttribution;
import com.fenlenex.framework.model.pay.AgentPayInfo;
import com.fenlenex.framework.model.pay.BalancePayInfo;
import com.fenlenex.framework.model.pay.ERPDepotInfo;
import com.fenlenex.framework.model.pay.MarketPayInfo;
import com.fenlenex.framework.model.pay.MerchantPayInfo;
import com.fenlenex.framework.model.pay.StorePayInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Objects;

/**
 * 描述: 集合属性描述
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OverAllAttribute extends JSONModel {

    /**
     * 商户属性
     */
    private MerchantPayInfo merchantPayInfo;
    /**
     * 店铺属性
     */
    private StorePayInfo storePayInfo;
    /**
     * 设备属性
     */
    private BalancePayInfo balancePayInfo;
    /**
     * 市场属性
     */
    private MarketPayInfo marketPayInfo;
    /**
     * 代理商属性
     */
    private AgentPayInfo agentPayInfo;

    /**
     * 仓库ERP信息
     */
    private ERPDepotInfo erpDepotInfo;
    /**
     * 设备配置参数
     */
    private DServerConfig other;

    /**
     * Yields null instead of throwing when no device pay info is set, so callers must handle a
     * null key.
     */
    public String balanceAesKey() {
        return Objects.nonNull(balancePayInfo) ? balancePayInfo.getAesKey() : null;
    }

    /**
     * Checks device, store, merchant, market, then agent, and the first level whose obtainOther
     * returns non-null wins, so a device-level value overrides the same key set on its store.
     * Absent levels are skipped, and the attribution argument is only dereferenced when at least
     * one level is present. Example: the device returns null and the store returns a value, so the
     * store's value is returned and the merchant is never queried.
     */
    public <T> T attribution(DeviceAttribution attribution, Class<T> clazz) {
        T attributionEntity = null;
        if (Objects.nonNull(balancePayInfo)) {
            attributionEntity = balancePayInfo.obtainOther(attribution.getAttribution(), clazz);
        }
        if (Objects.nonNull(attributionEntity)) {
            return attributionEntity;
        }

        if (Objects.nonNull(storePayInfo)) {
            attributionEntity = storePayInfo.obtainOther(attribution.getAttribution(), clazz);
        }
        if (Objects.nonNull(attributionEntity)) {
            return attributionEntity;
        }

        if (Objects.nonNull(merchantPayInfo)) {
            attributionEntity = merchantPayInfo.obtainOther(attribution.getAttribution(), clazz);
        }
        if (Objects.nonNull(attributionEntity)) {
            return attributionEntity;
        }

        if (Objects.nonNull(marketPayInfo)) {
            attributionEntity = marketPayInfo.obtainOther(attribution.getAttribution(), clazz);
        }
        if (Objects.nonNull(attributionEntity)) {
            return attributionEntity;
        }
        if (Objects.nonNull(agentPayInfo)) {
            attributionEntity = agentPayInfo.obtainOther(attribution.getAttribution(), clazz);
        }
        if (Objects.nonNull(attributionEntity)) {
            return attributionEntity;
        }
        // Reached only when every present level gave null or none was set, so the result here is
        // null.
        return attributionEntity;
    }

}
