/*
 * Pins down the static lookup methods of the enum types, each of which maps a string or integer
 * code to a constant. The first test feeds known codes and checks the constant returned, including
 * lookups that take one more step through a getter. The second test feeds blank, null, unknown or
 * differently cased codes. Those inputs split the lookups into two groups: some answer null, and
 * others fall back to a fixed default constant.
 */
package com.fenlenex.framework;

import com.fenlenex.framework.em.DeviceAttribution;
import com.fenlenex.framework.em.LoginStatus;
import com.fenlenex.framework.em.SwitchState;
import com.fenlenex.framework.em.TradeWaitTypeEnum;
import com.fenlenex.framework.em.TruckPayPricingMethodEnum;
import com.fenlenex.framework.em.TruckPayPrintTypeEnum;
import com.fenlenex.framework.em.TruckPaySettlementMethodEnum;
import com.fenlenex.framework.em.api.AndroidBalanceOnlineStateEnum;
import com.fenlenex.framework.em.socket.DeviceConfigEnum;
import com.fenlenex.framework.model.device.TruckAttributes;
import com.fenlenex.framework.orderem.BusinessPayType;
import com.fenlenex.framework.orderem.HandleResutlEnum;
import com.fenlenex.framework.orderem.OrderBizType;
import com.fenlenex.framework.orderem.OrderPayTypeEnum;
import com.fenlenex.framework.orderem.QRStateEnum;
import com.fenlenex.framework.orderem.ReciverTypeEnum;
import com.fenlenex.framework.orderem.ReviverTypeEnum;
import com.fenlenex.framework.utils.BusinessUtils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EnumLookupTest {

    @Test
    void codesFindTheirConstants() {
        assertEquals(DeviceAttribution.厂部属性, DeviceAttribution.attribution("qc"));
        // The code "TKC" resolves to a constant whose getClazz() is TruckAttributes, so this enum
        // links codes to model classes as well as to values.
        assertEquals(TruckAttributes.class, DeviceAttribution.attribution("TKC").getClazz());
        assertEquals(LoginStatus.需要重新输入密码登陆, LoginStatus.status(3));
        // switchState has both a String and an Integer overload, and "2" and 1 resolve within the
        // same enum, so both forms must agree on the codes.
        assertEquals(SwitchState.禁用, SwitchState.switchState("2"));
        assertEquals(SwitchState.启用, SwitchState.switchState(1));
        assertEquals(TradeWaitTypeEnum.延迟响应, TradeWaitTypeEnum.waitType("delay"));
        assertEquals(TruckPayPrintTypeEnum.自动打印, TruckPayPrintTypeEnum.type("1"));
        assertEquals(TruckPaySettlementMethodEnum.月结, TruckPaySettlementMethodEnum.type("2"));
        assertEquals(TruckPayPricingMethodEnum.重量结算, TruckPayPricingMethodEnum.type("2"));
        // payType(21) returns a BusinessPayType whose getPaytype() gives the OrderPayTypeEnum
        // constant, a two-step mapping.
        assertEquals(OrderPayTypeEnum.WECHAT_PAY, BusinessPayType.payType(21).getPaytype());
        assertEquals(HandleResutlEnum.失败, HandleResutlEnum.handleResutl("FAIL"));
        assertEquals(OrderBizType.被扫, OrderBizType.bizType("SWEPT"));
        assertEquals(QRStateEnum.SCANNED, QRStateEnum.qrState("SCANNED"));
        assertEquals(ReviverTypeEnum.USERID, ReviverTypeEnum.reviverType("userId"));
        assertEquals(ReciverTypeEnum.个人openid, BusinessUtils.reciverType("PERSONAL_OPENID"));
        assertEquals(DeviceConfigEnum.设备使用超时时间, DeviceConfigEnum.config("201"));
        // in and notIn answer membership as booleans instead of returning a constant.
        assertTrue(AndroidBalanceOnlineStateEnum.in("1"));
        assertTrue(AndroidBalanceOnlineStateEnum.notIn("3"));
    }

    @Test
    void blankOrUnknownCodesGiveNullOrTheDefault() {
        // A code of one space gives null, so whitespace-only input is handled like a missing code.
        assertNull(DeviceAttribution.attribution(" "));
        // LoginStatus, SwitchState and the three TruckPay enums map null, empty and unknown codes
        // to a default constant instead of null.
        assertEquals(LoginStatus.未知登陆失败, LoginStatus.status(null));
        assertEquals(LoginStatus.未知登陆失败, LoginStatus.status(9));
        assertEquals(SwitchState.不启用, SwitchState.switchState(""));
        assertEquals(SwitchState.不启用, SwitchState.switchState((Integer) null));
        // Matching is case-sensitive: "delay" matched above but "DELAY" misses, and the same holds
        // below for "fail", "USERID" and "merchant_id".
        assertNull(TradeWaitTypeEnum.waitType("DELAY"));
        assertEquals(TruckPayPrintTypeEnum.手动打印, TruckPayPrintTypeEnum.type("9"));
        assertEquals(TruckPaySettlementMethodEnum.现结, TruckPaySettlementMethodEnum.type(""));
        assertEquals(TruckPayPricingMethodEnum.次结, TruckPayPricingMethodEnum.type(null));
        assertNull(BusinessPayType.payType(null));
        assertNull(BusinessPayType.payType(99));
        assertNull(HandleResutlEnum.handleResutl("fail"));
        assertNull(OrderBizType.bizType(""));
        assertNull(QRStateEnum.qrState(null));
        assertNull(ReviverTypeEnum.reviverType("USERID"));
        assertNull(BusinessUtils.reciverType(null));
        assertNull(BusinessUtils.reciverType("merchant_id"));
        // Codes are compared as text, so the leading zero in "0201" makes it miss "201".
        assertNull(DeviceConfigEnum.config("0201"));
        // Unlike the other lookups, in throws NullPointerException on a null code.
        assertThrows(NullPointerException.class, () -> AndroidBalanceOnlineStateEnum.in(null));
    }
}
