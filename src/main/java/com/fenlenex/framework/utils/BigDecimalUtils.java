/*
 * Money helpers on BigDecimal using a factor of 100 between yuan and cent, plus sign, percentage,
 * zero-comparison and numeric-width checks; every method is static and shares the one base value.
 */
package com.fenlenex.framework.utils;

import com.fenlenex.framework.content.FenlenexContents;
import com.fenlenex.framework.em.NumberType;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * bigDecimal 工具类
 */
public class BigDecimalUtils {
    private BigDecimalUtils(){};
    private static BigDecimal base=new BigDecimal(100);

    /**
     * 金钱由分转成元
     * @param bigDecimal
     * @return
     */
    public static BigDecimal getYuanMoney(BigDecimal bigDecimal){
        // Exact division by 100 always terminates, so it raises no ArithmeticException. Scale is
        // not fixed at 2: 1200 gives 12, and 1234 gives 12.34.
        return bigDecimal.divide(base);
    }
    /***
     * 分转元，保留2为一数
     * @param cent  金额整型 分
     * @return
     */
    public static BigDecimal centToYuan(int cent){
        return new BigDecimal(cent).divide(base);
    }
    /***
     * 分转元，保留2为一数
     * @param cent  金额整型 分
     * @return
     */
    public static String centToYuanStr(int cent){
        // Same scale rule as above: 5 becomes "0.05", and 1200 becomes "12".
        return new BigDecimal(cent).divide(base).toString();
    }
    /**
     *将元金额转成分，舍去小数部分
     */
    public static BigDecimal getDivideMoney(BigDecimal bigDecimal){
        BigDecimal multiply  = bigDecimal.multiply(base);
        // ROUND_DOWN truncates toward zero: 12.349 becomes 1234, and -1.239 becomes -123.
        return multiply.setScale(0, BigDecimal.ROUND_DOWN);
    }

    /**
     * 将元转分
     * @param yuan
     * @return
     */
    public static int yuanToCent(BigDecimal yuan){
        // intValue drops the fraction, so 12.345 gives 1234; outside int range it wraps instead of
        // throwing.
        return yuan.multiply(base).intValue();
    }

    /**
     * 将元转分
     * @param yuan
     * @return
     */
    public static int strYuanToCent(String yuan){
            // Text that is not in BigDecimal format throws NumberFormatException; the fraction is
            // dropped as in yuanToCent.
            return new BigDecimal(yuan).multiply(base).intValue();
    }

    /**
     *比较两个数的大小
     */
    public static int compareVaule(BigDecimal val1,BigDecimal val2){
        // compareTo ignores scale, so 1.0 and 1.00 compare equal.
        return  val1.compareTo(val2);
    }

    /**
     * 比较是否值大于ZERO
     * @param val1
     * @return
     */
    public static boolean compareMoreZeorValue(BigDecimal val1){
      int i= compareVaule(val1,new BigDecimal(0));
      // BigDecimal.compareTo returns exactly -1, 0 or 1, so 1 means strictly positive.
      if(i== 1){
        return true;
      }
      return false;
    }

    /**
     * 比较数值是否不为零
     * @param val1
     * @return
     */
    public static boolean compareZeorVaule(BigDecimal val1){
      int i=compareVaule(val1,new BigDecimal(0));
      // Zero at any scale, such as 0.00, counts as zero here.
      if(i== 0){
        return false;
      }
      return true;
    }

    /**
     * 负正数倒转
     * @param bigDecimal
     * @return
     */
    public static BigDecimal changeSgin(BigDecimal bigDecimal){
      return bigDecimal.multiply(new BigDecimal(-1));
    }

    /**
     * 根据百分比算出具体数值
     * @param val1 待计算值
     * @param val2 百分比
     * @return
     */
    public static BigDecimal getValue(BigDecimal val1,BigDecimal val2){
      // The percentage becomes a fraction by exact division: getValue(200, 15) multiplies 200 by
      // 0.15, giving 30.00.
      val2=val2.divide(new BigDecimal(100));
      return val1.multiply(val2);
    }

    /**
     * 比较数值是属于什么类型的数值
     * @param number 元数据
     */
    public static NumberType compareNumber(BigDecimal number){
      if(Objects.isNull(number)){
        return NumberType.UNKNOW;
      }
      // Checks run narrowest first; each narrows the value and keeps that type if converting back
      // loses nothing. 100 is BYTE, while 300 becomes 44 as a byte and so is SHORT.
      if(new BigDecimal(number.byteValue()).compareTo(number)==0&&number.byteValue()>=Byte.MIN_VALUE&&number.byteValue()<=Byte.MAX_VALUE){
        return NumberType.BYTE;
      }
      if(new BigDecimal(number.shortValue()).compareTo(number)==0&&number.shortValue()>=Short.MIN_VALUE&&number.shortValue()<=Short.MAX_VALUE){
        return NumberType.SHORT;
      }
      if(new BigDecimal(number.intValue()).compareTo(number)==0&&number.intValue()>=Integer.MIN_VALUE&&number.intValue()<=Integer.MAX_VALUE){
        return NumberType.INTEGER;
      }
      if(new BigDecimal(number.longValue()).compareTo(number)==0){
        return NumberType.LONG;
      }
      // Only non-integers reach this point: 1.5 is exact as a float and gives FLOAT, while 0.1 is
      // not and falls through to DOUBLIE.
      if(new BigDecimal(number.floatValue()).compareTo(number)==0) {
        return NumberType.FLOAT;
      }
        return NumberType.DOUBLIE;
    }

  /***
   * 判断金额是否有效
   * @return
   */
  public static boolean validMoney(BigDecimal money){
    // Inclusive at both ends: money equal to Min_MONEY or Max_MONEY is valid.
    return FenlenexContents.Max_MONEY.compareTo(money)>=0 && FenlenexContents.Min_MONEY.compareTo(money)<=0;
  }
}
