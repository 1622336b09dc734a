/*
 * Holds the appid and page path of the mini program that a message jumps to, with Lombok
 * generating accessors and both a no-arg and an all-args constructor.
 */
package com.fenlenex.framework.model.account;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Miniprogram {

    @ApiModelProperty(value = "所需跳转到的小程序appid（该小程序appid必须与发模板消息的公众号是绑定关联关系，暂不支持小游戏）", name = "appid")
    private String appid;

    @ApiModelProperty(value ="所需跳转到小程序的具体页面路径，支持带参数,（示例index?foo=bar），要求该小程序已发布，暂不支持小游戏", name = "pagepath")
    private String pagepath;

}
