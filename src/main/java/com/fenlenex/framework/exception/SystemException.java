/*
 * System-level exception built on CommonException and tagged with the level "sys". It accepts a
 * ServerLangEnum, or a String or int code with message parameters, each optionally with a cause.
 */
package com.fenlenex.framework.exception;

import com.fenlenex.framework.em.ServerLangEnum;

/**
 * @Description 系统异常基类
 **/
public class SystemException extends CommonException {

    public SystemException(ServerLangEnum serverLang) {
        super(serverLang);
    }

    public SystemException(Throwable throwable, ServerLangEnum serverLang) {
        super(throwable,serverLang);
    }

    public SystemException(String code, Object... msgParams) {
        super(code, msgParams);
    }

    public SystemException(int code, Object... msgParams) {
        super(code, msgParams);
    }

    public SystemException(Throwable throwable, String code, Object... msgParams) {
        super(throwable, code, msgParams);
    }

    public SystemException(Throwable throwable, int code, Object... msgParams) {
        super(throwable, code, msgParams);
    }

    public SystemException(Throwable throwable, String msg) {
        // Uses the code "800" when only a cause and a plain message are given, the same default
        // that BusinessException(String) uses.
        this(throwable, "800", msg);
    }

    @Override
    public String getExceptionLevel() {
        return "sys";
    }
}
