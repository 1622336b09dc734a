/*
 * Carries the per-trade parameters of a request: five long time values, a chain of server ids, a
 * wait type, the caller's address details and a unique key. appendServerId() grows serverIds into
 * a "&&"-separated string, one id per call. The class extends JSONModel, and its equals, hashCode
 * and toString cover all ten fields declared here.
 */
package com.fenlenex.framework.model.pay;

import com.jhscale.common.model.simple.JSONModel;
import com.fenlenex.framework.em.TradeWaitTypeEnum;

import org.apache.commons.lang3.StringUtils;

public class TradeParameter extends JSONModel {

	private long sktime;
	private long setime;
	private long sdtime;
	private long srtime;
	private long sstime;
	/**
	 * Starting from the empty string lets the first appendServerId() replace the value instead of
	 * adding a leading "&&".
	 */
	private String serverIds = "";
	/**
	 * Requests that never set a wait type keep this constant; setting null replaces it, and equals
	 * and hashCode handle that case.
	 */
	private TradeWaitTypeEnum tradeWaitType = TradeWaitTypeEnum.即可响应;
	private String ip;
	private String ipPort;
	private String uniqueKey;

	/**
	 * A blank current value (null, empty or whitespace only) is replaced outright, otherwise the
	 * id is appended after "&&". Example: from "" appending "a" gives "a", then appending "b"
	 * gives "a&&b". The new chain is also returned.
	 */
	public String appendServerId(String serverId) {
		if (StringUtils.isBlank(serverIds)) {
			this.serverIds = serverId;
		} else {
			// String concatenation turns a null serverId into the text "null" here, so "a" becomes
			// "a&&null".
			serverIds += "&&" + serverId;
		}
		return serverIds;
	}

	public long getSktime() {
		return sktime;
	}

	public long getSetime() {
		return setime;
	}

	public long getSdtime() {
		return sdtime;
	}

	public long getSrtime() {
		return srtime;
	}

	public long getSstime() {
		return sstime;
	}

	public String getServerIds() {
		return serverIds;
	}

	public TradeWaitTypeEnum getTradeWaitType() {
		return tradeWaitType;
	}

	public String getIp() {
		return ip;
	}

	public String getIpPort() {
		return ipPort;
	}

	public String getUniqueKey() {
		return uniqueKey;
	}

	public void setSktime(long sktime) {
		this.sktime = sktime;
	}

	public void setSetime(long setime) {
		this.setime = setime;
	}

	public void setSdtime(long sdtime) {
		this.sdtime = sdtime;
	}

	public void setSrtime(long srtime) {
		this.srtime = srtime;
	}

	public void setSstime(long sstime) {
		this.sstime = sstime;
	}

	public void setServerIds(String serverIds) {
		this.serverIds = serverIds;
	}

	public void setTradeWaitType(TradeWaitTypeEnum tradeWaitType) {
		this.tradeWaitType = tradeWaitType;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setIpPort(String ipPort) {
		this.ipPort = ipPort;
	}

	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	/**
	 * The long fields are compared with ==, and the reference fields use equals with two nulls
	 * counting as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TradeParameter))
			return false;
		TradeParameter other = (TradeParameter) o;
		// Checking canEqual on the other object keeps the comparison symmetric with subclasses
		// that narrow canEqual.
		if (!other.canEqual(this))
			return false;
		if (this.getSktime() != other.getSktime())
			return false;
		if (this.getSetime() != other.getSetime())
			return false;
		if (this.getSdtime() != other.getSdtime())
			return false;
		if (this.getSrtime() != other.getSrtime())
			return false;
		if (this.getSstime() != other.getSstime())
			return false;
		Object this$serverIds = this.getServerIds();
		Object other$serverIds = other.getServerIds();
		if (this$serverIds == null ? other$serverIds != null : !this$serverIds.equals(other$serverIds))
			return false;
		Object this$tradeWaitType = this.getTradeWaitType();
		Object other$tradeWaitType = other.getTradeWaitType();
		if (this$tradeWaitType == null ? other$tradeWaitType != null
				: !this$tradeWaitType.equals(other$tradeWaitType))
			return false;
		Object this$ip = this.getIp();
		Object other$ip = other.getIp();
		if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip))
			return false;
		Object this$ipPort = this.getIpPort();
		Object other$ipPort = other.getIpPort();
		if (this$ipPort == null ? other$ipPort != null : !this$ipPort.equals(other$ipPort))
			return false;
		Object this$uniqueKey = this.getUniqueKey();
		Object other$uniqueKey = other.getUniqueKey();
		if (this$uniqueKey == null ? other$uniqueKey != null : !this$uniqueKey.equals(other$uniqueKey))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof TradeParameter;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		long $sktime = this.getSktime();
		// Folds the long to an int by XOR-ing its high 32 bits into the low ones. For example,
		// 4294967296 (1L << 32) gives 1 ^ 4294967296 = 4294967297, which casts to 1.
		result = result * PRIME + (int) ($sktime >>> 32 ^ $sktime);
		long $setime = this.getSetime();
		result = result * PRIME + (int) ($setime >>> 32 ^ $setime);
		long $sdtime = this.getSdtime();
		result = result * PRIME + (int) ($sdtime >>> 32 ^ $sdtime);
		long $srtime = this.getSrtime();
		result = result * PRIME + (int) ($srtime >>> 32 ^ $srtime);
		long $sstime = this.getSstime();
		result = result * PRIME + (int) ($sstime >>> 32 ^ $sstime);
		Object $serverIds = this.getServerIds();
		result = result * PRIME + ($serverIds == null ? 43 : $serverIds.hashCode());
		Object $tradeWaitType = this.getTradeWaitType();
		result = result * PRIME + ($tradeWaitType == null ? 43 : $tradeWaitType.hashCode());
		Object $ip = this.getIp();
		result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
		Object $ipPort = this.getIpPort();
		result = result * PRIME + ($ipPort == null ? 43 : $ipPort.hashCode());
		Object $uniqueKey = this.getUniqueKey();
		result = result * PRIME + ($uniqueKey == null ? 43 : $uniqueKey.hashCode());
		return result;
	}

	/**
	 * Lists the ten fields declared here, not anything held by JSONModel.
	 */
	@Override
	public String toString() {
		return "TradeParameter(sktime=" + this.getSktime() + ", setime=" + this.getSetime() + ", sdtime="
				+ this.getSdtime() + ", srtime=" + this.getSrtime() + ", sstime=" + this.getSstime() + ", serverIds="
				+ this.getServerIds() + ", tradeWaitType=" + this.getTradeWaitType() + ", ip=" + this.getIp()
				+ ", ipPort=" + this.getIpPort() + ", uniqueKey=" + this.getUniqueKey() + ")";
	}
}
