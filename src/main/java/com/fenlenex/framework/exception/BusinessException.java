/*
 * Business-level exception built on CommonException and tagged with the level "busi". Constructors
 * take either a ServerLangEnum or a code with message parts, the code given as a String or an int,
 * and some also take a cause.
 */
package com.fenlenex.framework.exception;

import com.fenlenex.framework.em.ServerLangEnum;

/**
 * @Description 业务异常基类
 **/
public class BusinessException extends CommonException {

    public BusinessException(String code, ServerLangEnum serverLang) {
        super(serverLang);
        super.setCode(code.toString());
    }

    public BusinessException(int code, ServerLangEnum serverLang) {
        super(serverLang);
        super.setCode(code);
    }

    public BusinessException(Throwable throwable, ServerLangEnum serverLang) {
        super(throwable,serverLang);
    }

    public BusinessException(ServerLangEnum serverLang) {
        super(serverLang);
    }

    public BusinessException(Throwable throwable, String code, String... msg) {
        super(throwable, code, msg);
    }

    public BusinessException(Throwable throwable, int code, String... msg) {
        super(throwable, code, msg);
    }

    public BusinessException(String code, String... msg) {
        super(code, msg);
    }

    public BusinessException(int code, String... msg) {
        super(code, msg);
    }

    public BusinessException(String msg) {
        // Falls back to the code "800", so new BusinessException("x") is built the same way as new
        // BusinessException("800", "x").
        this("800", msg);
    }

    @Override
    public String getExceptionLevel() {
        return "busi";
    }
}
