/*
 * Exception for third-party interface errors, tagged with the level "third". Unlike
 * BusinessException and SystemException, its ServerLangEnum constructors unpack the enum's code
 * and message instead of passing the enum itself to CommonException.
 */
package com.fenlenex.framework.exception;

import com.fenlenex.framework.em.ServerLangEnum;

/**
 * @Description 第三方接口异常
 **/
public class FenlenexException extends CommonException {

    public FenlenexException(ServerLangEnum serverLang) {
        super(serverLang.getCode(),serverLang.getMsg());
    }

    public FenlenexException(Throwable throwable, ServerLangEnum serverLang) {
        super(throwable,serverLang.getCode(),serverLang.getMsg());
    }

    public FenlenexException(String code, Object... msgParams) {
        super(code, msgParams);
    }

    public FenlenexException(Throwable throwable, String code, Object... msgParams) {
        super(throwable, code, msgParams);
    }

    @Override
    public String getExceptionLevel() {
        return "third";
    }
}
