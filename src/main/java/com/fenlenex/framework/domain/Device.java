/*
 * Device record extending JHObject; Lombok @Data generates accessors, equals, hashCode and
 * toString for its thirteen fields, and by default equals ignores the superclass fields.
 */
package com.fenlenex.framework.domain;

import com.fenlenex.framework.entity.JHObject;
import lombok.Data;

@Data
public class Device extends JHObject  {
    private String deviceMac;
    private String deviceId;
    private String fTick;
    private String bTime;
    private String random;
    private String aesKey;
    private String version;
    private Integer timeZone;
    private Integer boundState;
    private String encoding;
    private String onlineType;
    private String fid;
    private String timeInterval;
}
