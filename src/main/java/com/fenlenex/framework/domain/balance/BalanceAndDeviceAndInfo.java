/*
 * Groups API balance, socket balance and device details into one holder, with accessors generated
 * by Lombok.
 */
package com.fenlenex.framework.domain.balance;

import lombok.Data;

@Data
public class BalanceAndDeviceAndInfo {

    private ApiBalanceVo apiBalance;

    private SocketBalanceVo socketBalance;

    private DeviceInfoVo deviceInfo;

    private DeviceVo device;
}
