/*
 * Carries one printed line of a mall order as a mutable bean of nine nullable fields, set through
 * the setters or the all-arguments constructor. Only pluNo has a default, 0, which survives when
 * the no-argument constructor is used and its setter is never called. Prices, quantities and
 * subtotals are stored as given, and nothing computes a subtotal from price and weight or checks
 * one against another. The equals, hashCode and toString methods read every field through the
 * getters and must keep covering the same nine fields.
 */
package com.fenlenex.framework.model.mall;

import com.fenlenex.framework.entity.JHObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * One printed line of a mall order. It holds both the original quantity and amount (countWeight,
 * subtotal) and the actual ones (actualCountWeight, actualSubtotal).
 */
@ApiModel(value = "商城订单打印明细")
public class MallOrderPutDetail extends JHObject {
    /**
     * Because this is an Integer, a missing sequence number stays null, and nothing checks that
     * the numbers within an order are unique or consecutive.
     */
    @ApiModelProperty(value = "序号", name = "no", required = true)
    private Integer no;

    /**
     * A JSON reader that builds the object with the no-argument constructor leaves this 0 when the
     * field is absent. An explicit null calls the setter and stores null.
     */
    @ApiModelProperty(value = "PLU编号", name = "pluNo", required = true)
    private Integer pluNo = 0;

    @ApiModelProperty(value = "PLU编号", name = "pluNo", required = true)
    private String pluName;

    /**
     * This is an Integer code, not a text label, and its meaning is not defined in this class.
     */
    @ApiModelProperty(value = "单位", name = "unit", required = true)
    private Integer unit;

    /**
     * BigDecimal equality here depends on scale, so a price of 1.5 and one of 1.50 make two lines
     * unequal.
     */
    @ApiModelProperty(value = "单价", name = "price", required = true)
    private BigDecimal price;

    /**
     * The actual and original pairs are independent fields, so a line can carry an actual weight
     * with no original one, or the reverse.
     */
    @ApiModelProperty(value = "实际数重量", name = "actualCountWeight", required = true)
    private BigDecimal actualCountWeight;

    @ApiModelProperty(value = "实际单计", name = "actualSubtotal", required = true)
    private BigDecimal actualSubtotal;

    @ApiModelProperty(value = "原始数重量", name = "countWeight", required = true)
    private BigDecimal countWeight;

    @ApiModelProperty(value = "原始单计", name = "subtotal", required = true)
    private BigDecimal subtotal;

    public Integer getNo() {
        return this.no;
    }

    /**
     * Returns null only after null was set through the setter or the all-arguments constructor,
     * and a fresh object from the no-argument constructor returns 0.
     */
    public Integer getPluNo() {
        return this.pluNo;
    }

    public String getPluName() {
        return this.pluName;
    }

