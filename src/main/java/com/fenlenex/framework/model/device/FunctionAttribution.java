/*
 * Holds five on/off feature flags for a device and gives them value semantics. Equality, hashing
 * and the printed form all use exactly these five flags, read through their getters. Every flag
 * stays false until it is set.
 */
package com.fenlenex.framework.model.device;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "功能属性")
public class FunctionAttribution extends JSONModel {

    /**
     * Shown in API docs under the name "pay", while the Java field and its accessors use cloudPay.
     */
    @ApiModelProperty(value = "云支付属性", name = "pay")
    private boolean cloudPay;
    @ApiModelProperty(value = "吉卡云支付属性", name = "jkyPay")
    private boolean jkyPay;
    @ApiModelProperty(value = "吉卡云充值属性", name = "jkyRecharge")
    private boolean jkyRecharge;
    @ApiModelProperty(value = "商城属性", name = "mall")
    private boolean mall;
    @ApiModelProperty(value = "商城通知属性", name = "mallNotice")
    private boolean mallNotice;
    public boolean isCloudPay() {
        return this.cloudPay;
    }

    public boolean isJkyPay() {
        return this.jkyPay;
    }

    public boolean isJkyRecharge() {
        return this.jkyRecharge;
    }

    public boolean isMall() {
        return this.mall;
    }

    public boolean isMallNotice() {
        return this.mallNotice;
    }

    public void setCloudPay(boolean cloudPay) {
        this.cloudPay = cloudPay;
    }

    public void setJkyPay(boolean jkyPay) {
        this.jkyPay = jkyPay;
    }

    public void setJkyRecharge(boolean jkyRecharge) {
        this.jkyRecharge = jkyRecharge;
    }

    public void setMall(boolean mall) {
        this.mall = mall;
    }

    public void setMallNotice(boolean mallNotice) {
        this.mallNotice = mallNotice;
    }

    @Override
    public boolean equals(Object o) {
        // Identical references match at once. Then come the type check and the reverse canEqual
        // call, which let a subclass that overrides canEqual refuse equality with a plain
        // instance, so the relation stays symmetric.
        if (o == this) return true;
        if (!(o instanceof FunctionAttribution)) return false;
        FunctionAttribution other = (FunctionAttribution) o;
        if (!other.canEqual(this)) return false;
        if (this.isCloudPay() != other.isCloudPay()) return false;
        if (this.isJkyPay() != other.isJkyPay()) return false;
        if (this.isJkyRecharge() != other.isJkyRecharge()) return false;
        if (this.isMall() != other.isMall()) return false;
        if (this.isMallNotice() != other.isMallNotice()) return false;
        return true;
    }

    /**
     * A subclass that adds state overrides this to return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FunctionAttribution;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each flag adds 79 when true and 97 when false, folded with multiplier 59. With all five
        // false the steps give 156, 9301, 548856, 32382601 and finally 1910573556, which still
        // fits in an int.
        result = result * PRIME + (this.isCloudPay() ? 79 : 97);
        result = result * PRIME + (this.isJkyPay() ? 79 : 97);
        result = result * PRIME + (this.isJkyRecharge() ? 79 : 97);
        result = result * PRIME + (this.isMall() ? 79 : 97);
        result = result * PRIME + (this.isMallNotice() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "FunctionAttribution(cloudPay=" + this.isCloudPay() + ", jkyPay=" + this.isJkyPay() + ", jkyRecharge=" + this.isJkyRecharge() + ", mall=" + this.isMall() + ", mallNotice=" + this.isMallNotice() + ")";
    }

    /**
     * The no-arg constructor leaves every flag false. The five-argument constructor sets them in
     * declaration order.
     */
    public FunctionAttribution() {
    }

    public FunctionAttribution(boolean cloudPay, boolean jkyPay, boolean jkyRecharge, boolean mall, boolean mallNotice) {
        this.cloudPay = cloudPay;
        this.jkyPay = jkyPay;
        this.jkyRecharge = jkyRecharge;
        this.mall = mall;
        this.mallNotice = mallNotice;
    }
}
