/*
 * Lombok data bean pairing a display value with a color, with no-argument and all-argument
 * constructors, and described for Swagger.
 */
package com.fenlenex.framework.model.account;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ValueColor {

    @ApiModelProperty(value = "内容", name = "value")
    private String value;

    @ApiModelProperty(value = "颜色", name = "color")
    private String color;
}
