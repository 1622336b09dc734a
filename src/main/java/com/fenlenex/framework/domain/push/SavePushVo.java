/*
 * Request to bind a subscription account, carrying binder id, binder sign and the code the account
 * issued, each marked required.
 */
package com.fenlenex.framework.domain.push;

import com.jhscale.common.model.http.JRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("绑定公众号")
public class SavePushVo extends JRequest {

    /**
     * Public, so callers may set it directly as well as through the generated setter.
     */
    @ApiModelProperty(notes = "绑定者id",required = true)
    public Integer bindId;

    // 绑定者信息
    @ApiModelProperty(notes = "绑定者标识",required = true)
    private Long bindSign;

    @ApiModelProperty(notes = "公众号获取到的验证码",required = true)
    private String code;

}
