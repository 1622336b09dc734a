/*
 * Holds six millisecond timestamps for one request's round trip between a sender and a receiver,
 * and gives the gap between each pair of stamps taken one after another. stime is set when the
 * object is built, and the rest start at zero, so each stamp must be set in order before its gaps
 * are meaningful.
 */
package com.fenlenex.framework.domain;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MDMCallBackTime extends JSONModel {

    @ApiModelProperty(value = "客户端标识",name="key",required = true)
    private String key;

    @ApiModelProperty(value = "业务开始时间",name="sstime",hidden = true)
    private long stime = System.currentTimeMillis();

    @ApiModelProperty(value = "发送者发送时间",name="sstime",hidden = true)
    private long sstime = 0;

    @ApiModelProperty(value = "接收者接受时间",name="rrtime",hidden = true)
    private long rrtime = 0;

    @ApiModelProperty(value = "接收者发送时间",name="rstime",hidden = true)
    private long rstime = 0;

    @ApiModelProperty(value = "发送者接受时间",name="srtime",hidden = true)
    private long srtime = 0;

    /**
     * linktime equals the five step gaps added together; for example, stamps 100, 110, 130, 135,
     * 150 and 170 give 10+20+5+15+20 = 70, which is 170-100.
     */
    @ApiModelProperty(value = "业务结束时间",name="etime",hidden = true)
    private long etime = 0;

    /**
     * 系统发送等待
     */
    public long sbtime(){return sstime - stime;}

    /**
     * 系统发送
     */
    public long sstime(){return rrtime - sstime;}

    /**
     * 系统接收等待
     */
    public long rbtime(){return rstime - rrtime;}

    /**
     * 系统接收
     */
    public long rstime(){return srtime - rstime;}

    /**
     * 客户端处理等待
     */
    public long cbtime(){return etime - srtime;}

    /**
     * 全链路
     */
    public long linktime(){return etime - stime;}
}
