package com.fenlenex.framework.model.comon;

import lombok.Data;

/**
 * Independent counters; loseCount is not derived from sendCount and acceptCount.
 */
@Data
public class NetWork {

    // 发送
    private int sendCount;
    // 接收
    private int acceptCount;
    // 丢包
    private int loseCount;
    // 最大响应时间
    private int maxTime;
    // 最小响应时间
    private int minTime;
    // 平均响应时间
    private int avgTime;

}
