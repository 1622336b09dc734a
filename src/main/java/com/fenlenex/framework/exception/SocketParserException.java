/*
 * Checked exception raised when a socket protocol message cannot be parsed. Each of its five
 * constructors hands its arguments unchanged to the matching Exception constructor, so message,
 * cause, suppression and stack-trace settings behave as in Exception.
 */
package com.fenlenex.framework.exception;

/**
 * @Description 协议解析异常
 **/
public class SocketParserException extends Exception{

    public SocketParserException() {
        super();
    }

    public SocketParserException(String message) {
        super(message);
    }

    public SocketParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public SocketParserException(Throwable cause) {
        super(cause);
    }

    public SocketParserException(String message, Throwable cause,
                                    boolean enableSuppression,
                                    boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
