/*
 * Request model extending JRequest that names a store and a list of extension keys; Lombok
 * generates accessors, and bean validation rejects a null storeId.
 */
package com.fenlenex.framework.domain.store;

import com.jhscale.common.model.http.JRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "查询店铺扩展参数")
public class StoreExtendReq extends JRequest {
    @NotNull(message = "店铺id不能为空")
    @ApiModelProperty(value = "店铺id", name = "storeId", required = true)
    private Integer storeId;

    /**
     * Has no validation constraint, so it may arrive null or empty.
     */
    @ApiModelProperty(value = "店铺扩展参数key", name = "storeKeyList")
    private List<String> storeKeyList;
}
