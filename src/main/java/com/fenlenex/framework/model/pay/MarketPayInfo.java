/*
 * Describes the market side of a payment: Integer index ids paired with Long business numbers for
 * the market, its store and its merchant user, plus name, area, address, phone details and a list
 * of MarketClassufucation entries. It extends BasicInfo typed with itself and adds its own
 * Swagger-documented fields with plain accessors. equals, hashCode and toString cover the twelve
 * fields declared here in declaration order. canEqual overrides the supertype's version, so
 * equality stays limited to MarketPayInfo and its subclasses.
 */
package com.fenlenex.framework.model.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("市场方信息")
public class MarketPayInfo extends BasicInfo<MarketPayInfo>{
	@ApiModelProperty(value = "市场方索引编号" , name = "marketId")
	private Integer marketId;
	@ApiModelProperty(value = "市场方业务编号" , name = "mkSign")
	private Long mkSign;
	@ApiModelProperty(value = "市场方店铺索引编号" , name = "storeId")
	private Integer storeId;
	@ApiModelProperty(value = "市场方店铺业务编号" , name = "stSign")
	private Long stSign;
	@ApiModelProperty(value = "市场方商户索引编号" , name = "userId")
	private Integer userId;
	@ApiModelProperty(value = "市场方商户业务编号" , name = "usSign")
	private Long usSign;
	@ApiModelProperty(value = "市场方名称" , name = "marketName")
	private String marketName;
	@ApiModelProperty(value = "市场方区域编号" , name = "area")
	private String area;
	@ApiModelProperty(value = "市场方地址" , name = "address")
	private String address;
	@ApiModelProperty(value = "市场方国际区号" , name = "areaCode")
	private String areaCode;
	@ApiModelProperty(value = "市场方联系方式" , name = "mobile")
	private String mobile;
	@ApiModelProperty(value = "市场分类信息" , name = "classufucations")
	private List<MarketClassufucation> classufucations;
	public Integer getMarketId() {
		return marketId;
	}
	public Long getMkSign() {
		return mkSign;
	}
	public Integer getStoreId() {
		return storeId;
	}
	public Long getStSign() {
		return stSign;
	}
	public Integer getUserId() {
		return userId;
	}
	public Long getUsSign() {
		return usSign;
	}
	public String getMarketName() {
		return marketName;
	}
	public String getArea() {
		return area;
	}
	public String getAddress() {
		return address;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public String getMobile() {
		return mobile;
	}
	public List<MarketClassufucation> getClassufucations() {
		return classufucations;
	}
	public void setMarketId(Integer marketId) {
		this.marketId = marketId;
	}
	public void setMkSign(Long mkSign) {
		this.mkSign = mkSign;
	}
	public void setStoreId(Integer storeId) {
		this.storeId = storeId;
	}
	public void setStSign(Long stSign) {
		this.stSign = stSign;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public void setUsSign(Long usSign) {
		this.usSign = usSign;
	}
	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setClassufucations(List<MarketClassufucation> classufucations) {
		this.classufucations = classufucations;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MarketPayInfo))
			return false;
		MarketPayInfo other = (MarketPayInfo) o;
		// canEqual is asked of the other side so that a subclass overriding it can refuse equality
		// and keep equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$marketId = this.getMarketId(), other$marketId = other.getMarketId();
		// Only the twelve fields declared in this class are compared, and super.equals is never
		// called, so nothing held in BasicInfo affects the outcome; null matches only null.
		if (this$marketId == null ? other$marketId != null : !this$marketId.equals(other$marketId))
			return false;
		Object this$mkSign = this.getMkSign(), other$mkSign = other.getMkSign();
		if (this$mkSign == null ? other$mkSign != null : !this$mkSign.equals(other$mkSign))
			return false;
		Object this$storeId = this.getStoreId(), other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId))
			return false;
		Object this$stSign = this.getStSign(), other$stSign = other.getStSign();
		if (this$stSign == null ? other$stSign != null : !this$stSign.equals(other$stSign))
			return false;
		Object this$userId = this.getUserId(), other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
			return false;
		Object this$usSign = this.getUsSign(), other$usSign = other.getUsSign();
		if (this$usSign == null ? other$usSign != null : !this$usSign.equals(other$usSign))
			return false;
		Object this$marketName = this.getMarketName(), other$marketName = other.getMarketName();
		if (this$marketName == null ? other$marketName != null : !this$marketName.equals(other$marketName))
			return false;
		Object this$area = this.getArea(), other$area = other.getArea();
		if (this$area == null ? other$area != null : !this$area.equals(other$area))
			return false;
		Object this$address = this.getAddress(), other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address))
			return false;
		Object this$areaCode = this.getAreaCode(), other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode))
			return false;
		Object this$mobile = this.getMobile(), other$mobile = other.getMobile();
		if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile))
			return false;
		Object this$classufucations = this.getClassufucations(), other$classufucations = other.getClassufucations();
		// List.equals compares size and then elements pairwise in order, so the same
		// classifications in a different order make the objects unequal, and each element's own
		// equals decides each match.
		if (this$classufucations == null ? other$classufucations != null
				: !this$classufucations.equals(other$classufucations))
			return false;
		return true;
	}
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof MarketPayInfo;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $marketId = this.getMarketId();
		// The hash mixes each field in as result*59 plus its hash, with 43 for null: a null
		// marketId and mkSign give 1*59+43=102, then 102*59+43=6061, and twelve such rounds
		// overflow int and wrap.
		result = result * PRIME + ($marketId == null ? 43 : $marketId.hashCode());
		Object $mkSign = this.getMkSign();
		result = result * PRIME + ($mkSign == null ? 43 : $mkSign.hashCode());
		Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		Object $stSign = this.getStSign();
		result = result * PRIME + ($stSign == null ? 43 : $stSign.hashCode());
		Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $usSign = this.getUsSign();
		result = result * PRIME + ($usSign == null ? 43 : $usSign.hashCode());
		Object $marketName = this.getMarketName();
		result = result * PRIME + ($marketName == null ? 43 : $marketName.hashCode());
		Object $area = this.getArea();
		result = result * PRIME + ($area == null ? 43 : $area.hashCode());
		Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		Object $mobile = this.getMobile();
		result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
		Object $classufucations = this.getClassufucations();
		// A List hash is built from its elements' hashes in order, so reordering or changing
		// entries changes this value.
		result = result * PRIME + ($classufucations == null ? 43 : $classufucations.hashCode());
		return result;
	}
	public String toString() {
		// A null list prints as the word null; otherwise the list's own toString supplies the
		// text.
		return "MarketPayInfo(marketId=" + this.getMarketId() + ", mkSign=" + this.getMkSign() + ", storeId="
				+ this.getStoreId() + ", stSign=" + this.getStSign() + ", userId=" + this.getUserId() + ", usSign="
				+ this.getUsSign() + ", marketName=" + this.getMarketName() + ", area=" + this.getArea() + ", address="
				+ this.getAddress() + ", areaCode=" + this.getAreaCode() + ", mobile=" + this.getMobile()
				+ ", classufucations=" + this.getClassufucations() + ")";
	}

}
