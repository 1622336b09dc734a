/*
 * A JSONModel subclass carrying a single string, mchId, set through the one-argument constructor
 * or the setter; equality, hashing and the text form all derive from that one field, so changing
 * it alters how instances compare and hash.
 */
package com.fenlenex.framework.model.pay;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;

/**
 * Holds only mchId. Equality and hashCode depend on mchId alone, so two instances whose mchId is
 * null are equal and share hash 59 + 43 = 102.
 */
@ApiModel("银联支付信息")
public class UPaymentInfo extends JSONModel {
 
    private String mchId;

    public String getMchId() {
        return mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    @Override
    public String toString() {
        // An unset mchId prints as "UPaymentInfo(mchId=null)".
        return "UPaymentInfo(mchId=" + this.getMchId() + ")";
    }

    /**
     * Leaves mchId null until setMchId is called.
     */
    public UPaymentInfo(){
 
    }

    public UPaymentInfo(String mchId) {
        this.mchId = mchId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UPaymentInfo)) return false;
        final UPaymentInfo other = (UPaymentInfo) o;
        // Calling the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain UPaymentInfo instances.
        if (!other.canEqual(this)) return false;
        final Object this$mchId = this.getMchId();
        final Object other$mchId = other.getMchId();
        if (this$mchId == null ? other$mchId != null : !this$mchId.equals(other$mchId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UPaymentInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mchId = this.getMchId();
        // For mchId "a", the result is 1 * 59 + 97 = 156.
        result = result * PRIME + ($mchId == null ? 43 : $mchId.hashCode());
        return result;
    }
}