    public Integer getUnit() {
        return this.unit;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getActualCountWeight() {
        return this.actualCountWeight;
    }

    public BigDecimal getActualSubtotal() {
        return this.actualSubtotal;
    }

    public BigDecimal getCountWeight() {
        return this.countWeight;
    }

    public BigDecimal getSubtotal() {
        return this.subtotal;
    }

    public void setNo(final Integer no) {
        this.no = no;
    }

    /**
     * Accepts null, which replaces the 0 default and makes this line unequal to one that kept 0.
     */
    public void setPluNo(final Integer pluNo) {
        this.pluNo = pluNo;
    }

    public void setPluName(final String pluName) {
        this.pluName = pluName;
    }

    public void setUnit(final Integer unit) {
        this.unit = unit;
    }

    /**
     * Stores the BigDecimal as given, and since BigDecimal is immutable, the price can change
     * afterwards only through this setter.
     */
    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setActualCountWeight(final BigDecimal actualCountWeight) {
        this.actualCountWeight = actualCountWeight;
    }

    public void setActualSubtotal(final BigDecimal actualSubtotal) {
        this.actualSubtotal = actualSubtotal;
    }

    public void setCountWeight(final BigDecimal countWeight) {
        this.countWeight = countWeight;
    }

    /**
     * Stores the subtotal without comparing it to the price or to either quantity.
     */
    public void setSubtotal(final BigDecimal subtotal) {
        this.subtotal = subtotal;
    }

    /**
     * Equality compares the nine fields declared here in declaration order, and nothing from
     * JHObject. A null matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallOrderPutDetail)) return false;
        final MallOrderPutDetail other = (MallOrderPutDetail) o;
        // A subclass that overrides canEqual can refuse equality here, which keeps the comparison
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$no = this.getNo();
        final Object other$no = other.getNo();
        // Integer values compare by value here, so equal sequence numbers match even when boxed
        // separately.
        if (this$no == null ? other$no != null : !this$no.equals(other$no)) return false;
        final Object this$pluNo = this.getPluNo();
        final Object other$pluNo = other.getPluNo();
        if (this$pluNo == null ? other$pluNo != null : !this$pluNo.equals(other$pluNo)) return false;
        final Object this$pluName = this.getPluName();
        final Object other$pluName = other.getPluName();
        if (this$pluName == null ? other$pluName != null : !this$pluName.equals(other$pluName)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$actualCountWeight = this.getActualCountWeight();
        final Object other$actualCountWeight = other.getActualCountWeight();
        // Original and actual quantities are compared as separate fields. A line whose actual
        // weight equals another line's original weight is still unequal unless each pair matches.
        if (this$actualCountWeight == null ? other$actualCountWeight != null : !this$actualCountWeight.equals(other$actualCountWeight))
            return false;
        final Object this$actualSubtotal = this.getActualSubtotal();
        final Object other$actualSubtotal = other.getActualSubtotal();
        if (this$actualSubtotal == null ? other$actualSubtotal != null : !this$actualSubtotal.equals(other$actualSubtotal))
            return false;
        final Object this$countWeight = this.getCountWeight();
        final Object other$countWeight = other.getCountWeight();
        if (this$countWeight == null ? other$countWeight != null : !this$countWeight.equals(other$countWeight))
            return false;
        final Object this$subtotal = this.getSubtotal();
        final Object other$subtotal = other.getSubtotal();
        if (this$subtotal == null ? other$subtotal != null : !this$subtotal.equals(other$subtotal)) return false;
        // Reached only after all nine pairs matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallOrderPutDetail;
    }

    /**
     * This uses the same 59/43 scheme as MallOrderPut and must cover exactly the fields equals
     * compares. With no null and pluNo still 0, the steps run 1*59+43 = 102 and then 102*59+0 =
     * 6018, because Integer 0 hashes to 0.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $no = this.getNo();
        result = result * PRIME + ($no == null ? 43 : $no.hashCode());
        final Object $pluNo = this.getPluNo();
        // A null pluNo adds 43 while the default 0 adds 0, so the two states hash differently, and
        // equals also tells them apart.
        result = result * PRIME + ($pluNo == null ? 43 : $pluNo.hashCode());
        final Object $pluName = this.getPluName();
        result = result * PRIME + ($pluName == null ? 43 : $pluName.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $price = this.getPrice();
        // BigDecimal.hashCode depends on scale as well as value, which keeps the hash in step with
        // equals for prices such as 1.5 and 1.50.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $actualCountWeight = this.getActualCountWeight();
        result = result * PRIME + ($actualCountWeight == null ? 43 : $actualCountWeight.hashCode());
        final Object $actualSubtotal = this.getActualSubtotal();
        result = result * PRIME + ($actualSubtotal == null ? 43 : $actualSubtotal.hashCode());
        final Object $countWeight = this.getCountWeight();
        result = result * PRIME + ($countWeight == null ? 43 : $countWeight.hashCode());
        final Object $subtotal = this.getSubtotal();
        result = result * PRIME + ($subtotal == null ? 43 : $subtotal.hashCode());
        return result;
    }

    /**
     * Every field is printed, so logging a line writes out all of its amounts and weights.
     */
    public String toString() {
        // BigDecimal values print through BigDecimal.toString, which can use exponent form, so a
        // value of 1000 with scale -3 logs as 1E+3.
        return "MallOrderPutDetail(no=" + this.getNo() + ", pluNo=" + this.getPluNo() + ", pluName=" + this.getPluName() + ", unit=" + this.getUnit() + ", price=" + this.getPrice() + ", actualCountWeight=" + this.getActualCountWeight() + ", actualSubtotal=" + this.getActualSubtotal() + ", countWeight=" + this.getCountWeight() + ", subtotal=" + this.getSubtotal() + ")";
    }

    /**
     * Leaves pluNo at 0 from its initializer and every other field null.
     */
    public MallOrderPutDetail() {
    }

    /**
     * This overwrites the pluNo default of 0 with the argument, even when the argument is null.
     */
    public MallOrderPutDetail(final Integer no, final Integer pluNo, final String pluName, final Integer unit, final BigDecimal price, final BigDecimal actualCountWeight, final BigDecimal actualSubtotal, final BigDecimal countWeight, final BigDecimal subtotal) {
        // Each argument is assigned directly with no checks. The four quantity and subtotal
        // arguments share a type, so passing them in the wrong order still compiles and silently
        // swaps them.
        this.no = no;
        this.pluNo = pluNo;
        this.pluName = pluName;
        this.unit = unit;
        this.price = price;
        this.actualCountWeight = actualCountWeight;
        this.actualSubtotal = actualSubtotal;
        this.countWeight = countWeight;
        this.subtotal = subtotal;
    }
}
