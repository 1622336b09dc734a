/*
 * Serializable holder that pairs a merchant and a store, each with an Integer index id and a Long
 * business sign. Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.fenlenex.framework.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantStoreSign implements Serializable {

    @ApiModelProperty(value = "商户索引标识",name = "userId")
    private Integer userId;

    @ApiModelProperty(value = "商户业务标识",name = "userSign")
    private Long userSign;

    @ApiModelProperty(value = "店铺索引标识",name = "storeId")
    private Integer storeId;

    @ApiModelProperty(value = "店铺业务标识",name = "storeSign")
    private Long storeSign;

}
