/*
 * Carries a cached store level: its number, a deprecated name, and a map of extra JSON models.
 */
package com.fenlenex.framework.model.pay;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Data;

@Data
@ApiModel(value = "ERP店铺等级缓存对象信息")
public class ERPStoreLevelInfo extends JSONModel {

    @ApiModelProperty(value = "等级no", name = "levelNo")
    private Integer levelNo;
    /**
     * Kept for serialization but hidden from the generated API docs.
     */
    @ApiModelProperty(value = "等级名称", name = "levelName", hidden = true)
    @Deprecated
    private String levelName;
    @ApiModelProperty(value = "仓库其他信息", name = "others")
    private Map<String, JSONModel> others;
}
