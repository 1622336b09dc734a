/*
 * Wraps single-character status codes; each constant holds the character of its own name.
 */
package com.fenlenex.framework.jkem;

/**
 * 吉卡云 返回状态字符
 */
public enum JKYCharStateEnum {
    A('A'),
    B('B'),
    C('C'),
    D('D'),
    X('X');

    private char state;

    JKYCharStateEnum(char state) {
        this.state = state;
    }

    public char getState() {
        return state;
    }
}
