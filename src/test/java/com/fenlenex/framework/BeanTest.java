/*
 * Unit tests for bean helpers: EntityUtils filling audit fields and copying map values into an
 * entity, BeanArrays copying lists of beans, the two BaseATO base classes converting to and from
 * beans, maps and JSON, and JHObject turning a Device into JSON and maps. Goods is the plain
 * entity used as source and target throughout.
 */
package com.fenlenex.framework;

import com.fenlenex.framework.domain.Device;
import com.fenlenex.framework.em.DataStateEnum;
import com.fenlenex.framework.model.account.Miniprogram;
import com.fenlenex.framework.utils.BeanArrays;
import com.fenlenex.framework.utils.EntityUtils;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BeanTest {

    /**
     * Plain Lombok bean with the audit fields EntityUtils fills, plus two data fields.
     */
    @Data
    public static class Goods {
        private String state;
        private String createMan;
        private Date createTime;
        private String lastupdateMan;
        private Date lastupdateTime;
        private String name;
        private Integer count;
    }

    /**
     * Subclass of the model-package BaseATO; equals ignores the parent's fields because callSuper
     * is false.
     */
    @Data
    @NoArgsConstructor
    @EqualsAndHashCode(callSuper = false)
    public static class GoodsATO extends com.fenlenex.framework.model.BaseATO {
        private String name;
        private Integer count;
    }

    /**
     * Same fields over the model.comon BaseATO, so both bases are checked against one source bean.
     */
    @Data
    @NoArgsConstructor
    @EqualsAndHashCode(callSuper = false)
    public static class GoodsComonATO extends com.fenlenex.framework.model.comon.BaseATO {
        private String name;
        private Integer count;
    }

    @Test
    void initFillsAuditFieldsAndInitUpdateOnlyTheUpdateOnes() {
        Goods goods = new Goods();
        // init gives a new entity a normal state, the "00000000" user in both audit user fields,
        // and one time as both created and last updated.
        EntityUtils.init(goods);
        assertEquals(DataStateEnum.NORMAL.getState(), goods.getState());
        assertEquals("00000000", goods.getCreateMan());
        assertEquals("00000000", goods.getLastupdateMan());
        assertNotNull(goods.getCreateTime());
        assertEquals(goods.getCreateTime(), goods.getLastupdateTime());

        Date created = goods.getCreateTime();
        // initUpdate touches only the last-update fields: the creator and the very same createTime
        // instance stay.
        EntityUtils.initUpdate(goods, "u01");
        assertEquals("00000000", goods.getCreateMan());
        assertEquals("u01", goods.getLastupdateMan());
        assertSame(created, goods.getCreateTime());
    }

    @Test
    void map2EntitySetsOnlyPresentKeys() {
        Goods goods = new Goods();
        goods.setName("keep");
        Map<String, Object> map = new HashMap<>();
        // An unknown key is ignored rather than failing.
        map.put("count", 7);
        map.put("unknown", "x");
        // Only keys present in the map are written, so name keeps its earlier value.
        EntityUtils.map2Entity(goods, map);
        assertEquals(7, goods.getCount());
        assertEquals("keep", goods.getName());

        // A value of the wrong type for count is skipped without an exception, and the other key
        // in the same call is still applied.
        map.put("count", "eight");
        map.put("name", "after");
        EntityUtils.map2Entity(goods, map);
        assertEquals(7, goods.getCount());
        assertEquals("after", goods.getName());
    }

    @Test
    void beanArraysCopyEachElement() {
        Goods a = new Goods();
        a.setName("apple");
        a.setCount(3);
        // The second source has all fields null yet still yields its own copy, so output size
        // equals input size.
        List<GoodsATO> copies = BeanArrays.copyPropertiesAndNew(Arrays.asList(a, new Goods()), GoodsATO.class);
        assertEquals(2, copies.size());
        assertEquals("apple", copies.get(0).getName());
        assertEquals(3, copies.get(0).getCount());
        // toString joins with a comma and a space, and an empty list gives an empty string.
        assertEquals("a, b", BeanArrays.toString(Arrays.asList("a", "b")));
        assertEquals("", BeanArrays.toString(Arrays.asList()));
    }

    @Test
    void baseAtoConvertsInBothPackages() throws Exception {
        Goods source = new Goods();
        source.setName("pear");
        source.setCount(2);

        GoodsATO ato = new GoodsATO();
        // resetBean copies the source's matching properties into this object.
        ato.resetBean(source);
        assertEquals("pear", ato.getName());
        assertEquals(2, ato.toMap().get("count"));
        assertEquals("pear", ato.toBean(Goods.class).getName());
        // convertBean builds the other package's ATO from the source.
        assertEquals(2, ato.convertBean(GoodsComonATO.class, source).getCount());
        // The JSON holds only count and name, keys in alphabetical order; no other keys appear.
        assertEquals("{\"count\":2,\"name\":\"pear\"}", ato.toJSONString());

        // The model.comon base must give the same results.
        GoodsComonATO comon = new GoodsComonATO();
        comon.resetBean(source);
        assertEquals("pear", comon.getName());
        assertEquals("pear", comon.toMap().get("name"));
        assertEquals(2, comon.toBean(Goods.class).getCount());
        assertEquals("pear", comon.convertBean(GoodsATO.class, source).getName());
        assertEquals("{\"count\":2,\"name\":\"pear\"}", comon.toJSONString());
    }

    @Test
    void jhObjectToJsonBeanAndMaps() {
        Device device = new Device();
        device.setDeviceMac("AA:BB");
        device.setTimeZone(8);
        device.setOsversion("1.0");

        // toJson is compact, while toJsonParse pretty-prints with a newline and a tab before each
        // field.
        assertTrue(device.toJson().contains("\"deviceMac\":\"AA:BB\""));
        assertTrue(device.toJsonParse().contains("\n\t\"osversion\":\"1.0\""));
        // toMap holds only set fields, and osversion is absent though it was set; toAllMap
        // includes it.
        Map own = device.toMap();
        assertEquals("AA:BB", own.get("deviceMac"));
        assertFalse(own.containsKey("osversion"));
        assertFalse(own.containsKey("aesKey"), "null fields are left out");
        assertEquals("1.0", device.toAllMap().get("osversion"));
        // toBean can also target Map, keeping timeZone as the Integer 8.
        assertEquals(8, device.toBean(Map.class).get("timeZone"));
        // A JHRequest with nothing set gives null from toMap, not an empty map.
        assertNull(new com.fenlenex.framework.entity.JHRequest().toMap());
    }
}
