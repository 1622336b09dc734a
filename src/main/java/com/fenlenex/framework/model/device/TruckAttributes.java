/*
 * Carries the per-device settings for truck-scale payment: how a weighing is settled, how it is
 * priced, the unit price, the print mode, contact details, an optional list of weight-based price
 * intervals and four spare strings. Codes are kept as raw strings and turned into enums only on
 * demand, through printType(), settleType() and priceType(). price() supplies a unit price that is
 * never null. Equality, hashing and toString cover all eleven fields through their getters.
 */
package com.fenlenex.framework.model.device;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.jhscale.common.annotation.BigDecimalToDouble;
import com.jhscale.common.annotation.StringToBigDecimal;
import com.jhscale.common.model.simple.JSONModel;
import com.fenlenex.framework.em.TruckPayPricingMethodEnum;
import com.fenlenex.framework.em.TruckPayPrintTypeEnum;
import com.fenlenex.framework.em.TruckPaySettlementMethodEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * With Jackson, null fields are left out of the serialized output, so unset spares or an absent
 * interval list produce no keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@ApiModel(value = "汽车衡属性")
public class TruckAttributes extends JSONModel {

    /**
     * Kept as the raw code string. settleType() converts it on each call rather than when the
     * object is deserialized.
     */
    @ApiModelProperty(notes = "结算方式：0-免单、1-现结、2-月结 , 暂不支持月结")
    private String settlementMethod;  //结算方式：0-免单、1-现结、2-月结 , 暂不支持月结

    @ApiModelProperty(notes = "计价方式：1-次结、2-重量结算 , 默认次结")
    private String pricingMethod;   //计价方式：1-次结、2-重量结算 , 默认次结

    /**
     * fastjson writes this field through the BigDecimalToDouble serializer and reads it through
     * StringToBigDecimal, not through its default BigDecimal handling.
     */
    @ApiModelProperty(notes = "单价（N/次 或 N/kg）")
    @JSONField(serializeUsing = BigDecimalToDouble.class, deserializeUsing = StringToBigDecimal.class)
    private BigDecimal unitPrice;   //单价（N/次 或 N/kg）

    @ApiModelProperty(notes = "打印类型：1-自动打印、2-手动打印 , 默认自动打印")
    private String printType;       //打印类型：1-自动打印、2-手动打印 , 默认自动打印

    @ApiModelProperty(notes = "联系人")
    private String contact;         //联系人

    @ApiModelProperty(notes = "联系电话")
    private String mobile;           //联系电话

    /**
     * Bands of weight and price. TruckPriceInterval is Comparable by weight, so a caller can sort
     * the list, but nothing here sorts it and the order it arrives in is kept.
     */
    @ApiModelProperty(notes = "重量价格")
    private List<TruckPriceInterval> priceInterval;  //重量价格区间

    /**
     * The spare strings have no behavior here, but they still take part in equals, hashCode and
     * toString, so filling one changes how instances compare.
     */
    private String spare1;          //预留1

    private String spare2;          //预留2

    private String spare3;          //预留3

    private String spare4;          //预留4

    /**
     * 打印方式
     */
    public TruckPayPrintTypeEnum printType() {
        // Has no get or is prefix, so bean-based mappers such as Jackson do not pick it up as a
        // property, and the raw printType string stays the only serialized form. The lookup itself
        // is left to TruckPayPrintTypeEnum.type.
        return TruckPayPrintTypeEnum.type(printType);
    }

    /**
     * 结算方式
     */
    public TruckPaySettlementMethodEnum settleType() {
        // Follows the same pattern as printType(): hands the settlementMethod code to
        // TruckPaySettlementMethodEnum.type on every call, with nothing cached.
        return TruckPaySettlementMethodEnum.type(settlementMethod);
    }

    /**
     * 计价方式
     */
    public TruckPayPricingMethodEnum priceType() {
        // Converts pricingMethod the same way, through TruckPayPricingMethodEnum.type.
        return TruckPayPricingMethodEnum.type(pricingMethod);
    }

    public BigDecimal price() {
        // A null unitPrice becomes BigDecimal.ZERO, so callers can multiply without a null check.
        // For example, an unset price times 3 weighings gives 0. getUnitPrice still returns the
        // raw null.
        return Objects.isNull(unitPrice) ? BigDecimal.ZERO : unitPrice;
    }

    public String getSettlementMethod() {
        return this.settlementMethod;
    }

    public String getPricingMethod() {
        return this.pricingMethod;
    }

    public BigDecimal getUnitPrice() {
        return this.unitPrice;
    }

    public String getPrintType() {
        return this.printType;
    }

    public String getContact() {
        return this.contact;
    }

    public String getMobile() {
        return this.mobile;
    }

    public List<TruckPriceInterval> getPriceInterval() {
        return this.priceInterval;
    }

    public String getSpare1() {
        return this.spare1;
    }

    public String getSpare2() {
        return this.spare2;
    }

    public String getSpare3() {
        return this.spare3;
    }

    public String getSpare4() {
        return this.spare4;
    }

