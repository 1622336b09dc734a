/*
 * Checks how FenlenexUtils.resverUnit sorts a quantity and unit text into a UnitEntity, and how
 * UnitChangeUtil turns a quantity in a weight unit into kilograms. Expected BigDecimal values are
 * compared with compareTo, so results that differ only in scale (for example 1.5 and 1.50) still
 * pass.
 */
package com.fenlenex.framework;

import com.fenlenex.framework.em.UnitEnum;
import com.fenlenex.framework.model.device.UnitEntity;
import com.fenlenex.framework.utils.FenlenexUtils;
import com.fenlenex.framework.utils.UnitChangeUtil;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UnitTest {

    @Test
    void resverUnitPicksPieceOrWeightUnit() {
        // A blank first argument gives null whatever the unit is.
        assertNull(FenlenexUtils.resverUnit(" ", "kg"));
        UnitEntity piece = FenlenexUtils.resverUnit("2", "箱");
        assertEquals(UnitEnum.计件, piece.getUnitEnum());
        assertEquals("箱", piece.getUnit());
        // "KG" still maps to UnitEnum.kg, so unit matching is expected to ignore case.
        assertEquals(UnitEnum.kg, FenlenexUtils.resverUnit("1", "KG").getUnitEnum());
        assertEquals(UnitEnum.b1_4, FenlenexUtils.resverUnit("1", "1/4B").getUnitEnum());
        // A unit that is not recognised falls back to 计重 and keeps the original text.
        UnitEntity other = FenlenexUtils.resverUnit("1", "斤");
        assertEquals(UnitEnum.计重, other.getUnitEnum());
        assertEquals("斤", other.getUnit());
    }

    @Test
    void unitChangeConvertsWeightsToKg() {
        BigDecimal four = new BigDecimal("4");
        assertEquals(0, new BigDecimal("1.5").compareTo(UnitChangeUtil.unitChange(new BigDecimal("1500"), "g")));
        assertEquals(0, new BigDecimal("4000").compareTo(UnitChangeUtil.unitChange(four, "TON")));
        // Each lb is 0.4535924 kg, so 4 lb is 4 × 0.4535924 = 1.8143696.
        assertEquals(0, new BigDecimal("1.8143696").compareTo(UnitChangeUtil.unitChange(four, "lb")));
        // "1/4b" is a quarter of the lb factor: 4 × 0.1133981 = 0.4535924.
        assertEquals(0, new BigDecimal("0.4535924").compareTo(UnitChangeUtil.unitChange(four, "1/4b")));
        assertEquals(0, new BigDecimal("2").compareTo(UnitChangeUtil.unitChange(four, "500g")));
        assertEquals(0, new BigDecimal("0.4").compareTo(UnitChangeUtil.unitChange(four, "100g")));
        // assertEquals is used here instead of compareTo, so kg must return the value with its
        // scale unchanged.
        assertEquals(four, UnitChangeUtil.unitChange(four, "kg"));
        assertEquals(four, UnitChangeUtil.unitChange(four, "重量"));
        // Piece units, unknown units and empty text give no weight at all.
        assertNull(UnitChangeUtil.unitChange(four, "件"), "a piece unit has no weight");
        assertNull(UnitChangeUtil.unitChange(four, "斤"));
        assertNull(UnitChangeUtil.unitChange(four, ""));
    }

    @Test
    void unitChangeWithPieceKeepsPieces() {
        BigDecimal three = new BigDecimal("3");
        // Unlike unitChange, a piece unit returns the count unchanged.
        assertEquals(three, UnitChangeUtil.unitChangeWithPiece(three, "件"));
        assertEquals(0, new BigDecimal("0.003").compareTo(UnitChangeUtil.unitChangeWithPiece(three, "g")));
        // 3 × 0.1133981 = 0.3401943 kg.
        assertEquals(0, new BigDecimal("0.3401943").compareTo(UnitChangeUtil.unitChangeWithPiece(three, "1/4b")));
        assertNull(UnitChangeUtil.unitChangeWithPiece(three, null));
    }
}
