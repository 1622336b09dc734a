/*
 * Holds one store's identity details and its payment credentials, and resolves which credential
 * string applies to a given OrderPayTypeEnum. token() answers from dedicated fields for ALI_PAY
 * and WECHAT_PAY and falls back to the unionPayMap for every other pay type. paymentToken()
 * answers the same question from the payments list instead, matching each entry's channel. equals,
 * hashCode and toString cover all fifteen declared fields and do not call the BasicInfo versions,
 * so state held by the parent class plays no part in them.
 */
package com.fenlenex.framework.model.pay;

import com.fenlenex.framework.orderem.OrderPayTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.util.CollectionUtils;

/**
 * Each setter stores the reference it is given, so the map and list are shared with the caller,
 * and later changes on either side show up in lookups, equals and hashCode.
 */
@ApiModel("店铺支付信息")
public class StorePayInfo extends BasicInfo<StorePayInfo> {

	@ApiModelProperty(value = "店铺索引编号" , name = "storeId")
	private Integer storeId;

	@ApiModelProperty(value = "店铺业务编号" , name = "stSign")
	private Long stSign;

	@ApiModelProperty(value = "管理员编号" , name = "adminId")
	private String adminId;

	@ApiModelProperty(value = "店铺名称" , name = "storeName")
	private String storeName;

	@ApiModelProperty(value = "店铺SID" , name = "storeSid")
	private String storeSid;

	@ApiModelProperty(value = "地区编号" , name = "storeArea")
	private String storeArea;

	@ApiModelProperty(value = "店铺地址" , name = "storeAddress")
	private String storeAddress;

	@ApiModelProperty(value = "微信支付" , name = "payWxMchId")
	private String payWxMchId;

	@ApiModelProperty(value = "微信收付通支付" , name = "payWxoaMchId")
	private String payWxoaMchId;
	@ApiModelProperty(value = "支付宝支付" , name = "payAliMchId")
	private String payAliMchId;

	@ApiModelProperty(value = "支付宝支付令牌" , name = "payAliToken")
	private String payAliToken;

	/**
	 * Read by token() with the OrderPayTypeEnum's toString() as the key, and only for pay types
	 * other than ALI_PAY and WECHAT_PAY.
	 */
	@ApiModelProperty(value = "银联支付信息" , name = "unionPayMap")
	private Map<String, String> unionPayMap;

	@ApiModelProperty(value = "云支付策略编号" , name = "cloudPayStrategyId")
	private Integer cloudPayStrategyId;

	@ApiModelProperty(value = "云支付策略内容" , name = "cloudPayStrategy")
	private String cloudPayStrategy;

	/**
	 * Scanned in list order by paymentToken(), which compares each entry's channel with the pay
	 * type's toString().
	 */
	@ApiModelProperty(value = "支付全信息" , name = "payments")
	private List<Payment> payments;
	
	/**
	 * Returns null for a null pay type, payAliToken for ALI_PAY, and payWxMchId (not a token
	 * field) for WECHAT_PAY; any other type is looked up in unionPayMap, where a missing key also
	 * gives null.
	 */
	public String token(OrderPayTypeEnum orderPayType) {
		if (Objects.isNull(orderPayType)) {
			return null;
		}
		if (OrderPayTypeEnum.ALI_PAY.equals(orderPayType)) {
			return this.payAliToken;
		}
		if (OrderPayTypeEnum.WECHAT_PAY.equals(orderPayType)) {
			return this.payWxMchId;
		}
		// A null map returns here instead of throwing on get(); an empty map also returns here,
		// with the same null result a lookup would give.
		if(Objects.isNull(this.unionPayMap) || this.unionPayMap.isEmpty()) {
			return null;
		}
		return this.unionPayMap.get(orderPayType.toString());
	}

	/**
	 * Unlike token(), this does not check for null: a null orderPayType throws a
	 * NullPointerException on toString() once the list is non-empty, while a null or empty list
	 * returns null for any input.
	 */
	public String paymentToken(OrderPayTypeEnum orderPayType) {
		if(!CollectionUtils.isEmpty(payments)){
			for(Payment payment:payments) {
				// The first entry whose channel matches wins, so duplicates later in the list are
				// never reached; the enum string is the receiver, so a null channel just fails to
				// match.
				if(orderPayType.toString().equals(payment.getChannel())){
					return payment.getChannelInfo();
				}
			}
		}
		return null;
	}

	public Integer getStoreId() {
		return storeId;
	}

	public Long getStSign() {
		return stSign;
	}

