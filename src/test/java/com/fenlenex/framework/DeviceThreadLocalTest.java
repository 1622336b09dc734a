/*
 * Unit tests for DeviceThreadLocal: its config map, the FID switch and handle counter, copying
 * device switches into the balance level's attributes, merging extra configs from every payment
 * level, and initInfo, which renders a store's payment setup as masked, line-separated text.
 * Expected text is built with the platform line separator held in N.
 */
package com.fenlenex.framework;

import com.fenlenex.framework.domain.DeviceThreadLocal;
import com.fenlenex.framework.em.DeviceAttribution;
import com.fenlenex.framework.model.device.BasicAttributes;
import com.fenlenex.framework.model.device.FactoryAttributes;
import com.fenlenex.framework.model.device.FunctionAttribution;
import com.fenlenex.framework.model.device.VPSAttributes;
import com.fenlenex.framework.model.pay.AgentPayInfo;
import com.fenlenex.framework.model.pay.BalancePayInfo;
import com.fenlenex.framework.model.pay.MarketPayInfo;
import com.fenlenex.framework.model.pay.MerchantPayInfo;
import com.fenlenex.framework.model.pay.Payment;
import com.fenlenex.framework.model.pay.StorePayInfo;
import com.jhscale.common.model.device.info.DServerConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DeviceThreadLocalTest {

    private static final String N = System.lineSeparator();

    /**
     * Store with name and sid set, which initInfo prints as the first line, the name followed by
     * the sid in brackets.
     */
    private static StorePayInfo store() {
        StorePayInfo store = new StorePayInfo();
        store.setStoreName("鲜果店");
        store.setStoreSid("S01");
        return store;
    }

    @Test
    void configAndFidSwitches() {
        DeviceThreadLocal local = new DeviceThreadLocal();
        assertEquals("d", local.configGet("A", "d"));
        // A second put for the same key replaces the first.
        local.configPut("A", "1");
        local.configPut("A", "2");
        assertEquals("2", local.configGet("A", "d"));
        assertEquals("d", local.configGet("B", "d"));

        // The FID check is false until opened.
        assertFalse(local.checkFidOpen());
        local.openFidUpdate();
        // Once opened, successive checks give true, true, false, true; the test fixes that
        // sequence, so changing it means changing the test.
        assertTrue(local.checkFidOpen());
        assertTrue(local.checkFidOpen());
        assertFalse(local.checkFidOpen());
        assertTrue(local.checkFidOpen());
        // Closing makes the check false again.
        local.closeFidUpdate();
        assertFalse(local.checkFidOpen());

        // Each call adds one to the handle count, starting from zero.
        local.addHandleCount();
        local.addHandleCount();
        assertEquals(2, local.getHandleCount());
    }

    @Test
    void balanceAttributionFollowsTheSwitches() {
        DeviceThreadLocal local = new DeviceThreadLocal();
        // Without balance info the call changes nothing and still returns the same object for
        // chaining.
        assertSame(local, local.appendBalanceAttribution(), "no balance info is not an error");

        BalancePayInfo balance = new BalancePayInfo();
        // Each switch below ends up in the balance info's extras under the key of a
        // DeviceAttribution entry.
        local.setBalancePayInfo(balance);
        local.setRegisterCard(true);
        local.setLog(false);
        local.setCloudPay(true);
        local.setThirdConf(true);
        // The third-party address is JSON that becomes the VPSAttributes stored under 三方属性.
        local.setThirdAddress("{\"vps\":true,\"type\":2,\"address\":\"pay-service\",\"attribute\":\"01000000\"}");
        local.appendBalanceAttribution();

        // registerCard feeds 厂部属性, log feeds 基础属性, and cloudPay feeds 功能属性.
        assertTrue(balance.obtainOther(DeviceAttribution.厂部属性.getAttribution(), FactoryAttributes.class).isRegister());
        assertFalse(balance.obtainOther(DeviceAttribution.基础属性.getAttribution(), BasicAttributes.class).isLog());
        assertTrue(balance.obtainOther(DeviceAttribution.功能属性.getAttribution(), FunctionAttribution.class).isCloudPay());
        VPSAttributes vps = balance.obtainOther(DeviceAttribution.三方属性.getAttribution(), VPSAttributes.class);
        assertEquals("pay-service", vps.getAddress());
        assertTrue(vps.attribute(1));
    }

    @Test
    void otherConfigsMergeFromEveryLevel() {
        DeviceThreadLocal local = new DeviceThreadLocal();
        DServerConfig given = new DServerConfig();
        given.setConfigs(new HashMap<>(Collections.singletonMap("201", "30")));
        // Given a DServerConfig, the local keeps that very instance as its other config.
        local.addOtherConfig(given);
        assertSame(given, local.getOther());

        // Map values are added to that config as strings: the number 5 becomes "5", an object
        // becomes its JSON, and a null value is skipped.
        Map<String, Object> others = new HashMap<>();
        others.put("FDN", new BasicAttributes(true));
        others.put("202", 5);
        others.put("skip", null);
        local.addOtherConfig(others);
        assertEquals("5", local.configGet("202", null));
        assertTrue(local.configGet("FDN", "").contains("\"log\":true"));
        assertFalse(local.getOther().getConfigs().containsKey("skip"));

        // Every payment level is filled, some through putOtherObj and some through configPut, and
        // all become readable through configGet after addAttributeConfig.
        DeviceThreadLocal merged = new DeviceThreadLocal();
        AgentPayInfo agent = new AgentPayInfo();
        agent.putOtherObj("agent", "a1");
        MarketPayInfo market = new MarketPayInfo();
        market.configPut("market", "m1");
        MerchantPayInfo merchant = new MerchantPayInfo();
        merchant.putOtherObj("merchant", 7);
        StorePayInfo store = store();
        store.configPut("store", "s1");
        BalancePayInfo balance = new BalancePayInfo();
        // Balance reuses the agent level's key "agent" with another value.
        balance.configPut("agent", "b1");
        merged.setAgentPayInfo(agent);
        merged.setMarketPayInfo(market);
        merged.setMerchantPayInfo(merchant);
        merged.setStorePayInfo(store);
        merged.setBalancePayInfo(balance);
        merged.addAttributeConfig();
        assertEquals("m1", merged.configGet("market", null));
        // A non-string extra from the merchant level reads back as text.
        assertEquals("7", merged.configGet("merchant", null));
        assertEquals("s1", merged.configGet("store", null));
        assertEquals("b1", merged.configGet("agent", null), "the balance level is merged last");
    }

    @Test
    void initInfoListsPaymentsOfEveryChannel() {
        DeviceThreadLocal local = new DeviceThreadLocal();
        StorePayInfo store = store();
        // Payments cover each known channel, two codes outside OrderPayTypeEnum, and a second
        // ALI_PAY entry with a blank token; the second argument is the payment type and the fourth
        // the token, either a JSON object holding the id or the bare id.
        store.setPayments(Arrays.asList(
                new Payment("ALI_PAY", "SWEPT", null, "{\"payAliMchId\":\"2088123456\"}", null),
                new Payment("WECHAT_PAY", "SCAN", null, "1900012345", null),
                new Payment("UNION_PAY", "SCAN", null, "{\"mchId\":\"898110012345\"}", null),
                new Payment("JH_PAY", "SCAN", null, "{\"mch_id\":\"105000123\"}", null),
                new Payment("YZ_PAY", "SWEPT", null, "{\"cusid\":\"56601234\"}", null),
                new Payment("ICBC_PAY", "SCAN", null, "{\"merId\":\"0200EG01\"}", null),
                new Payment("CCB_UNION", "SCAN", null, "{\"mchId\":\"777000111\"}", null),
                new Payment("BOC", "SCAN", null, "not-json", null),
                new Payment("ALI_PAY", "SCAN", null, " ", null)));
        MarketPayInfo market = new MarketPayInfo();
        market.setMarketName("东门市场");
        local.setStorePayInfo(store);
        local.setMarketPayInfo(market);
        local.setCloudPay(true);
        local.setKjyPay(true);
        local.setJkyRecharger(true);

        // Lines follow the payments order. Each id keeps three characters at each end with stars
        // between, so ten characters give three, four stars, three. SWEPT entries get a * after
        // the label and SCAN ones a space. Unknown codes print as 银 联 with the code in brackets,
        // the "not-json" token prints unmasked, and the blank ALI_PAY token adds no line. The
        // market line and the final status line follow from the market and the switches set above.
        assertEquals("鲜果店[S01]" + N + "M* 东门市场" + N
                + "支付宝*：208****456" + N
                + "微    信 ：190****345" + N
                + "云闪付 ：898******345" + N
                + "龙支付 ：105***123" + N
                + "邮    政*：566**234" + N
                + "工    行 ：020**G01" + N
                + "银 联(CCB_UNION) ：777***111" + N
                + "银 联(BOC) ：not-json" + N
                + "吉卡云：已开通*" + N, local.initInfo());
    }

    @Test
    void initInfoFollowsTheStrategyOrTheStoredIds() {
        DeviceThreadLocal local = new DeviceThreadLocal();
        StorePayInfo store = store();
        store.setPayAliMchId("2088123456");
        store.setPayWxMchId("1900012345");
        Map<String, String> unionPay = new HashMap<>();
        unionPay.put("UNION_PAY", "{\"mchId\":\"898110012345\"}");
        store.setUnionPayMap(unionPay);
        // The strategy lists channel codes in display order; ABC, which has no stored id of its
        // own, shows the UNION_PAY id under 银 联(ABC).
        store.setCloudPayStrategy("WECHAT_PAY,UNION_PAY,ABC,ALI_PAY");
        local.setStorePayInfo(store);
        local.setCloudPay(true);
        // Lines built from stored ids have no SWEPT or SCAN marker and no space before the colon.
        assertEquals("鲜果店[S01]" + N
                + "微    信：190****345" + N
                + "云闪付：898******345" + N
                + "银 联(ABC)：898******345" + N
                + "支付宝：208****456" + N, local.initInfo());

        // Without a strategy only payAliMchId and payWxMchId are listed, in that order; the union
        // pay map is not shown.
        store.setCloudPayStrategy(null);
        assertEquals("鲜果店[S01]" + N + "支付宝：208****456" + N + "微    信：190****345" + N, local.initInfo());
    }

    @Test
    void initInfoWithCloudPayOff() {
        DeviceThreadLocal local = new DeviceThreadLocal();
        StorePayInfo store = store();
        store.setPayAliMchId("2088123456");
        local.setStorePayInfo(store);
        local.setZxdmall(true);
        // With cloudPay off the channels give way to a single not-opened line, the zxdmall switch
        // adds its own opened line, and the stored payAliMchId is not printed.
        assertEquals("鲜果店[S01]" + N + "云支付：未开通" + N + "知鲜到：已开通" + N, local.initInfo());
    }
}
