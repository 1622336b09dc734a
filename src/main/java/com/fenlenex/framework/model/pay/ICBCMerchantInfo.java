/*
 * Carries five strings that configure a payment merchant: merchant and app identifiers, a public
 * and private key, and a signature type, with Swagger annotations supplying their API
 * descriptions. Values enter only through the setters and are read back through the getters.
 * equals, hashCode and toString also call those getters in one fixed field order, so two instances
 * are equal exactly when every pair of fields is equal or both null.
 */
package com.fenlenex.framework.model.pay;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("工行支付参数")
public class ICBCMerchantInfo extends JSONModel {

    @ApiModelProperty(value = "商户编号" , name = "merId")
    private String merId;
    @ApiModelProperty(value = "应用编号" , name = "appId")
    private String appId;
    @ApiModelProperty(value = "公钥" , name = "publicKey")
    private String publicKey;
    @ApiModelProperty(value = "私钥" , name = "privateKey")
    private String privateKey;
    /**
     * The annotation text names a default, yet nothing here assigns one; until setSignType is
     * called the getter returns null.
     */
    @ApiModelProperty(value = "签名类型 默认RSA2" , name = "signType")
    private String signType;
    
    
	public String getMerId() {
		return merId;
	}
	public String getAppId() {
		return appId;
	}
	public String getPublicKey() {
		return publicKey;
	}
	public String getPrivateKey() {
		return privateKey;
	}
	public String getSignType() {
		return signType;
	}
	public void setMerId(String merId) {
		this.merId = merId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ICBCMerchantInfo))
			return false;
		ICBCMerchantInfo other = (ICBCMerchantInfo) o;
		// Asking the other object's canEqual, not just checking instanceof, lets a subclass that
		// overrides canEqual refuse equality with a plain instance, keeping a.equals(b) and
		// b.equals(a) in step.
		if (!other.canEqual(this))
			return false;
		Object this$merId = this.getMerId(), other$merId = other.getMerId();
		// Null-aware comparison: null equals only null, and otherwise String.equals compares
		// content; each later field repeats this pattern, and the first mismatch returns false.
		if (this$merId == null ? other$merId != null : !this$merId.equals(other$merId))
			return false;
		Object this$appId = this.getAppId(), other$appId = other.getAppId();
		if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId))
			return false;
		Object this$publicKey = this.getPublicKey(), other$publicKey = other.getPublicKey();
		if (this$publicKey == null ? other$publicKey != null : !this$publicKey.equals(other$publicKey))
			return false;
		Object this$privateKey = this.getPrivateKey(), other$privateKey = other.getPrivateKey();
		if (this$privateKey == null ? other$privateKey != null : !this$privateKey.equals(other$privateKey))
			return false;
		Object this$signType = this.getSignType(), other$signType = other.getSignType();
		if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof ICBCMerchantInfo;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $merId = this.getMerId();
		// Each field folds in as result*59 plus its hash, with 43 standing in for null; for an
		// instance with all five fields null the steps give 102, 6061, 357642, 21100921 and
		// finally 1244954382.
		result = result * PRIME + ($merId == null ? 43 : $merId.hashCode());
		Object $appId = this.getAppId();
		result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
		Object $publicKey = this.getPublicKey();
		result = result * PRIME + ($publicKey == null ? 43 : $publicKey.hashCode());
		Object $privateKey = this.getPrivateKey();
		result = result * PRIME + ($privateKey == null ? 43 : $privateKey.hashCode());
		Object $signType = this.getSignType();
		result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
		return result;
	}
	public String toString() {
		return "ICBCMerchantInfo(merId=" + this.getMerId() + ", appId=" + this.getAppId() + ", publicKey="
				+ this.getPublicKey() + ", privateKey=" + this.getPrivateKey() + ", signType=" + this.getSignType()
				+ ")";
	}

    
}
