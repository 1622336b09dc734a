/*
 * Serializable heartbeat record of upload time and merchant; with only @Data, the implicit no-args
 * constructor is the sole one.
 */
package com.fenlenex.framework.domain.socket;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DeviceFH implements Serializable {
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date heatTime;//心跳上传时间
    private String fid;//当前心跳终端 所属商户；

}
