/*
 * Unit tests for the layered payment-info models and device attribute classes. They check that
 * OverAllAttribute takes an attribute from the most specific payment level holding it, how
 * BasicInfo stores and converts extra values, how StorePayInfo finds channel credentials, the
 * log-type filter of MarketPrice, code and price handling of TruckAttributes including a fastjson
 * round trip, and flag decoding in VPSAttributes.
 */
package com.fenlenex.framework;

import com.alibaba.fastjson.JSON;
import com.fenlenex.framework.domain.MarketPrice;
import com.fenlenex.framework.domain.OverAllAttribute;
import com.fenlenex.framework.em.DeviceAttribution;
import com.fenlenex.framework.em.TruckPayPricingMethodEnum;
import com.fenlenex.framework.em.TruckPayPrintTypeEnum;
import com.fenlenex.framework.em.TruckPaySettlementMethodEnum;
import com.fenlenex.framework.model.device.BasicAttributes;
import com.fenlenex.framework.model.device.FactoryAttributes;
import com.fenlenex.framework.model.device.FunctionAttribution;
import com.fenlenex.framework.model.device.TruckAttributes;
import com.fenlenex.framework.model.device.TruckPriceInterval;
import com.fenlenex.framework.model.device.VPSAttributes;
import com.fenlenex.framework.model.pay.BalancePayInfo;
import com.fenlenex.framework.model.pay.MerchantPayInfo;
import com.fenlenex.framework.model.pay.Payment;
import com.fenlenex.framework.model.pay.StorePayInfo;
import com.fenlenex.framework.orderem.OrderPayTypeEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AttributeTest {

    @Test
    void attributionTakesTheMostSpecificLevel() {
        OverAllAttribute all = new OverAllAttribute();
        // With no payment levels set, both lookups return null rather than failing.
        assertNull(all.balanceAesKey());
        assertNull(all.attribution(DeviceAttribution.厂部属性, FactoryAttributes.class));

        StorePayInfo store = new StorePayInfo();
        // Store and balance both hold a "QC" entry with different values, while only the merchant
        // holds "FDN", so each lookup has one clear source.
        store.putOther("QC", new FactoryAttributes(true, false, null));
        MerchantPayInfo merchant = new MerchantPayInfo();
        merchant.putOther("FDN", new BasicAttributes(true));
        BalancePayInfo balance = new BalancePayInfo();
        balance.setAesKey("K1");
        balance.putOther("QC", new FactoryAttributes(false, true, Arrays.asList("-1")));
        all.setStorePayInfo(store);
        all.setMerchantPayInfo(merchant);
        all.setBalancePayInfo(balance);

        // The AES key comes from the balance level once it is set.
        assertEquals("K1", all.balanceAesKey());
        // The returned attributes are the balance-level ones: the member list ["-1"] exists only
        // there.
        FactoryAttributes factory = all.attribution(DeviceAttribution.厂部属性, FactoryAttributes.class);
        assertTrue(factory.isAi());
        assertEquals(Collections.singletonList("-1"), factory.getMember());
        // The merchant-level "FDN" entry answers the 基础属性 lookup though store and balance lack it.
        assertTrue(all.attribution(DeviceAttribution.基础属性, BasicAttributes.class).isLog());
        // No level holds a 功能属性 entry, so the lookup yields null.
        assertNull(all.attribution(DeviceAttribution.功能属性, FunctionAttribution.class));
    }

    @Test
    void basicInfoStoresAndReadsOthers() {
        BalancePayInfo info = new BalancePayInfo();
        // A fresh info has no extras, and reading one returns null.
        assertNull(info.obtainOtherString("x"));
        // Four puts but only count and flag are kept, so the blank key and the null value are
        // dropped without error; the calls chain because each returns the info.
        info.putOther(" ", new BasicAttributes(true)).putOtherObj("count", 42).putOtherObj("flag", "TRUE").putOtherObj("none", null);
        assertEquals(2, info.getOthers().size());
        // The stored Integer 42 reads back as "42", 42L and 42.
        assertEquals("42", info.obtainOtherString("count"));
        assertEquals(42L, info.obtainOtherLong("count"));
        assertEquals(42, info.obtainOtherInteger("count"));
        // The string "TRUE" reads as boolean true.
        assertTrue(info.obtainOtherBoolean("flag"));
        assertNull(info.obtainOtherInteger("missing"));
        // A non-numeric value is not swallowed: the long read throws NumberFormatException.
        assertThrows(NumberFormatException.class, () -> info.obtainOtherLong("flag"));

        // configGet falls back to the default until the key is put, and a different key still gets
        // the default.
        assertEquals("d", info.configGet("201", "d"));
        info.configPut("201", "30");
        assertEquals("30", info.configGet("201", "d"));
        assertEquals("d", info.configGet("202", "d"));
    }

    @Test
    void storePayCredentials() {
        StorePayInfo store = new StorePayInfo();
        store.setPayAliToken("ali-token");
        store.setPayWxMchId("wx-mch");
        // A null channel gives null rather than an exception.
        assertNull(store.token(null));
        // ALI_PAY reads payAliToken and WECHAT_PAY reads payWxMchId.
        assertEquals("ali-token", store.token(OrderPayTypeEnum.ALI_PAY));
        assertEquals("wx-mch", store.token(OrderPayTypeEnum.WECHAT_PAY));
        // UNION_PAY is looked up in unionPayMap by the constant name, so it is null until that map
        // has the "UNION_PAY" key.
        assertNull(store.token(OrderPayTypeEnum.UNION_PAY));
        store.setUnionPayMap(Collections.singletonMap("UNION_PAY", "{\"mchId\":\"1\"}"));
        assertEquals("{\"mchId\":\"1\"}", store.token(OrderPayTypeEnum.UNION_PAY));
        // ICBC_PAY still yields null with the map set.
        assertNull(store.token(OrderPayTypeEnum.ICBC_PAY));

        // paymentToken searches the payments list instead; before the list is set it returns null.
        assertNull(store.paymentToken(OrderPayTypeEnum.JH_PAY));
        // The list starts with an entry whose channel is null, which must be passed over, then has
        // two JH_PAY entries; the fourth constructor argument is the token returned.
        store.setPayments(Arrays.asList(new Payment(null, null, null, "x", null),
                new Payment("JH_PAY", null, null, "first", null), new Payment("JH_PAY", null, null, "second", null)));
        // The first matching entry wins.
        assertEquals("first", store.paymentToken(OrderPayTypeEnum.JH_PAY));
        // No YZ_PAY entry means null.
        assertNull(store.paymentToken(OrderPayTypeEnum.YZ_PAY));
    }

    @Test
    void marketPriceLogTypeFilter() {
        MarketPrice price = new MarketPrice(BigDecimal.ONE, BigDecimal.TEN);
        // With no logTypes set, only 0 counts as invalid; 10 does not.
        assertTrue(price.invalidLogType(0));
        assertFalse(price.invalidLogType(10));
        // After setting the list, 10 and 255 match while 11 and 99 do not.
        price.setLogTypes(Arrays.asList("10", "255"));
        assertTrue(price.invalidLogType(10));
        assertTrue(price.invalidLogType(255));
        assertFalse(price.invalidLogType(11));
        assertFalse(price.invalidLogType(99));
        // A null log type is not invalid and does not throw.
        assertFalse(price.invalidLogType((Integer) null));

        // The String overload behaves the same, with 0 still invalid after the list is set, and
        // text that is no number gives false instead of an exception.
        assertTrue(price.invalidLogType("0"));
        assertTrue(price.invalidLogType("10"));
        assertFalse(price.invalidLogType("1"));
        assertFalse(price.invalidLogType("abc"));
    }

    @Test
    void truckAttributesResolveCodesAndPrice() {
        TruckAttributes truck = new TruckAttributes();
        // An empty TruckAttributes still resolves every enum and gives a zero price, not null.
        assertEquals(TruckPayPrintTypeEnum.手动打印, truck.printType());
        assertEquals(TruckPaySettlementMethodEnum.现结, truck.settleType());
        assertEquals(TruckPayPricingMethodEnum.次结, truck.priceType());
        assertEquals(BigDecimal.ZERO, truck.price());

        // Each setter takes the code as a String; the accessors below turn it into the enum.
        truck.setPrintType("1");
        truck.setSettlementMethod("0");
        truck.setPricingMethod("3");
        truck.setUnitPrice(new BigDecimal("12.5"));
        assertEquals(TruckPayPrintTypeEnum.自动打印, truck.printType());
        assertEquals(TruckPaySettlementMethodEnum.免单, truck.settleType());
        assertEquals(TruckPayPricingMethodEnum.重量阶梯, truck.priceType());
        assertEquals(new BigDecimal("12.5"), truck.price());

        // Intervals are added out of order, one with a null price and one with a trailing zero in
        // its weight.
        List<TruckPriceInterval> intervals = new ArrayList<>(Arrays.asList(
                new TruckPriceInterval(new BigDecimal("5000"), BigDecimal.ONE),
                new TruckPriceInterval(new BigDecimal("1000"), BigDecimal.TEN),
                new TruckPriceInterval(new BigDecimal("2000.0"), null)));
        // Sorting is by weight in numeric order: 2000.0 lands between 1000 and 5000 and keeps its
        // scale.
        Collections.sort(intervals);
        assertEquals(Arrays.asList("1000", "2000.0", "5000"), Arrays.asList(intervals.get(0).getWeigh().toPlainString(),
                intervals.get(1).getWeigh().toPlainString(), intervals.get(2).getWeigh().toPlainString()));
        // After sorting, the middle interval is the one with a null price, and price() turns that
        // into ZERO.
        assertEquals(BigDecimal.ZERO, intervals.get(1).price());
    }

    @Test
    void truckUnitPriceSurvivesFastjson() {
        TruckAttributes truck = new TruckAttributes();
        truck.setUnitPrice(new BigDecimal("12.5"));
        truck.setContact("王");
        // unitPrice must serialize as the bare number 12.5, not as a quoted string.
        String json = JSON.toJSONString(truck);
        assertTrue(json.contains("\"unitPrice\":12.5"), json);
        TruckAttributes back = JSON.parseObject(json, TruckAttributes.class);
        // compareTo is used so only the numeric value has to survive, not the scale.
        assertEquals(0, new BigDecimal("12.5").compareTo(back.getUnitPrice()));
        // A non-ASCII contact must come back unchanged.
        assertEquals("王", back.getContact());

        // A quoted decimal parses with its scale kept, since assertEquals on BigDecimal also
        // compares scale: 8.80 does not equal 8.8.
        assertEquals(new BigDecimal("8.80"), JSON.parseObject("{\"unitPrice\":\"8.80\"}", TruckAttributes.class).getUnitPrice());
        // An empty string gives null instead of a parse error.
        assertNull(JSON.parseObject("{\"unitPrice\":\"\"}", TruckAttributes.class).getUnitPrice());
    }

    @Test
    void vpsAttributesDecodeAndCheckFlags() {
        VPSAttributes vps = new VPSAttributes();
        // attributes returns the same instance after filling it from JSON.
        assertSame(vps, vps.attributes("{\"vps\":true,\"type\":1,\"address\":\"gw\",\"attribute\":\"01010000\"}"));
        assertTrue(vps.isVps());
        assertEquals("gw", vps.getAddress());
        // For flags "01010000", positions 1 and 3 read true, 2 reads false, and 9, past the end,
        // reads false.
        assertTrue(vps.attribute(1));
        assertFalse(vps.attribute(2));
        assertTrue(vps.attribute(3));
        assertFalse(vps.attribute(9));
        // Text that is not JSON returns null and leaves earlier values in place, as the address
        // shows.
        assertNull(vps.attributes("not json"));
        assertEquals("gw", vps.getAddress());

        // Changing the flag string directly changes later reads; a blank string reads false even
        // at position 0.
        vps.setAttribute("10000000");
        assertTrue(vps.attribute(6));
        vps.setAttribute(" ");
        assertFalse(vps.attribute(0));
    }
}