    public void setSettlementMethod(String settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    public void setPricingMethod(String pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * The list reference is stored as given, so later changes made through the caller's reference
     * show up here and in equals and hashCode.
     */
    public void setPriceInterval(List<TruckPriceInterval> priceInterval) {
        this.priceInterval = priceInterval;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TruckAttributes)) return false;
        TruckAttributes other = (TruckAttributes) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$settlementMethod = this.getSettlementMethod();
        final Object other$settlementMethod = other.getSettlementMethod();
        // Each field pair counts as equal when both are null, or when equals on this side returns
        // true. The first mismatch returns false.
        if (this$settlementMethod == null ? other$settlementMethod != null : !this$settlementMethod.equals(other$settlementMethod))
            return false;
        final Object this$pricingMethod = this.getPricingMethod();
        final Object other$pricingMethod = other.getPricingMethod();
        if (this$pricingMethod == null ? other$pricingMethod != null : !this$pricingMethod.equals(other$pricingMethod))
            return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        // BigDecimal.equals also compares scale, so unitPrice 5.0 and 5.00 make two otherwise
        // identical objects unequal, even though the two values compareTo as 0.
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$printType = this.getPrintType();
        final Object other$printType = other.getPrintType();
        if (this$printType == null ? other$printType != null : !this$printType.equals(other$printType)) return false;
        final Object this$contact = this.getContact();
        final Object other$contact = other.getContact();
        if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$priceInterval = this.getPriceInterval();
        final Object other$priceInterval = other.getPriceInterval();
        // List.equals compares element by element in order, so the same intervals in a different
        // order are unequal.
        if (this$priceInterval == null ? other$priceInterval != null : !this$priceInterval.equals(other$priceInterval))
            return false;
        final Object this$spare1 = this.getSpare1();
        final Object other$spare1 = other.getSpare1();
        if (this$spare1 == null ? other$spare1 != null : !this$spare1.equals(other$spare1)) return false;
        final Object this$spare2 = this.getSpare2();
        final Object other$spare2 = other.getSpare2();
        if (this$spare2 == null ? other$spare2 != null : !this$spare2.equals(other$spare2)) return false;
        final Object this$spare3 = this.getSpare3();
        final Object other$spare3 = other.getSpare3();
        if (this$spare3 == null ? other$spare3 != null : !this$spare3.equals(other$spare3)) return false;
        final Object this$spare4 = this.getSpare4();
        final Object other$spare4 = other.getSpare4();
        if (this$spare4 == null ? other$spare4 != null : !this$spare4.equals(other$spare4)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TruckAttributes;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $settlementMethod = this.getSettlementMethod();
        // A null field contributes 43 and a non-null one contributes its own hashCode, folded with
        // multiplier 59 in the same field order as equals, so equal objects hash equally.
        result = result * PRIME + ($settlementMethod == null ? 43 : $settlementMethod.hashCode());
        final Object $pricingMethod = this.getPricingMethod();
        result = result * PRIME + ($pricingMethod == null ? 43 : $pricingMethod.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $printType = this.getPrintType();
        result = result * PRIME + ($printType == null ? 43 : $printType.hashCode());
        final Object $contact = this.getContact();
        result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $priceInterval = this.getPriceInterval();
        result = result * PRIME + ($priceInterval == null ? 43 : $priceInterval.hashCode());
        final Object $spare1 = this.getSpare1();
        result = result * PRIME + ($spare1 == null ? 43 : $spare1.hashCode());
        final Object $spare2 = this.getSpare2();
        result = result * PRIME + ($spare2 == null ? 43 : $spare2.hashCode());
        final Object $spare3 = this.getSpare3();
        result = result * PRIME + ($spare3 == null ? 43 : $spare3.hashCode());
        final Object $spare4 = this.getSpare4();
        result = result * PRIME + ($spare4 == null ? 43 : $spare4.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TruckAttributes(settlementMethod=" + this.getSettlementMethod() + ", pricingMethod=" + this.getPricingMethod() + ", unitPrice=" + this.getUnitPrice() + ", printType=" + this.getPrintType() + ", contact=" + this.getContact() + ", mobile=" + this.getMobile() + ", priceInterval=" + this.getPriceInterval() + ", spare1=" + this.getSpare1() + ", spare2=" + this.getSpare2() + ", spare3=" + this.getSpare3() + ", spare4=" + this.getSpare4() + ")";
    }

    /**
     * The no-arg constructor leaves every field null. The all-args constructor takes values in
     * field declaration order.
     */
    public TruckAttributes() {
    }

    public TruckAttributes(String settlementMethod, String pricingMethod, BigDecimal unitPrice, String printType, String contact, String mobile, List<TruckPriceInterval> priceInterval, String spare1, String spare2, String spare3, String spare4) {
        this.settlementMethod = settlementMethod;
        this.pricingMethod = pricingMethod;
        this.unitPrice = unitPrice;
        this.printType = printType;
        this.contact = contact;
        this.mobile = mobile;
        this.priceInterval = priceInterval;
        this.spare1 = spare1;
        this.spare2 = spare2;
        this.spare3 = spare3;
        this.spare4 = spare4;
    }
}
