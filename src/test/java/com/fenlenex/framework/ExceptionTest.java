/*
 * Checks how error messages are built from a cache that maps codes to templates, and how each
 * exception type exposes a level, a code and a message. The singleton builder's cache is reset
 * before each test. Several exception constructors read from that cache, so their assertions
 * depend on the setup running first.
 */
package com.fenlenex.framework;

import com.fenlenex.framework.em.ServerLangEnum;
import com.fenlenex.framework.exception.BusinessException;
import com.fenlenex.framework.exception.ExceptionBulider;
import com.fenlenex.framework.exception.FeignTimeoutException;
import com.fenlenex.framework.exception.FenlenexException;
import com.fenlenex.framework.exception.SystemException;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ExceptionTest {

    /**
     * Runs before every test, so the templates for "801" and "900" are present whatever order the
     * tests run in.
     */
    @BeforeEach
    void templates() {
        Map<String, String> cache = new HashMap<>();
        cache.put("801", "店铺{0}余额不足{1}元");
        cache.put("900", "系统异常");
        ExceptionBulider.getInstance().setCache(cache);
    }

    @Test
    void bulidFillsTemplatesOrJoinsParams() {
        ExceptionBulider bulider = ExceptionBulider.getInstance();
        // The params fill {0} and {1} in order, so "A01" and "$5" replace both slots, and the "$"
        // passes through literally.
        assertEquals("店铺A01余额不足$5元", bulider.buliderErrorMsg("801", "A01", "$5"));
        assertEquals("店铺{0}余额不足{1}元", bulider.buliderErrorMsg("801"));
        // No template exists for "802", so the params are joined with no separator: "a", "b" and 3
        // give "ab3", and no params give an empty string.
        assertEquals("ab3", bulider.buliderErrorMsg("802", "a", "b", 3));
        assertEquals("", bulider.buliderErrorMsg("802"));
    }

    @Test
    void exceptionsReportLevelCodeAndMessage() {
        // The int code 801 is looked up in the cache and its template is filled with "S1" and
        // "9.9".
        BusinessException busi = new BusinessException(801, "S1", "9.9");
        assertEquals("busi", busi.getExceptionLevel());
        assertEquals("801", busi.getCode());
        assertEquals("店铺S1余额不足9.9元", busi.getMessage());

        BusinessException plain = new BusinessException("库存不足");
        // A constructor given only a message reports code "800", as the cause-plus-text
        // SystemException below also does.
        assertEquals("800", plain.getCode());
        assertEquals("库存不足", plain.getMessage());

        // With a ServerLangEnum constant the message comes from that constant, while an explicit
        // code string supplied alongside it is reported as the code.
        BusinessException lang = new BusinessException("703", ServerLangEnum.Member_103D);
        assertEquals("703", lang.getCode());
        assertEquals("余额不足", lang.getMessage());

        IllegalStateException cause = new IllegalStateException("io");
        SystemException sys = new SystemException(cause, ServerLangEnum.Common_1010);
        assertEquals("sys", sys.getExceptionLevel());
        assertEquals("010", sys.getCode());
        assertEquals("时间解析异常", sys.getMessage());
        assertSame(cause, sys.getCause());
        assertEquals("系统异常", new SystemException(900).getMessage());
        assertEquals("800", new SystemException(cause, "解析失败").getCode());

        FenlenexException third = new FenlenexException(ServerLangEnum.Common_200C);
        assertEquals("third", third.getExceptionLevel());
        assertEquals("00C", third.getCode());
        assertEquals("解密失败", third.getMessage());

        FeignTimeoutException timeout = new FeignTimeoutException();
        assertEquals("FEIGN_TIMEOUT", timeout.getCode());
        assertEquals("请求超时", timeout.getMessage());
        assertTrue(timeout instanceof RuntimeException);
    }
}
