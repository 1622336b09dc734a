/*
 * Serializable message reporting a device's connection state change, identified by MAC, with the
 * time it happened; Lombok adds accessors plus empty and full constructors.
 */
package com.fenlenex.framework.domain.socket;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenlenex.framework.em.socket.DeviceLineStateEnum;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 意外中断连接消息中心
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConnectionMsg implements Serializable {
    private String mac;// MAC
    private DeviceLineStateEnum lineState;// 连接状态
    /**
     * Jackson writes and reads the time as a year-month-day hour:minute:second string in GMT+8,
     * not as an epoch number.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date time;
    @Deprecated
    private String fid;

    /**
     * Sets everything but fid, which stays null.
     */
    public ConnectionMsg(String mac, DeviceLineStateEnum lineState, Date time) {
        this.mac = mac;
        this.lineState = lineState;
        this.time = time;
    }


}
