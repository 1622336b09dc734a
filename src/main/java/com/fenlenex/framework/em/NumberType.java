/*
 * Enumerates numeric kinds from byte to double, plus UNKNOW.
 */
package com.fenlenex.framework.em;

/**
 * 数值类型
 */
public enum NumberType {
    UNKNOW, BYTE, SHORT, INTEGER, LONG, FLOAT, DOUBLIE
}
