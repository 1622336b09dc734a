/*
 * Abstract runtime exception that carries a string code beside its message. Code and message come
 * either from a ServerLangEnum entry or from a code whose message ExceptionBulider builds from the
 * given parameters, with or without a cause. Subclasses supply the exception level.
 */
package com.fenlenex.framework.exception;

import com.fenlenex.framework.em.ServerLangEnum;

/**
 * @Description 异常基类
 **/
public abstract class CommonException extends RuntimeException {

    private String code;

    public CommonException(ServerLangEnum serverLang) {
        super(serverLang.getMsg());
        this.code = serverLang.getCode();
    }

    public CommonException(Throwable throwable, ServerLangEnum serverLang) {
        super(serverLang.getMsg(), throwable);
        this.code = serverLang.getCode();
    }

    /**
     * The message is built by ExceptionBulider from the template of code and its parameters.
     */
    public CommonException(String code, Object... msgParams) {
        super(ExceptionBulider.getInstance().buliderErrorMsg(code, msgParams));
        this.code = code;
    }

    /**
     * Delegates with the decimal string, so code 801 and "801" pass the same code to
     * ExceptionBulider.
     */
    public CommonException(int code, Object... msgParams) {
        this(String.valueOf(code), msgParams);
    }

    public CommonException(Throwable throwable, String code, Object... msgParams) {
        super(ExceptionBulider.getInstance().buliderErrorMsg(code, msgParams), throwable);
        this.code = code;
    }

    public CommonException(Throwable throwable, int code, Object... msgParams) {
        this(throwable, String.valueOf(code), msgParams);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCode(int code) {
        this.code = String.valueOf(code);
    }

    /**
     * 异常级别
     */
    public abstract String getExceptionLevel();
}
