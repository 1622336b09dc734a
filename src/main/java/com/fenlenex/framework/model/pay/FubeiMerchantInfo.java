/*
 * Holds one merchant's Fubei payment parameters as strings, and offers integer views of the
 * merchant and store numbers that fall back to null.
 */
package com.fenlenex.framework.model.pay;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "付呗支付参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FubeiMerchantInfo extends JSONModel {

    @ApiModelProperty(value = "商户编号", name = "mchId")
    private String mchId;
    @ApiModelProperty(value = "门店编号", name = "stId")
    private String stId;
    @ApiModelProperty(value = "应用编号", name = "appId")
    private String appId;
    @ApiModelProperty(value = "密钥", name = "key")
    private String key;

    /**
     * Returns null whenever parsing fails: "1001" gives 1001, while null, "M01" or a value beyond
     * the int range gives null.
     */
    public Integer mch_id() {
        try {
            return Integer.parseInt(mchId);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Follows the same parse-or-null rule as mch_id, applied to stId.
     */
    public Integer st_id() {
        try {
            return Integer.parseInt(stId);
        } catch (Exception e) {
            return null;
        }
    }
}
