/*
 * Bundles five strings describing a payment channel setup, filled either through setters or all at
 * once by the five-argument constructor. equals, hashCode and toString read every field through
 * its getter in the order channel, bizType, cstNo, channelInfo, support. Two instances are
 * therefore equal only when all five fields match, with null matching only null.
 */
package com.fenlenex.framework.model.pay;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;

@ApiModel("支付信息")
public class Payment extends JSONModel{
	// 渠道
	private String channel;
	// 业务类型
	private String bizType;
	// 客户号
	private String cstNo;
	// 渠道信息
	private String channelInfo;
	// 支持交易码
	private String support;
	
	
	public String getChannel() {
		return channel;
	}
	public String getBizType() {
		return bizType;
	}
	public String getCstNo() {
		return cstNo;
	}
	public String getChannelInfo() {
		return channelInfo;
	}
	public String getSupport() {
		return support;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public void setCstNo(String cstNo) {
		this.cstNo = cstNo;
	}
	public void setChannelInfo(String channelInfo) {
		this.channelInfo = channelInfo;
	}
	public void setSupport(String support) {
		this.support = support;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Payment))
			return false;
		Payment other = (Payment) o;
		// The other object's canEqual is consulted so that a subclass overriding it can refuse
		// equality and keep equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$channel = this.getChannel(), other$channel = other.getChannel();
		if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel))
			return false;
		Object this$bizType = this.getBizType(), other$bizType = other.getBizType();
		if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType))
			return false;
		Object this$cstNo = this.getCstNo(), other$cstNo = other.getCstNo();
		if (this$cstNo == null ? other$cstNo != null : !this$cstNo.equals(other$cstNo))
			return false;
		Object this$channelInfo = this.getChannelInfo(), other$channelInfo = other.getChannelInfo();
		if (this$channelInfo == null ? other$channelInfo != null : !this$channelInfo.equals(other$channelInfo))
			return false;
		Object this$support = this.getSupport(), other$support = other.getSupport();
		if (this$support == null ? other$support != null : !this$support.equals(other$support))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof Payment;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $channel = this.getChannel();
		// Same mixing as the other beans, result*59 plus the field hash with 43 for null; all five
		// fields null gives 1244954382.
		result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
		Object $bizType = this.getBizType();
		result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
		Object $cstNo = this.getCstNo();
		result = result * PRIME + ($cstNo == null ? 43 : $cstNo.hashCode());
		Object $channelInfo = this.getChannelInfo();
		result = result * PRIME + ($channelInfo == null ? 43 : $channelInfo.hashCode());
		Object $support = this.getSupport();
		result = result * PRIME + ($support == null ? 43 : $support.hashCode());
		return result;
	}
	public String toString() {
		// Fields print in declaration order, and any null shows as the word null.
		return "Payment(channel=" + this.getChannel() + ", bizType=" + this.getBizType() + ", cstNo=" + this.getCstNo()
				+ ", channelInfo=" + this.getChannelInfo() 
				+ ", support=" + this.getSupport() + ")";
	}
	/**
	 * The no-argument constructor leaves all five fields null until setters run.
	 */
	public Payment() {
		super();
	}
	/**
	 * All five parameters are Strings, so passing them in the wrong order still compiles; the
	 * order must be channel, bizType, cstNo, channelInfo, support.
	 */
	public Payment(String channel, String bizType, String cstNo, String channelInfo,String support) {
		super();
		// Fields are assigned directly, bypassing the setters, so any logic later placed in a
		// setter is not applied here.
		this.channel = channel;
		this.bizType = bizType;
		this.cstNo = cstNo;
		this.channelInfo = channelInfo;
		this.support = support;
	}

}
