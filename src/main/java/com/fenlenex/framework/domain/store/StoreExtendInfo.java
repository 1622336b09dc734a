/*
 * Lombok generates the accessors for this holder of store qualification material: one license
 * string plus three string lists, each documented by a Swagger property annotation named after its
 * snake_case field.
 */
package com.fenlenex.framework.domain.store;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class StoreExtendInfo {

    @ApiModelProperty(value = "营业执照", name = "business_license")
    private String business_license;

    @ApiModelProperty(value = "店铺门头照片", name = "store_entrance_pic")
    private List<String> store_entrance_pic;

    @ApiModelProperty(value = "店铺内景照片", name = "indoor_pic")
    private List<String> indoor_pic;

    @ApiModelProperty(value = "其他资质证明", name = "settlement_qualifications")
    private List<String> settlement_qualifications;
}
