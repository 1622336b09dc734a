/*
 * Covers the rules that small model classes keep: naming of message entries, replies that carry
 * one kind of state, compressed payloads, derived codes and keys, callback time spans, merging of
 * configs and bean-validation constraints. Each test builds objects through setters or factories
 * and checks the derived values. The edge cases include null fields, blank strings and parts that
 * cannot be parsed.
 */
package com.fenlenex.framework;

import com.fenlenex.framework.domain.JKYBaseRes;
import com.fenlenex.framework.domain.MDMCallBackTime;
import com.fenlenex.framework.domain.MonitorEntity;
import com.fenlenex.framework.domain.ServerCallBackTime;
import com.fenlenex.framework.domain.delivery.DiffSocketServer;
import com.fenlenex.framework.domain.delivery.SocketServer;
import com.fenlenex.framework.domain.order.DevicePay;
import com.fenlenex.framework.domain.order.PayParameter;
import com.fenlenex.framework.domain.pay.BasePaymentRequest;
import com.fenlenex.framework.domain.socket.DevicesConfigRequest;
import com.fenlenex.framework.domain.socket.ResponseInstruct;
import com.fenlenex.framework.jkem.JKYCharStateEnum;
import com.fenlenex.framework.jkem.JKYIntStateEnum;
import com.fenlenex.framework.model.account.MessageData;
import com.fenlenex.framework.model.account.ValueColor;
import com.fenlenex.framework.model.base.Currency;
import com.fenlenex.framework.model.base.OperationResult;
import com.fenlenex.framework.model.government.PriceRecord;
import com.fenlenex.framework.model.mall.MallOrderDealDetail;
import com.fenlenex.framework.model.pay.FubeiMerchantInfo;
import com.fenlenex.framework.model.pay.TradeParameter;
import com.fenlenex.framework.utils.JSONUtils;
import com.jhscale.common.model.device.info.DServerConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModelTest {

    @Test
    void messageDataNamesItsEntries() {
        ValueColor title = new ValueColor("到账通知", "#000");
        // addTitle stores under "first", each addContent without a key takes the next "keywordN",
        // and addRemark stores under "remark".
        MessageData data = new MessageData().addTitle(title)
                .addContent(new ValueColor("12.50", "#f00")).addContent(new ValueColor("鲜果店", null))
                .addContent("first", new ValueColor("ignored", null)).addContent("time", new ValueColor("10:00", null))
                .addRemark(new ValueColor("谢谢", null));
        // The keyed addContent("first", ...) did not replace the title, so an existing key keeps
        // its first value and five entries remain: first, keyword1, keyword2, time and remark.
        assertSame(title, data.getContentMap().get("first"));
        assertEquals("12.50", data.getContentMap().get("keyword1").getValue());
        assertEquals("鲜果店", data.getContentMap().get("keyword2").getValue());
        assertEquals("10:00", data.getContentMap().get("time").getValue());
        assertEquals("谢谢", data.getContentMap().get("remark").getValue());
        assertEquals(5, data.getContentMap().size());
    }

    @Test
    void jkyRepliesCarryOneState() {
        // gtIntState returns the stored int state as a short, so the enum's state is narrowed the
        // same way before comparing.
        assertEquals(JKYIntStateEnum.SUCCESS.getState().shortValue(), JKYBaseRes.intSuccess().gtIntState());
        assertEquals(JKYIntStateEnum.WAIT, JKYBaseRes.intWait().getIntState());
        JKYBaseRes fail = JKYBaseRes.intFail("卡已锁定");
        assertEquals(JKYIntStateEnum.FAIL.getState().shortValue(), fail.gtIntState());
        assertEquals("卡已锁定", fail.getMsg());
        // A reply with an int state has no char state, so gtCharState unboxes null and throws; the
        // char-state replies below fail the same way in gtIntState.
        assertNull(fail.getCharState());
        assertThrows(NullPointerException.class, fail::gtCharState);

        assertEquals('A', JKYBaseRes.AChart().gtCharState());
        assertEquals(JKYCharStateEnum.D, JKYBaseRes.DChart().getCharState());
        JKYBaseRes x = JKYBaseRes.XChart("余额不足");
        assertEquals('X', x.gtCharState());
        assertEquals("余额不足", x.getMsg());
        assertThrows(NullPointerException.class, x::gtIntState);
    }

    @Test
    void responseInstructGzipsDataOnlyInTheFiveArgumentForm() throws Exception {
        // The five-argument form gzips the data, Base64-encodes it into ddata and leaves nid null.
        // The six-argument form takes nid second and keeps the data exactly as given.
        ResponseInstruct zipped = new ResponseInstruct("AA", "cmd", "1", "d1", "{\"price\":\"12.50\",\"name\":\"苹果\"}");
        assertNull(zipped.getNid());
        // Undoes the encoding in reverse: Base64-decode, gunzip, then decode as UTF-8, which
        // restores the original JSON including its non-ASCII text.
        byte[] gz = Base64.getDecoder().decode(zipped.getDdata());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(gz))) {
            byte[] buffer = new byte[256];
            // read returns -1 at the end of the stream, so the loop stops once n is no longer
            // positive.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        assertEquals("{\"price\":\"12.50\",\"name\":\"苹果\"}", new String(out.toByteArray(), StandardCharsets.UTF_8));

        assertEquals("raw", new ResponseInstruct("AA", "N1", "cmd", "1", "d1", "raw").getDdata());
    }

    @Test
    void priceRecordDayAndItemCode() {
        PriceRecord record = new PriceRecord();
        record.setDay(20240315);
        record.setBatchNo(12);
        record.setSerial(7);
        // day formats the integer 20240315 as "2024-03-15".
        assertEquals("2024-03-15", record.day());
        // itemCode joins batch and serial with a hyphen and pads the serial to four digits, so 7
        // gives "0007", while 12345 is already longer and is kept whole.
        assertEquals("12-0007", record.itemCode());
        record.setSerial(12345);
        assertEquals("12-12345", record.itemCode());
        record.setSerial(null);
        // A null serial makes itemCode throw NullPointerException.
        assertThrows(NullPointerException.class, record::itemCode);
    }

    @Test
    void smallModelRules() {
        // The value is split on "&&": "$&&3" gives symbol "$" and point 3, and a point that cannot
        // be parsed falls back to 2.
        Currency dollar = new Currency("$&&3");
        assertEquals("$", dollar.getSymbol());
        assertEquals(3, dollar.getPoint());
        Currency badPoint = new Currency("$&&x");
        assertEquals("$", badPoint.getSymbol());
        assertEquals(2, badPoint.getPoint());
        // Three parts, or a blank string, make the symbol fall back to "￥".
        assertEquals("￥", new Currency("$&&2&&x").getSymbol());
        assertEquals("￥", new Currency(" ").getSymbol());

        MallOrderDealDetail detail = new MallOrderDealDetail();
        // Without a number the kid stays as given; after setNo(5) it gets the number appended,
        // padded to four digits, giving "K0005".
        detail.preferOrderDeailKid("K");
        assertEquals("K", detail.getOrderDetailKid());
        detail.setNo(5);
        detail.preferOrderDeailKid("K");
        assertEquals("K0005", detail.getOrderDetailKid());

        DevicesConfigRequest request = new DevicesConfigRequest();
        request.addMac("AA");
        // addMac keeps duplicates, in the order they were added.
        request.addMac("AA");
        assertEquals(Arrays.asList("AA", "AA"), request.getMacs());

        DevicePay pay = new DevicePay();
        pay.setMac("A1");
        pay.setPayCode("B2");
        // Both keys are the MAC followed directly by the pay code, with no separator.
        assertEquals("A1B2", pay.getHeatKey());
        PayParameter parameter = new PayParameter();
        parameter.setMac("A1");
        parameter.setPayCode("28");
        assertEquals("A128", parameter.redisKey());

        TradeParameter trade = new TradeParameter();
        // appendServerId joins ids with "&&", and a blank existing value counts as empty, so "s3"
        // starts a new list.
        assertEquals("s1", trade.appendServerId("s1"));
        assertEquals("s1&&s2", trade.appendServerId("s2"));
        trade.setServerIds(" ");
        assertEquals("s3", trade.appendServerId("s3"));

        FubeiMerchantInfo fubei = new FubeiMerchantInfo("1024", "10a4", null, null);
        // mch_id returns the first constructor argument parsed as an integer, 1024.
        assertEquals(1024, fubei.mch_id());
        assertNull(fubei.st_id());

        assertTrue(OperationResult.isOK(OperationResult.ok()));
        assertTrue(OperationResult.isFail(OperationResult.fail()));
        assertEquals("断网", OperationResult.fail("断网").getFruit());
        OperationResult other = new OperationResult();
        other.setStatus(3);
        // Status 3 is neither ok nor fail, so isOK and isFail are not complements of each other.
        assertFalse(OperationResult.isOK(other) || OperationResult.isFail(other));
    }

    @Test
    void callBackSpans() {
        MDMCallBackTime mdm = new MDMCallBackTime();
        mdm.setStime(100);
        mdm.setSstime(110);
        mdm.setRrtime(130);
        mdm.setRstime(160);
        mdm.setSrtime(200);
        mdm.setEtime(250);
        // Each span is the gap between consecutive stamps: 110-100=10, 130-110=20, 160-130=30,
        // 200-160=40 and 250-200=50. linktime is etime minus stime, 250-100=150.
        assertArrayEquals(new long[]{10, 20, 30, 40, 50, 150},
                new long[]{mdm.sbtime(), mdm.sstime(), mdm.rbtime(), mdm.rstime(), mdm.cbtime(), mdm.linktime()});

        ServerCallBackTime server = new ServerCallBackTime();
        server.setStime(1000);
        server.setSstime(1001);
        server.setRrtime(1003);
        server.setRstime(1006);
        server.setSrtime(1010);
        server.setEtime(1015);
        assertArrayEquals(new long[]{1, 2, 3, 4, 5, 15},
                new long[]{server.sbtime(), server.sstime(), server.rbtime(), server.rstime(), server.cbtime(), server.linktime()});
        ServerCallBackTime fresh = new ServerCallBackTime();
        // On a new object both stamps read 0, so sbtime equals -stime, which is 0.
        assertEquals(-fresh.getStime(), fresh.sbtime(), "unset stamps read as 0");
    }

    @Test
    void monitorEntityConfTypeAndServerConfig() {
        MonitorEntity monitor = new MonitorEntity(MonitorEntity.class, "log");
        // instantConfType puts the tag in front of the type when a tag is set; with no tag the
        // type comes back unchanged.
        assertEquals("x", monitor.instantConfType("x"));
        monitor.setTag("A");
        assertEquals("Ax", monitor.instantConfType("x"));

        DServerConfig first = new DServerConfig();
        first.setConfigs(new HashMap<>(Collections.singletonMap("201", "30")));
        // addServerConfig merges each config into the object returned by getOther, which is not
        // the first config added, and the later value "60" for key "201" wins.
        monitor.addServerConfig(first);
        DServerConfig second = new DServerConfig();
        second.setConfigs(new HashMap<>(Collections.singletonMap("201", "60")));
        monitor.addServerConfig(second);
        assertEquals("60", monitor.getOther().strGet("201", null));
        assertNotSame(first, monitor.getOther());
    }

    @Test
    void requestModelsBindTheDocumentedNamesAndValidate() {
        // An explicit decimalPoint of 0 survives JSON binding, while a newly built request
        // defaults to 2.
        assertEquals(0, JSONUtils.jsonToPojo("{\"decimalPoint\":0}", BasePaymentRequest.class).getDecimalPoint());
        assertEquals(2, new BasePaymentRequest().getDecimalPoint());

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // An empty SocketServer has two constraint violations, while a DiffSocketServer with ip
        // and sip set has none.
        assertEquals(2, validator.validate(new SocketServer()).size());
        DiffSocketServer server = new DiffSocketServer();
        server.setIp("127.0.0.1");
        server.setSip("127.0.0.1");
        assertTrue(validator.validate(server).isEmpty());
    }
}
