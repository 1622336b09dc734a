/*
 * Converts weight amounts to kilograms by looking up a unit string with UnitEnum.unit and
 * multiplying the amount by a fixed BigDecimal factor. Both public methods return null when the
 * string matches no constant. They differ only for constants that no case handles: unitChange
 * returns null for them, while unitChangeWithPiece returns the amount unchanged.
 */
package com.fenlenex.framework.utils;

import com.fenlenex.framework.em.UnitEnum;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 单位换算工具类
 */
public class UnitChangeUtil {
    /**
     * Each factor is kilograms per one of the named unit, so a product is already in kilograms,
     * e.g. 250 × 0.001 = 0.250.
     */
    private static BigDecimal G_KG = new BigDecimal("0.001");                           // g->kg
    private static BigDecimal TON_KG = new BigDecimal("1000");                          // ton->kg
    /**
     * Built from a string so the factor is exact, without the binary rounding a double argument
     * would bring.
     */
    private static BigDecimal LB_KG = new BigDecimal("0.4535924");                      // lb->kg
    /**
     * 0.4535924 / 4 = 0.1133981. The division terminates, so BigDecimal.divide without a scale
     * does not throw here.
     */
    private static BigDecimal LB1_4_KG = LB_KG.divide(new BigDecimal(4));               // lb1_4->kg
    private static BigDecimal G500_KG = new BigDecimal("0.5");                          // g500->kg
    private static BigDecimal G100_KG = new BigDecimal("0.1");                          // g100->kg

    /**
     * 单位换算,只支持计重  将[计重]全部转换为Kg单位
     * @param amount    数量
     * @param unit      单位
     * @return
     */
    public static BigDecimal unitChange(BigDecimal amount,String unit){
        // When this is null the method returns before reading amount, so a null amount causes no
        // error in that case.
        UnitEnum unitEnum = UnitEnum.unit(unit);
        if (Objects.isNull(unitEnum))
            return null;
        // Starting from null makes any constant without a case yield null.
        BigDecimal result = null;
        switch (unitEnum) {
            case 计重:
                // 计重 and kg need no conversion, so the same BigDecimal object is returned.
                result = amount;
                break;
            case kg:
                result = amount;
                break;
            case g:
                result = amount.multiply(G_KG);
                break;
            case ton:
                result = amount.multiply(TON_KG);
                break;
            case lb:
                result = amount.multiply(LB_KG);
                break;
            case g500:
                result = amount.multiply(G500_KG);
                break;
            case g100:
                result = amount.multiply(G100_KG);
                break;
            // For example, 2 × 0.1133981 = 0.2267962 kg.
            case b1_4:
                result = amount.multiply(LB1_4_KG);
                break;
            default:
                break;
        }
        return result;
    }


    /**
     * 单位换算  支持计件,计重单位转为kg,其余单位原样返回
     * @param amount    数量
     * @param unit      单位
     * @return
     */
    public static BigDecimal unitChangeWithPiece(BigDecimal amount,String unit){
        UnitEnum unitEnum = UnitEnum.unit(unit);
        if (Objects.isNull(unitEnum))
            return null;
        // Starting from amount lets every constant without a case pass through unconverted.
        BigDecimal result = amount;
        switch (unitEnum) {
            case 计重:
                result = amount;
                break;
            case kg:
                result = amount;
                break;
            case g:
                result = amount.multiply(G_KG);
                break;
            case ton:
                result = amount.multiply(TON_KG);
                break;
            case lb:
                result = amount.multiply(LB_KG);
                break;
            case g500:
                result = amount.multiply(G500_KG);
                break;
            case g100:
                result = amount.multiply(G100_KG);
                break;
            case b1_4:
                result = amount.multiply(LB1_4_KG);
                break;
            default:
                break;
        }
        return result;
    }

}
