/*
 * Holder pairing a device MAC with its Base64 icon QR code, recharge link and owning merchant.
 */
package com.fenlenex.framework.domain.socket;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeviceEncoding {
    private String deviceMac;
    private String encoding;// 图标二维码Base64 编码
    private String recharge;// 充值链接
    private String fid;//终端所属商户
}
