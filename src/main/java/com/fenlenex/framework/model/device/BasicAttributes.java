/*
 * Device base attribute with a single log flag, false unless set; Lombok supplies the accessors
 * and both an empty and an all-field constructor.
 */
package com.fenlenex.framework.model.device;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel("基础属性")
@NoArgsConstructor
@AllArgsConstructor
public class BasicAttributes extends JSONModel {

    @ApiModelProperty(value = "日志属性",name = "log")
    private boolean log;

}
