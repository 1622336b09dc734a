/*
 * Holds eight string settings for a payment merchant record, stored and returned unchanged by
 * plain setters and getters with no checks. equals, hashCode and toString each read the fields
 * through the getters in declaration order, from publicKey to creturl. A field added later must be
 * added to all three so that equal objects still hash alike.
 */
package com.fenlenex.framework.model.pay;

import com.jhscale.common.model.inter.JSONModel;

/**
 * JSONModel is implemented here as an interface, while the sibling beans extend a class of the
 * same simple name from another package; the two are different types.
 */
public class JHMerchantInfo implements JSONModel {
    /**
     * Field names keep their underscores and the accessors copy them verbatim, so getMch_id and
     * setBanch_id are the exact method names callers use.
     */
    private String publicKey;
    private String mch_id;
    private String post_id;
    private String banch_id;
    private String merflag;
    private String operator;
    private String qupwd;
    private String creturl;
	public String getPublicKey() {
		return publicKey;
	}
	public String getMch_id() {
		return mch_id;
	}
	public String getPost_id() {
		return post_id;
	}
	public String getBanch_id() {
		return banch_id;
	}
	public String getMerflag() {
		return merflag;
	}
	public String getOperator() {
		return operator;
	}
	public String getQupwd() {
		return qupwd;
	}
	public String getCreturl() {
		return creturl;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public void setMch_id(String mch_id) {
		this.mch_id = mch_id;
	}
	public void setPost_id(String post_id) {
		this.post_id = post_id;
	}
	public void setBanch_id(String banch_id) {
		this.banch_id = banch_id;
	}
	public void setMerflag(String merflag) {
		this.merflag = merflag;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public void setQupwd(String qupwd) {
		this.qupwd = qupwd;
	}
	public void setCreturl(String creturl) {
		this.creturl = creturl;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof JHMerchantInfo))
			return false;
		JHMerchantInfo other = (JHMerchantInfo) o;
		// canEqual is asked of the other object so that a subclass overriding it can decline
		// equality with a base instance and keep equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$publicKey = this.getPublicKey(), other$publicKey = other.getPublicKey();
		// null matches only null; otherwise String.equals compares content, and the first
		// differing field ends the comparison with false.
		if (this$publicKey == null ? other$publicKey != null : !this$publicKey.equals(other$publicKey))
			return false;
		Object this$mch_id = this.getMch_id(), other$mch_id = other.getMch_id();
		if (this$mch_id == null ? other$mch_id != null : !this$mch_id.equals(other$mch_id))
			return false;
		Object this$post_id = this.getPost_id(), other$post_id = other.getPost_id();
		if (this$post_id == null ? other$post_id != null : !this$post_id.equals(other$post_id))
			return false;
		Object this$banch_id = this.getBanch_id(), other$banch_id = other.getBanch_id();
		if (this$banch_id == null ? other$banch_id != null : !this$banch_id.equals(other$banch_id))
			return false;
		Object this$merflag = this.getMerflag(), other$merflag = other.getMerflag();
		if (this$merflag == null ? other$merflag != null : !this$merflag.equals(other$merflag))
			return false;
		Object this$operator = this.getOperator(), other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator))
			return false;
		Object this$qupwd = this.getQupwd(), other$qupwd = other.getQupwd();
		if (this$qupwd == null ? other$qupwd != null : !this$qupwd.equals(other$qupwd))
			return false;
		Object this$creturl = this.getCreturl(), other$creturl = other.getCreturl();
		if (this$creturl == null ? other$creturl != null : !this$creturl.equals(other$creturl))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof JHMerchantInfo;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $publicKey = this.getPublicKey();
		// Eight rounds of result*59 plus the field hash overflow int and wrap silently: with every
		// field null the running value is 1244954382 after five rounds and ends at -506892431, so
		// negative hashes are normal.
		result = result * PRIME + ($publicKey == null ? 43 : $publicKey.hashCode());
		Object $mch_id = this.getMch_id();
		result = result * PRIME + ($mch_id == null ? 43 : $mch_id.hashCode());
		Object $post_id = this.getPost_id();
		result = result * PRIME + ($post_id == null ? 43 : $post_id.hashCode());
		Object $banch_id = this.getBanch_id();
		result = result * PRIME + ($banch_id == null ? 43 : $banch_id.hashCode());
		Object $merflag = this.getMerflag();
		result = result * PRIME + ($merflag == null ? 43 : $merflag.hashCode());
		Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		Object $qupwd = this.getQupwd();
		result = result * PRIME + ($qupwd == null ? 43 : $qupwd.hashCode());
		Object $creturl = this.getCreturl();
		result = result * PRIME + ($creturl == null ? 43 : $creturl.hashCode());
		return result;
	}
	public String toString() {
		// Null fields print as the word null through string concatenation, in the same order
		// equals compares them.
		return "JHMerchantInfo(publicKey=" + this.getPublicKey() + ", mch_id=" + this.getMch_id() + ", post_id="
				+ this.getPost_id() + ", banch_id=" + this.getBanch_id() + ", merflag=" + this.getMerflag()
				+ ", operator=" + this.getOperator() + ", qupwd=" + this.getQupwd() + ", creturl=" + this.getCreturl()
				+ ")";
	}

    
}
