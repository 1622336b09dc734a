/*
 * Carries the cached ERP data for one warehouse: the ids and business numbers of its merchant,
 * store and region, its names and custom codes, and a map of further JSON models. addOther fills
 * that map and returns the same object, so several calls can be chained.
 */
package com.fenlenex.framework.model.pay;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
@ApiModel(value = "ERP缓存对象信息")
public class ERPDepotInfo extends JSONModel {

    @ApiModelProperty(value = "商户索引编号", name = "uid")
    private Integer uid;
    @ApiModelProperty(value = "商户业务编号", name = "usg")
    private Long  usg;
    @ApiModelProperty(value = "店铺索引编号", name = "sid")
    private Integer sid;
    @ApiModelProperty(value = "店铺业务编号", name = "ssg")
    private Long ssg;
    @ApiModelProperty(value = "仓库业务编号", name = "deportCode")
    private Long deportCode;
    @ApiModelProperty(value = "仓库名称", name = "deportName")
    private String deportName;
    @ApiModelProperty(value = "商户仓库递增序号", name = "customNumber")
    private Integer customNumber;
    @ApiModelProperty(value = "仓库自定义编号（编号）", name = "customerCode")
    private String customerCode;
    @ApiModelProperty(value = "区域序号", name = "regionNumber")
    private Long regionNumber;
    @ApiModelProperty(value = "区域业务编号", name = "regionSign")
    private Long regionSign;
    @ApiModelProperty(value = "区域名称", name = "regionName")
    private String regionName;
    @ApiModelProperty(value = "区域客户自定义编号", name = "regionCustomCode")
    private String regionCustomCode;
    /**
     * Starts as null and is created only by addOther, so readers must allow a missing map.
     */
    @ApiModelProperty(value = "仓库其他信息", name = "others")
    private Map<String, JSONModel> others;


    /**
     * Puts entries without any checks, unlike BasicInfo; a null name or model is stored as given,
     * and a repeated name replaces the earlier entry.
     */
    public ERPDepotInfo addOther(String name, JSONModel jsonModel) {
        if (others == null) {
            others = new HashMap<String, JSONModel>();
        }
        others.put(name, jsonModel);
        return this;
    }
}
