/*
 * Checked exception for failures while parsing an AES message. Each of its five constructors
 * passes its arguments unchanged to the matching Exception constructor, including the one that
 * controls suppression and stack-trace recording.
 */
package com.fenlenex.framework.exception;

/**
 * @Description aes解析报文异常
 **/
public class AesParseException extends Exception{

    public AesParseException() {
        super();
    }

    public AesParseException(String message) {
        super(message);
    }

    public AesParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public AesParseException(Throwable cause) {
        super(cause);
    }

    public AesParseException(String message, Throwable cause,
                               boolean enableSuppression,
                               boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }


}