	public String getAdminId() {
		return adminId;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getStoreSid() {
		return storeSid;
	}

	public String getStoreArea() {
		return storeArea;
	}

	public String getStoreAddress() {
		return storeAddress;
	}

	public String getPayWxMchId() {
		return payWxMchId;
	}

	public String getPayWxoaMchId() {
		return payWxoaMchId;
	}

	public String getPayAliMchId() {
		return payAliMchId;
	}

	public String getPayAliToken() {
		return payAliToken;
	}

	public Map<String, String> getUnionPayMap() {
		return unionPayMap;
	}

	public Integer getCloudPayStrategyId() {
		return cloudPayStrategyId;
	}

	public String getCloudPayStrategy() {
		return cloudPayStrategy;
	}

	public List<Payment> getPayments() {
		return payments;
	}

	public void setStoreId(Integer storeId) {
		this.storeId = storeId;
	}

	public void setStSign(Long stSign) {
		this.stSign = stSign;
	}

	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setStoreSid(String storeSid) {
		this.storeSid = storeSid;
	}

	public void setStoreArea(String storeArea) {
		this.storeArea = storeArea;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	public void setPayWxMchId(String payWxMchId) {
		this.payWxMchId = payWxMchId;
	}

	public void setPayWxoaMchId(String payWxoaMchId) {
		this.payWxoaMchId = payWxoaMchId;
	}

	public void setPayAliMchId(String payAliMchId) {
		this.payAliMchId = payAliMchId;
	}

	public void setPayAliToken(String payAliToken) {
		this.payAliToken = payAliToken;
	}

	public void setUnionPayMap(Map<String, String> unionPayMap) {
		this.unionPayMap = unionPayMap;
	}

	public void setCloudPayStrategyId(Integer cloudPayStrategyId) {
		this.cloudPayStrategyId = cloudPayStrategyId;
	}

	public void setCloudPayStrategy(String cloudPayStrategy) {
		this.cloudPayStrategy = cloudPayStrategy;
	}

	public void setPayments(List<Payment> payments) {
		this.payments = payments;
	}

	/**
	 * Compares fields one by one in declaration order, treating two nulls as equal, and returns
	 * false at the first difference.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof StorePayInfo))
			return false;
		StorePayInfo other = (StorePayInfo) o;
		// Asking the other object's canEqual keeps the result symmetric when a subclass overrides
		// canEqual to reject plain StorePayInfo instances.
		if (!other.canEqual(this))
			return false;
		Object thisStoreId = getStoreId(), otherStoreId = other.getStoreId();
		if (thisStoreId == null ? otherStoreId != null : !thisStoreId.equals(otherStoreId))
			return false;
		Object thisStSign = getStSign(), otherStSign = other.getStSign();
		if (thisStSign == null ? otherStSign != null : !thisStSign.equals(otherStSign))
			return false;
		Object thisAdminId = getAdminId(), otherAdminId = other.getAdminId();
		if (thisAdminId == null ? otherAdminId != null : !thisAdminId.equals(otherAdminId))
			return false;
		Object thisStoreName = getStoreName(), otherStoreName = other.getStoreName();
		if (thisStoreName == null ? otherStoreName != null : !thisStoreName.equals(otherStoreName))
			return false;
		Object thisStoreSid = getStoreSid(), otherStoreSid = other.getStoreSid();
		if (thisStoreSid == null ? otherStoreSid != null : !thisStoreSid.equals(otherStoreSid))
			return false;
		Object thisStoreArea = getStoreArea(), otherStoreArea = other.getStoreArea();
		if (thisStoreArea == null ? otherStoreArea != null : !thisStoreArea.equals(otherStoreArea))
			return false;
		Object thisStoreAddress = getStoreAddress(), otherStoreAddress = other.getStoreAddress();
		if (thisStoreAddress == null ? otherStoreAddress != null : !thisStoreAddress.equals(otherStoreAddress))
			return false;
		Object thisPayWxMchId = getPayWxMchId(), otherPayWxMchId = other.getPayWxMchId();
		if (thisPayWxMchId == null ? otherPayWxMchId != null : !thisPayWxMchId.equals(otherPayWxMchId))
			return false;
		Object thisPayWxoaMchId = getPayWxoaMchId(), otherPayWxoaMchId = other.getPayWxoaMchId();
		if (thisPayWxoaMchId == null ? otherPayWxoaMchId != null : !thisPayWxoaMchId.equals(otherPayWxoaMchId))
			return false;
		Object thisPayAliMchId = getPayAliMchId(), otherPayAliMchId = other.getPayAliMchId();
		if (thisPayAliMchId == null ? otherPayAliMchId != null : !thisPayAliMchId.equals(otherPayAliMchId))
			return false;
		Object thisPayAliToken = getPayAliToken(), otherPayAliToken = other.getPayAliToken();
		if (thisPayAliToken == null ? otherPayAliToken != null : !thisPayAliToken.equals(otherPayAliToken))
			return false;
		// Map.equals compares entries regardless of order, while the payments comparison below
		// uses List.equals, which depends on element order.
		Object thisUnionPayMap = getUnionPayMap(), otherUnionPayMap = other.getUnionPayMap();
		if (thisUnionPayMap == null ? otherUnionPayMap != null : !thisUnionPayMap.equals(otherUnionPayMap))
			return false;
		Object thisCloudPayStrategyId = getCloudPayStrategyId(), otherCloudPayStrategyId = other
				.getCloudPayStrategyId();
		if (thisCloudPayStrategyId == null ? otherCloudPayStrategyId != null
				: !thisCloudPayStrategyId.equals(otherCloudPayStrategyId))
			return false;
		Object thisCloudPayStrategy = getCloudPayStrategy(), otherCloudPayStrategy = other.getCloudPayStrategy();
		if (thisCloudPayStrategy == null ? otherCloudPayStrategy != null
				: !thisCloudPayStrategy.equals(otherCloudPayStrategy))
			return false;
		Object thisPayments = getPayments(), otherPayments = other.getPayments();
		if (thisPayments == null ? otherPayments != null : !thisPayments.equals(otherPayments))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof StorePayInfo;
	}

	/**
	 * Folds each field into the result in the same order equals compares them; a null field adds
	 * the constant 43, so objects equal under equals() get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $storeId = getStoreId();
		// With storeId null the first step gives 1 * 59 + 43 = 102; with storeId 5 it gives 59 + 5
		// = 64, because Integer's hash is its value.
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		Object $stSign = getStSign();
		result = result * PRIME + ($stSign == null ? 43 : $stSign.hashCode());
		Object $adminId = getAdminId();
		result = result * PRIME + ($adminId == null ? 43 : $adminId.hashCode());
		Object $storeName = getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		Object $storeSid = getStoreSid();
		result = result * PRIME + ($storeSid == null ? 43 : $storeSid.hashCode());
		Object $storeArea = getStoreArea();
		result = result * PRIME + ($storeArea == null ? 43 : $storeArea.hashCode());
		Object $storeAddress = getStoreAddress();
		result = result * PRIME + ($storeAddress == null ? 43 : $storeAddress.hashCode());
		Object $payWxMchId = getPayWxMchId();
		result = result * PRIME + ($payWxMchId == null ? 43 : $payWxMchId.hashCode());
		Object $payWxoaMchId = getPayWxoaMchId();
		result = result * PRIME + ($payWxoaMchId == null ? 43 : $payWxoaMchId.hashCode());
		Object $payAliMchId = getPayAliMchId();
		result = result * PRIME + ($payAliMchId == null ? 43 : $payAliMchId.hashCode());
		Object $payAliToken = getPayAliToken();
		result = result * PRIME + ($payAliToken == null ? 43 : $payAliToken.hashCode());
		Object $unionPayMap = getUnionPayMap();
		result = result * PRIME + ($unionPayMap == null ? 43 : $unionPayMap.hashCode());
		Object $cloudPayStrategyId = getCloudPayStrategyId();
		result = result * PRIME + ($cloudPayStrategyId == null ? 43 : $cloudPayStrategyId.hashCode());
		Object $cloudPayStrategy = getCloudPayStrategy();
		result = result * PRIME + ($cloudPayStrategy == null ? 43 : $cloudPayStrategy.hashCode());
		Object $payments = getPayments();
		result = result * PRIME + ($payments == null ? 43 : $payments.hashCode());
		return result;
	}

	/**
	 * Prints every field as is, including payAliToken and the full map and list contents.
	 */
	@Override
	public String toString() {
		return "StorePayInfo(storeId=" + getStoreId() + ", stSign=" + getStSign() + ", adminId=" + getAdminId()
				+ ", storeName=" + getStoreName() + ", storeSid=" + getStoreSid() + ", storeArea=" + getStoreArea()
				+ ", storeAddress=" + getStoreAddress() + ", payWxMchId=" + getPayWxMchId() + ", payWxoaMchId="
				+ getPayWxoaMchId() + ", payAliMchId=" + getPayAliMchId() + ", payAliToken=" + getPayAliToken()
				+ ", unionPayMap=" + getUnionPayMap() + ", cloudPayStrategyId=" + getCloudPayStrategyId()
				+ ", cloudPayStrategy=" + getCloudPayStrategy() + ", payments=" + getPayments() + ")";
	}
}
