/*
 * Describes an agent for payment use as a Lombok data object whose generic BasicInfo parent is
 * parameterised with this class itself, with a Swagger label on each field for the API model.
 */
package com.fenlenex.framework.model.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("经销商信息")
@Data
public class AgentPayInfo extends BasicInfo<AgentPayInfo> {

    /**
     * The Integer index agentId is kept separate from the Long business number agSign; both are
     * nullable wrappers, so either may be absent.
     */
    @ApiModelProperty(value = "经销商索引编号", name = "agentId")
    private Integer agentId;

    @ApiModelProperty(value = "经销商业务编号", name = "agSign")
    private Long agSign;

    @ApiModelProperty(value = "经销商名称", name = "agentName")
    private String agentName;

    @ApiModelProperty(value = "经销商地区编号", name = "agentArea")
    private String agentArea;

    @ApiModelProperty(value = "经销商地址", name = "agentAddress")
    private String agentAddress;

    @ApiModelProperty(value = "经销商区号", name = "agentAreaCode")
    private String agentAreaCode;

    @ApiModelProperty(value = "经销商手机联系方式", name = "agentMobile")
    private String agentMobile;

}
