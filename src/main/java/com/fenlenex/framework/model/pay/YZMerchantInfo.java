/*
 * Payment parameter model for one channel, holding only the merchant number in cusid, with Lombok
 * accessors.
 */
package com.fenlenex.framework.model.pay;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("邮政支付参数")
@Data
public class YZMerchantInfo extends JSONModel {

    @ApiModelProperty(value = "商户编号", name = "cusid")
    private String cusid;
}
