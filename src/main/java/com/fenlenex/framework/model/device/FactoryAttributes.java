/*
 * Factory-side device attributes: flags for card issuing and AI, plus a member list.
 */
package com.fenlenex.framework.model.device;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@ApiModel("厂部属性")
@NoArgsConstructor
@AllArgsConstructor
public class FactoryAttributes extends JSONModel {

    @ApiModelProperty(value = "发卡属性",name = "register")
    private boolean register;

    @ApiModelProperty(value = "设备AI属性",name = "ai")
    private boolean ai;

    /**
     * Null means no member support, and "-1" means all third-party members are supported.
     */
    @ApiModelProperty(value = "厂部会员属性（Null 默认没有 -1-全部支持三方会员； 剩余其他编号属性 ）",name = "member")
    private List<String> member;
}
