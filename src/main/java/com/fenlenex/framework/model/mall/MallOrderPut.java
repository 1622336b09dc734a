/*
 * Carries one mall order as a mutable bean of twelve nullable fields. It is filled either through
 * the no-argument constructor and the setters, which Jackson can use when reading JSON, or through
 * the all-arguments constructor. The two Date fields travel as text in the pattern yyyy-MM-dd
 * HH:mm:ss, read and written in GMT+8, and the detail lines are MallOrderPutDetail objects kept in
 * a list. The equals, hashCode and toString methods all read the fields through the getters and
 * cover the same twelve fields, so the three must change together. No method checks or derives any
 * value, and every field holds whatever was last set.
 */
package com.fenlenex.framework.model.mall;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenlenex.framework.entity.JHObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Print payload for one mall order: order numbers, times, recipient, remarks, amounts and the
 * detail lines. Every field is a nullable reference. Nothing in this class enforces the required
 * flags; they only describe the API.
 */
@ApiModel(value = "商城订单打印信息")
public class MallOrderPut extends JHObject {
    /**
     * Order numbers take part in equality like every other field, so two objects carrying the same
     * order numbers still differ if any remark, amount or line differs.
     */
    @ApiModelProperty(value = "平台订单号", name = "sysOrderNo", required = true)
    private String sysOrderNo;

    @ApiModelProperty(value = "商家订单号", name = "mhtOrderNo", required = true)
    private String mhtOrderNo;

    /**
     * Jackson writes this instant as local clock time in GMT+8, so an instant at 00:00 UTC appears
     * as 08:00:00. The pattern has no milliseconds, so a value read back from JSON loses them and
     * may no longer equal the Date it was written from.
     */
    @ApiModelProperty(value = "订单创建时间", name = "createTime", required = true)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * Uses the same text format and zone as createTime, and nothing here checks that it falls
     * after createTime.
     */
    @ApiModelProperty(value = "秤重提交时间", name = "submitTime", required = true)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date submitTime;

    /**
     * OrderRecipient's own equals and hashCode decide how recipients compare and hash, because
     * equals and hashCode here call them directly.
     */
    @ApiModelProperty(value = "收货人信息", name = "recipient", required = true)
    private OrderRecipient recipient;

    /**
     * Equality and hash treat this as an ordered list, so the same remarks in another order make
     * the orders unequal, and an empty list is not equal to null.
     */
    @ApiModelProperty(value = "备注信息S", name = "remarks", required = true)
    private List<String> remarks;

    @ApiModelProperty(value = "客户备注", name = "cutRemark", required = true)
    private String cutRemark;

    @ApiModelProperty(value = "商家备注", name = "mhtRemark", required = true)
    private String mhtRemark;

    /**
     * BigDecimal equality depends on scale, so amounts of 10.0 and 10.00 make two otherwise
     * identical orders unequal. Their hash codes usually differ too.
     */
    @ApiModelProperty(value = "实际订单支付金额", name = "actualMoney", required = true)
    private BigDecimal actualMoney;

    /**
     * No code ties money to actualMoney, so either can be set without the other and neither is
     * recomputed.
     */
    @ApiModelProperty(value = "订单金额", name = "money", required = true)
    private BigDecimal money;

    /**
     * This is a wrapper type, so it can be null, and unboxing it to int then throws.
     */
    @ApiModelProperty(value = "重复商品数量", name = "count", required = true)
    private Integer count;

    /**
     * Lines are compared in list order with MallOrderPutDetail.equals, so reordering the lines, or
     * changing the scale of any amount in one line, makes the whole order unequal.
     */
    @ApiModelProperty(value = "重复打印数据信息", name = "putDetails", required = true)
    private List<MallOrderPutDetail> putDetails;
    public String getSysOrderNo() {
        return this.sysOrderNo;
    }

