/*
 * Swagger-described market classification model adding no fields to JSONModel.
 */
package com.fenlenex.framework.model.pay;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("市场分类信息")
@Data
public class MarketClassufucation extends JSONModel {
}
