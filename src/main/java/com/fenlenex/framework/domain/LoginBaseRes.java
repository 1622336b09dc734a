package com.fenlenex.framework.domain;

import com.jhscale.common.model.http.JResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Desc 后台登录接口 统一 响应基础状态
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "登陆基础响应")
public class LoginBaseRes extends JResponse {
    /**
     * 登陆状态
     */
    @ApiModelProperty(value = "状态(1-正常|2-请求时间过期|3-需要重新输入密码登陆|4-验证码无效|5-密码需要重置|6-密码错误)", name = "status")
    private int status;
}
