/*
 * Records the timestamps of one request/response round trip between a sender and a receiver, and
 * derives the time spent in each stage by subtracting one timestamp from the next. Lombok's @Data
 * adds accessors, which callers use to fill the fields in order.
 */
package com.fenlenex.framework.domain;

import com.fenlenex.framework.entity.JHObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ServerCallBackTime extends JHObject {

    @ApiModelProperty(value = "客户端标识", name = "key",required = true)
    private String key;

    @ApiModelProperty(value = "业务开始时间", name = "sstime")
    private long stime = System.currentTimeMillis();

    @ApiModelProperty(value = "发送者发送时间", name = "sstime")
    private long sstime = 0L;

    @ApiModelProperty(value = "接收者接受时间", name = "rrtime")
    private long rrtime = 0L;

    @ApiModelProperty(value = "接收者发送时间", name = "rstime")
    private long rstime = 0L;

    @ApiModelProperty(value = "发送者接受时间", name = "srtime")
    private long srtime = 0L;

    @ApiModelProperty(value = "业务结束时间", name = "etime")
    private long etime = 0L;

    //发送者启动时间
    public long sbtime() {
        return sstime - stime;
    }

    //发送者发送到接收者时间
    public long sstime() {
        // Example: sstime 1005 and rrtime 1020 give 15 ms in transit; with stime 1000, sbtime()
        // gives 5.
        return rrtime - sstime;
    }

    //接收者启动时间
    public long rbtime() {
        return rstime - rrtime;
    }

    //接收者发送到发送者时间
    public long rstime() {
        return srtime - rstime;
    }

    //发送者回调时间
    public long cbtime() {
        return etime - srtime;
    }

    //一次业务消耗时间
    public long linktime() {
        return etime - stime;
    }

}
