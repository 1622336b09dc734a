/*
 * Pins down the money helpers in BigDecimalUtils: conversion between cents and yuan, sign and zero
 * comparisons, detection of the narrowest number type, and the allowed money range. It also covers
 * StringUtil's case changes, privacy masking and zero padding.
 */
package com.fenlenex.framework;

import com.fenlenex.framework.em.NumberType;
import com.fenlenex.framework.utils.BigDecimalUtils;
import com.fenlenex.framework.utils.StringUtil;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MoneyAndTextTest {

    @Test
    void centAndYuanConversions() {
        // assertEquals on BigDecimal also compares scale, so centToYuan must give 12.34 at scale 2
        // and getYuanMoney must turn 50 into 0.5 at scale 1.
        assertEquals(new BigDecimal("12.34"), BigDecimalUtils.centToYuan(1234));
        assertEquals("0.05", BigDecimalUtils.centToYuanStr(5));
        assertEquals(new BigDecimal("0.5"), BigDecimalUtils.getYuanMoney(new BigDecimal("50")));
        // 12.345 gives 1234 cents, so the half cent is not rounded up.
        assertEquals(1234, BigDecimalUtils.yuanToCent(new BigDecimal("12.345")));
        assertEquals(199, BigDecimalUtils.strYuanToCent("1.99"));
        // 12.349 gives 1234, so the remaining 0.9 of a cent is dropped rather than rounded.
        assertEquals(new BigDecimal("1234"), BigDecimalUtils.getDivideMoney(new BigDecimal("12.349")));
    }

    @Test
    void comparisonsSignAndPercentage() {
        assertTrue(BigDecimalUtils.compareMoreZeorValue(new BigDecimal("0.01")));
        assertFalse(BigDecimalUtils.compareMoreZeorValue(BigDecimal.ZERO));
        // compareZeorVaule is false for 0.00 and true for -1.
        assertFalse(BigDecimalUtils.compareZeorVaule(new BigDecimal("0.00")));
        assertTrue(BigDecimalUtils.compareZeorVaule(new BigDecimal("-1")));
        assertEquals(-1, BigDecimalUtils.compareVaule(BigDecimal.ONE, BigDecimal.TEN));
        assertEquals(new BigDecimal("-3.5"), BigDecimalUtils.changeSgin(new BigDecimal("3.5")));
        // getValue(150, 10) gives 15, and compareTo ignores the scale of the result.
        assertEquals(0, new BigDecimal("15").compareTo(BigDecimalUtils.getValue(new BigDecimal("150"), BigDecimal.TEN)));
    }

    @Test
    void compareNumberFindsTheNarrowestType() {
        // Integers map to the smallest of byte, short, int or long that holds them, so -128 is
        // still BYTE and 200 needs SHORT. Of the fractions, 0.5 gives FLOAT while 0.1 gives
        // DOUBLIE.
        assertEquals(NumberType.UNKNOW, BigDecimalUtils.compareNumber(null));
        assertEquals(NumberType.BYTE, BigDecimalUtils.compareNumber(new BigDecimal("-128")));
        assertEquals(NumberType.SHORT, BigDecimalUtils.compareNumber(new BigDecimal("200")));
        assertEquals(NumberType.INTEGER, BigDecimalUtils.compareNumber(new BigDecimal("100000")));
        assertEquals(NumberType.LONG, BigDecimalUtils.compareNumber(new BigDecimal("10000000000")));
        assertEquals(NumberType.FLOAT, BigDecimalUtils.compareNumber(new BigDecimal("0.5")));
        assertEquals(NumberType.DOUBLIE, BigDecimalUtils.compareNumber(new BigDecimal("0.1")));
    }

    @Test
    void validMoneyKeepsTheBoundsInclusive() {
        // Both bounds, plus and minus 99999999.9999, are accepted, while plus and minus 100000000
        // are rejected.
        assertTrue(BigDecimalUtils.validMoney(new BigDecimal("99999999.9999")));
        assertTrue(BigDecimalUtils.validMoney(new BigDecimal("-99999999.9999")));
        assertFalse(BigDecimalUtils.validMoney(new BigDecimal("100000000")));
        assertFalse(BigDecimalUtils.validMoney(new BigDecimal("-100000000")));
    }

    @Test
    void caseChange() {
        assertEquals("hello", StringUtil.firstToLowerCase("Hello"));
        assertEquals("Abc", StringUtil.firstToUpperCase("abc"));
        // A blank first character is left as it is.
        assertEquals(" ", StringUtil.firstToUpperCase(" "));
    }

    @Test
    void privacyMasking() {
        // privacy puts a fixed mask in the middle, not one mark per hidden character: the four
        // hidden digits become six asterisks, and a custom "#" appears only once.
        assertEquals("138******5678", StringUtil.privacy("13812345678", 3, 4));
        assertEquals("13#5678", StringUtil.privacy("13812345678", 2, 4, "#"));
        // When the kept front and end (3+3) cover all five characters, the string is returned
        // unmasked.
        assertEquals("12345", StringUtil.privacy("12345", 3, 3));
        // privacyWithlength uses one mask character per hidden character: 16-3-3 gives 10
        // asterisks, and an empty mask just removes the middle.
        assertEquals("208**********012", StringUtil.privacyWithlength("2088123456789012", 3, 3));
        assertEquals("ab##ef", StringUtil.privacyWithlength("abcdef", 2, 2, "#"));
        assertEquals("abef", StringUtil.privacyWithlength("abcdef", 2, 2, ""));
    }

    @Test
    void padding() {
        // completeTString pads zeros on the left and completeEString on the right. A longer input
        // is cut to its first characters, so "12345" becomes "123", and null pads to all zeros.
        assertEquals("00042", StringUtil.completeTString("42", 5));
        assertEquals("42000", StringUtil.completeEString("42", 5));
        assertEquals("123", StringUtil.completeTString("12345", 3));
        assertEquals("000", StringUtil.completeEString(null, 3));
    }
}
