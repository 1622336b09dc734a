/*
 * Holds the response to a device payment order: identifiers, amount, pay type, handling state,
 * error code and message, and tracing fields. Lombok generates the accessors, and queryTime
 * defaults to the creation time of the object in milliseconds.
 */
package com.fenlenex.framework.domain.order;

import com.fenlenex.framework.orderem.HandleResutlEnum;
import com.fenlenex.framework.orderem.OrderPayTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Description: <br>
 * 支付下单响应Bean
 */
@Data
public class DevicePay implements Serializable{
    /** @Fields queryTime ：查询时间 */
    private long queryTime = System.currentTimeMillis();
    private String mac;
    private String payCode;
    private String systemOrderId;
    private String trandId;
    private String errCode;
    private String errMsg;
    private OrderPayTypeEnum payType;
    private HandleResutlEnum handleState;
    private BigDecimal money;
    private String encoding;
    /** @Fields content : 支付信息 */
    private String content;
    /** @Fields deviceKey : 设备唯一标识 */
    private String deviceKey;
    private String nid;
    private String fid;
    /** @Fields ipPort : 追踪ip */
    private String ipPort;
    /** @Fields uniqueKey : 追踪key */
    private String uniqueKey;

    /** mac+payCode **/
    public String getHeatKey() {
        // Plain string concatenation, so a null part appears as the text "null"; for example, mac
        // "A1" and payCode "77" give "A177".
        return mac + payCode;
    }
}
