/*
 * Merchant-level payment info declaring nothing beyond its self-typed BasicInfo base.
 */
package com.fenlenex.framework.model.pay;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("商户信息")
@Data
public class MerchantPayInfo extends BasicInfo<MerchantPayInfo> {
}