    public String getMhtOrderNo() {
        return this.mhtOrderNo;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so calling setTime on the result
     * changes this order and its hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getSubmitTime() {
        return this.submitTime;
    }

    /**
     * Returns the stored list, not a copy. Adding to it changes this object's hash code, which
     * loses the object inside a HashSet, or as a HashMap key, that already holds it.
     */
    public List<String> getRemarks() {
        return this.remarks;
    }

    public String getCutRemark() {
        return this.cutRemark;
    }

    public String getMhtRemark() {
        return this.mhtRemark;
    }

    public BigDecimal getActualMoney() {
        return this.actualMoney;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    /**
     * Returns the stored list of lines, so edits to it or to its elements show through this object
     * and shift its hash code.
     */
    public List<MallOrderPutDetail> getPutDetails() {
        return this.putDetails;
    }

    public void setSysOrderNo(final String sysOrderNo) {
        this.sysOrderNo = sysOrderNo;
    }

    public void setMhtOrderNo(final String mhtOrderNo) {
        this.mhtOrderNo = mhtOrderNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setRemarks(final List<String> remarks) {
        this.remarks = remarks;
    }

    public void setCutRemark(final String cutRemark) {
        this.cutRemark = cutRemark;
    }

    public void setMhtRemark(final String mhtRemark) {
        this.mhtRemark = mhtRemark;
    }

    public void setActualMoney(final BigDecimal actualMoney) {
        this.actualMoney = actualMoney;
    }

    public void setMoney(final BigDecimal money) {
        this.money = money;
    }

    /**
     * Null and an empty list are both accepted. Equals still tells them apart, and hashCode adds
     * 43 for null but 1, the empty list's hash, for an empty list.
     */
    public void setPutDetails(final List<MallOrderPutDetail> putDetails) {
        this.putDetails = putDetails;
    }

    /**
     * Equality is checked field by field over the twelve fields declared here, and nothing from
     * JHObject is compared. A null matches only null. Lists compare element by element in order,
     * and Dates compare by millisecond.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallOrderPut)) return false;
        final MallOrderPut other = (MallOrderPut) o;
        // A subclass that overrides canEqual can refuse equality here, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Fields are read through the getters rather than directly, so a subclass that overrides a
        // getter also changes what equals compares.
        final Object this$sysOrderNo = this.getSysOrderNo();
        final Object other$sysOrderNo = other.getSysOrderNo();
        if (this$sysOrderNo == null ? other$sysOrderNo != null : !this$sysOrderNo.equals(other$sysOrderNo))
            return false;
        final Object this$mhtOrderNo = this.getMhtOrderNo();
        final Object other$mhtOrderNo = other.getMhtOrderNo();
        if (this$mhtOrderNo == null ? other$mhtOrderNo != null : !this$mhtOrderNo.equals(other$mhtOrderNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$recipient = this.getRecipient();
        final Object other$recipient = other.getRecipient();
        if (this$recipient == null ? other$recipient != null : !this$recipient.equals(other$recipient))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$cutRemark = this.getCutRemark();
        final Object other$cutRemark = other.getCutRemark();
        if (this$cutRemark == null ? other$cutRemark != null : !this$cutRemark.equals(other$cutRemark)) return false;
        final Object this$mhtRemark = this.getMhtRemark();
        final Object other$mhtRemark = other.getMhtRemark();
        if (this$mhtRemark == null ? other$mhtRemark != null : !this$mhtRemark.equals(other$mhtRemark)) return false;
        final Object this$actualMoney = this.getActualMoney();
        final Object other$actualMoney = other.getActualMoney();
        if (this$actualMoney == null ? other$actualMoney != null : !this$actualMoney.equals(other$actualMoney))
            return false;
        final Object this$money = this.getMoney();
        final Object other$money = other.getMoney();
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        // Integer.equals compares values, so two separately boxed counts of 128 still match even
        // though == would treat them as different objects.
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$putDetails = this.getPutDetails();
        final Object other$putDetails = other.getPutDetails();
        if (this$putDetails == null ? other$putDetails != null : !this$putDetails.equals(other$putDetails))
            return false;
        // Reached only when all twelve pairs matched, with a pair of nulls counted as a match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallOrderPut;
    }

    /**
     * This must stay consistent with equals. A field added to one belongs in the other, in
     * toString and in the all-args constructor. A null field contributes 43, so with every field
     * null the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061. Int overflow wraps
     * silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysOrderNo = this.getSysOrderNo();
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order matters, and swapping the values of two fields usually changes the result.
        result = result * PRIME + ($sysOrderNo == null ? 43 : $sysOrderNo.hashCode());
        final Object $mhtOrderNo = this.getMhtOrderNo();
        result = result * PRIME + ($mhtOrderNo == null ? 43 : $mhtOrderNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $recipient = this.getRecipient();
        result = result * PRIME + ($recipient == null ? 43 : $recipient.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $cutRemark = this.getCutRemark();
        result = result * PRIME + ($cutRemark == null ? 43 : $cutRemark.hashCode());
        final Object $mhtRemark = this.getMhtRemark();
        result = result * PRIME + ($mhtRemark == null ? 43 : $mhtRemark.hashCode());
        final Object $actualMoney = this.getActualMoney();
        result = result * PRIME + ($actualMoney == null ? 43 : $actualMoney.hashCode());
        final Object $money = this.getMoney();
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $putDetails = this.getPutDetails();
        result = result * PRIME + ($putDetails == null ? 43 : $putDetails.hashCode());
        return result;
    }

    /**
     * Every field is printed, recipient and remarks included, so logging this object writes them
     * out.
     */
    public String toString() {
        // Dates here come from Date.toString in the JVM's default zone, not the JSON pattern in
        // GMT+8, so logged times can differ from serialized ones. Null fields print as null.
        return "MallOrderPut(sysOrderNo=" + this.getSysOrderNo() + ", mhtOrderNo=" + this.getMhtOrderNo() + ", createTime=" + this.getCreateTime() + ", submitTime=" + this.getSubmitTime() + ", recipient=" + this.getRecipient() + ", remarks=" + this.getRemarks() + ", cutRemark=" + this.getCutRemark() + ", mhtRemark=" + this.getMhtRemark() + ", actualMoney=" + this.getActualMoney() + ", money=" + this.getMoney() + ", count=" + this.getCount() + ", putDetails=" + this.getPutDetails() + ")";
    }

    public OrderRecipient getRecipient() {
        return this.recipient;
    }

    /**
     * Stores the reference without copying, so later changes to the recipient object show through
     * this order.
     */
    public void setRecipient(final OrderRecipient recipient) {
        this.recipient = recipient;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setCount(final Integer count) {
        this.count = count;
    }

    /**
     * This constructor leaves every field null, ready for setters or deserialization.
     */
    public MallOrderPut() {
    }

    /**
     * The lists are stored as passed, not copied, so later changes the caller makes to them show
     * through this object.
     */
    public MallOrderPut(final String sysOrderNo, final String mhtOrderNo, final Date createTime, final Date submitTime, final OrderRecipient recipient, final List<String> remarks, final String cutRemark, final String mhtRemark, final BigDecimal actualMoney, final BigDecimal money, final Integer count, final List<MallOrderPutDetail> putDetails) {
        // Arguments are assigned one to one with no checks. Two same-typed values such as money
        // and actualMoney passed in swapped order still compile, and they are silently stored
        // swapped.
        this.sysOrderNo = sysOrderNo;
        this.mhtOrderNo = mhtOrderNo;
        this.createTime = createTime;
        this.submitTime = submitTime;
        this.recipient = recipient;
        this.remarks = remarks;
        this.cutRemark = cutRemark;
        this.mhtRemark = mhtRemark;
        this.actualMoney = actualMoney;
        this.money = money;
        this.count = count;
        this.putDetails = putDetails;
    }
}
