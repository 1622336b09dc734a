/*
 * Exercises JSONUtils conversions between JSON text, beans, lists and maps, along with its
 * indenting printer and its key readers with defaults. Malformed input gives false or null rather
 * than an exception in each call checked here.
 */
package com.fenlenex.framework;

import com.fenlenex.framework.model.account.Miniprogram;
import com.fenlenex.framework.utils.JSONUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class JsonTest {

    @Test
    void isJson() {
        assertTrue(JSONUtils.isJson("{\"a\":1}"));
        assertTrue(JSONUtils.isJson("[1,2]"));
        assertFalse(JSONUtils.isJson("{a:"));
        // A blank string is rejected, just as malformed text is.
        assertFalse(JSONUtils.isJson(" "));
    }

    @Test
    void objectsListsAndBeansConvert() {
        String json = JSONUtils.objectToJson(new Miniprogram("wx01", "index?id=1"));
        Miniprogram back = JSONUtils.jsonToPojo(json, Miniprogram.class);
        assertEquals(new Miniprogram("wx01", "index?id=1"), back);
        assertNull(JSONUtils.jsonToPojo("not json", Miniprogram.class));

        // The unknown "extra" key is ignored and the absent pagepath stays null, so list
        // conversion tolerates both extra and missing fields.
        List<Miniprogram> list = JSONUtils.jsonToList("[{\"appid\":\"a\"},{\"appid\":\"b\",\"extra\":1}]", Miniprogram.class);
        assertEquals(Arrays.asList(new Miniprogram("a", null), new Miniprogram("b", null)), list);
        assertNull(JSONUtils.jsonToList("[", Miniprogram.class));

        // Converting beans to maps exposes each bean property as a map key named after it, such as
        // "appid" and "pagepath".
        List<Map> maps = JSONUtils.listToList(list, Map.class);
        assertEquals("b", maps.get(1).get("appid"));
        Map map = JSONUtils.beanToBean(new Miniprogram("c", "p"), Map.class);
        assertEquals("p", map.get("pagepath"));
    }

    @Test
    void parseJsonIndentsByLevel() {
        // Each nesting level adds one tab and each comma ends a line, and no space follows the
        // colon.
        assertEquals("{\n\t\"a\":[\n\t\t1,\n\t\t2\n\t]\n}", JSONUtils.parseJson("{\"a\":[1,2]}"));
        String withNull = JSONUtils.objectJsonParse(new Miniprogram("wx", null));
        assertTrue(withNull.contains("\"pagepath\":null"));
        // The WithoutNull variant drops null properties altogether, so only appid remains.
        String withoutNull = JSONUtils.objectJsonParseWithoutNull(new Miniprogram("wx", null));
        assertEquals("{\n\t\"appid\":\"wx\"\n}", withoutNull);
    }

    @Test
    void getStringAndGetIntReadTheKeyOrTheDefault() {
        String json = "{\"name\":\"scale\",\"port\":8080}";
        assertEquals("scale", JSONUtils.getString(json, "name"));
        // A missing key gives "" for strings and 0 for ints unless a default is passed as the
        // third argument.
        assertEquals("", JSONUtils.getString(json, "missing"));
        assertEquals("none", JSONUtils.getString(json, "missing", "none"));
        assertEquals(8080, JSONUtils.getInt(json, "port"));
        assertEquals(0, JSONUtils.getInt(json, "missing"));
        assertEquals(-1, JSONUtils.getInt(json, "missing", -1));
    }
}
