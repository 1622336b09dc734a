/*
 * Lombok bean, built on JSONModel, that carries a follow/unfollow change for an account: the
 * state, a type sign and two name identifiers.
 */
package com.fenlenex.framework.domain;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SubscribeNotify extends JSONModel {

    @ApiModelProperty(value = "关注状态", name = "subscribe")
    private boolean subscribe;

    @ApiModelProperty(value = "类型 es-精函 ", name = "sign")
    private String sign;

    @ApiModelProperty(value = "关注名称1 微信公众号UnionId", name = "name1")
    private String name1;

    @ApiModelProperty(value = "关注名称2 微信公众号OpenId", name = "name2")
    private String name2;

    /**
     * Kept explicitly because declaring the four-argument constructor removes Java's implicit
     * no-argument one.
     */
    public SubscribeNotify() {

    }

    public SubscribeNotify(boolean subscribe, String sign, String name1, String name2) {
        this.subscribe = subscribe;
        this.sign = sign;
        this.name1 = name1;
        this.name2 = name2;
    }

}
