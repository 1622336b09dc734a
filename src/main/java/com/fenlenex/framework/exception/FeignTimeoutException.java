/*
 * Signals a timed-out Feign remote call, passing the getJsl and getDescription values of the
 * matching FrameworkInternational constant to ProfessionalException.
 */
package com.fenlenex.framework.exception;

import com.jhscale.common.exception.ProfessionalException;

/**
 * @Description feign 远程调用超时异常
 **/
public class FeignTimeoutException extends ProfessionalException {

    public FeignTimeoutException() {
        super(FrameworkInternational.Feign超时异常.getJsl(),
                FrameworkInternational.Feign超时异常.getDescription());
    }
}
