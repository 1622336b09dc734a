/*
 * Pairs each framework error, here one request-timeout entry, with a jsl key from FenlenexContents
 * and a default description text.
 */
package com.fenlenex.framework.exception;

import com.fenlenex.framework.content.FenlenexContents;

/**
 * @Description 框架异常国际化
 **/
public enum FrameworkInternational {
    Feign超时异常(FenlenexContents.FEIGN_TIMEOUT, "请求超时");

    private String jsl;

    private String description;

    FrameworkInternational(String jsl, String description) {
        this.jsl = jsl;
        this.description = description;
    }

    public String getJsl() {
        return jsl;
    }

    public String getDescription() {
        return description;
    }
}
