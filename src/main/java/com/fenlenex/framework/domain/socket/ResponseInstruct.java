/*
 * Holds one device response record: a MAC, command fields, a data payload, a revision time and a
 * log type, with hand-written accessors and value-style equals, hashCode and toString. The two
 * filled constructors differ: one stores the payload as given together with nid, while the other
 * leaves nid null and runs the payload through Base64Utils.gzipString first. No constructor sets
 * reviseTime or logType, only their setters do.
 */
package com.fenlenex.framework.domain.socket;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenlenex.framework.utils.Base64Utils;

import java.util.Date;

public class ResponseInstruct {

    private String mac;
    private String nid;
    private String dcmd;
    private String dsort;
    private String did;
    private String ddata;
    /**
     * Jackson writes and reads this as a text timestamp in the given pattern, in the GMT+8 zone
     * whatever the server's default zone is.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date reviseTime;
    private String logType;

    /**
     * Stores every argument unchanged, including nid, whereas the five-argument form transforms
     * ddata.
     */
    public ResponseInstruct(String mac, String nid, String dcmd, String dsort, String did, String ddata) {
        this.mac = mac;
        this.nid = nid;
        this.dcmd = dcmd;
        this.dsort = dsort;
        this.did = did;
        this.ddata = ddata;
    }

    /**
     * Leaves nid null and stores Base64Utils.gzipString(ddata) rather than the argument itself, so
     * getDdata does not return what was passed in. Building the same values through this
     * constructor and through the six-argument one gives objects that are not equal.
     */
    public ResponseInstruct(String mac, String dcmd, String dsort, String did, String ddata) {
        this.mac = mac;
        this.dcmd = dcmd;
        this.dsort = dsort;
        this.did = did;
        this.ddata = Base64Utils.gzipString(ddata);
    }

    /**
     * Leaves every field null, for frameworks such as Jackson that create the object first and
     * then call setters.
     */
    public ResponseInstruct() {
    }

    public String getMac() {
        return mac;
    }

    public String getNid() {
        return nid;
    }

    public String getDcmd() {
        return dcmd;
    }

    public String getDsort() {
        return dsort;
    }

    public String getDid() {
        return did;
    }

    public String getDdata() {
        return ddata;
    }

    public Date getReviseTime() {
        return reviseTime;
    }

    public String getLogType() {
        return logType;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public void setDcmd(String dcmd) {
        this.dcmd = dcmd;
    }

    public void setDsort(String dsort) {
        this.dsort = dsort;
    }

    public void setDid(String did) {
        this.did = did;
    }

    /**
     * Stores the value as given with no transformation, unlike the five-argument constructor.
     */
    public void setDdata(String ddata) {
        this.ddata = ddata;
    }

    public void setReviseTime(Date reviseTime) {
        this.reviseTime = reviseTime;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    /**
     * Compares all eight fields in declaration order with null-safe checks, including reviseTime
     * through Date.equals, which matches only on the exact millisecond. Inherited state plays no
     * part because Object is the only superclass.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ResponseInstruct)) return false;
        final ResponseInstruct other = (ResponseInstruct) o;
        if (!other.canEqual(this)) return false;
        final Object this$mac = this.getMac();
        final Object other$mac = other.getMac();
        if (this$mac == null ? other$mac != null : !this$mac.equals(other$mac)) return false;
        final Object this$nid = this.getNid();
        final Object other$nid = other.getNid();
        if (this$nid == null ? other$nid != null : !this$nid.equals(other$nid)) return false;
        final Object this$dcmd = this.getDcmd();
        final Object other$dcmd = other.getDcmd();
        if (this$dcmd == null ? other$dcmd != null : !this$dcmd.equals(other$dcmd)) return false;
        final Object this$dsort = this.getDsort();
        final Object other$dsort = other.getDsort();
        if (this$dsort == null ? other$dsort != null : !this$dsort.equals(other$dsort)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$ddata = this.getDdata();
        final Object other$ddata = other.getDdata();
        if (this$ddata == null ? other$ddata != null : !this$ddata.equals(other$ddata)) return false;
        final Object this$reviseTime = this.getReviseTime();
        final Object other$reviseTime = other.getReviseTime();
        if (this$reviseTime == null ? other$reviseTime != null : !this$reviseTime.equals(other$reviseTime))
            return false;
        final Object this$logType = this.getLogType();
        final Object other$logType = other.getLogType();
        if (this$logType == null ? other$logType != null : !this$logType.equals(other$logType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ResponseInstruct;
    }

    /**
     * Combines the same eight fields as equals, with multiplier 59 and 43 for null, so equal
     * objects hash alike. Int overflow wraps silently, which only changes the spread of values.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mac = this.getMac();
        result = result * PRIME + ($mac == null ? 43 : $mac.hashCode());
        final Object $nid = this.getNid();
        result = result * PRIME + ($nid == null ? 43 : $nid.hashCode());
        final Object $dcmd = this.getDcmd();
        result = result * PRIME + ($dcmd == null ? 43 : $dcmd.hashCode());
        final Object $dsort = this.getDsort();
        result = result * PRIME + ($dsort == null ? 43 : $dsort.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $ddata = this.getDdata();
        result = result * PRIME + ($ddata == null ? 43 : $ddata.hashCode());
        final Object $reviseTime = this.getReviseTime();
        result = result * PRIME + ($reviseTime == null ? 43 : $reviseTime.hashCode());
        final Object $logType = this.getLogType();
        result = result * PRIME + ($logType == null ? 43 : $logType.hashCode());
        return result;
    }

    /**
     * Prints the full ddata payload, so large payloads make long log lines.
     */
    @Override
    public String toString() {
        return "ResponseInstruct(mac=" + this.getMac() + ", nid=" + this.getNid() + ", dcmd=" + this.getDcmd() + ", dsort=" + this.getDsort() + ", did=" + this.getDid() + ", ddata=" + this.getDdata() + ", reviseTime=" + this.getReviseTime() + ", logType=" + this.getLogType() + ")";
    }
}
