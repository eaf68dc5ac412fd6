/*
 * Records one push of contract data to the ERP system: a row id, the contract id, the text sent,
 * the text returned, and when the push happened. It is a plain holder filled by setters. equals,
 * hashCode and toString read all five fields through the getters. It also serves as the element
 * type of the push-log query result below. The class is Serializable with a fixed
 * serialVersionUID.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.util.Date;

public class DycContractInfoPushErpBO implements Serializable {
    private static final long serialVersionUID = -6078614799521217123L;
    private Long id;			//id
    private Long contractId;			//合同id
    private String pushInfo;			//推送信息
    private String pushReturnInfo;			//推送返回信息
    /**
     * equals and hashCode use Date's own methods, which compare the instant to the millisecond, so
     * two times within the same second but with different milliseconds are unequal.
     */
    private Date pushTime;			//推送时间



    public Long getId() {
        return id;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getPushInfo() {
        return pushInfo;
    }

    public String getPushReturnInfo() {
        return pushReturnInfo;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setPushInfo(final String pushInfo) {
        this.pushInfo = pushInfo;
    }

    public void setPushReturnInfo(final String pushReturnInfo) {
        this.pushReturnInfo = pushReturnInfo;
    }

    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    /**
     * Equal only when id, contractId, pushInfo, pushReturnInfo and pushTime all match, with a null
     * matching only another null. Two records for the same contract with different ids therefore
     * differ.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractInfoPushErpBO)) return false;
        final DycContractInfoPushErpBO other = (DycContractInfoPushErpBO) o;
        // This is the symmetry guard: a subclass whose canEqual rejects this class stops the
        // comparison here.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$pushInfo = this.getPushInfo();
        final Object other$pushInfo = other.getPushInfo();
        if (this$pushInfo == null ? other$pushInfo != null : !this$pushInfo.equals(other$pushInfo)) return false;
        final Object this$pushReturnInfo = this.getPushReturnInfo();
        final Object other$pushReturnInfo = other.getPushReturnInfo();
        if (this$pushReturnInfo == null ? other$pushReturnInfo != null : !this$pushReturnInfo.equals(other$pushReturnInfo))
            return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractInfoPushErpBO;
    }

    /**
     * Uses the same five fields as equals, combined as result*59 plus the field's hash, or plus 43
     * for null. With id null and contractId 7L, the first two steps give 1*59+43=102 and then
     * 102*59+7=6025.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $pushInfo = this.getPushInfo();
        result = result * PRIME + ($pushInfo == null ? 43 : $pushInfo.hashCode());
        final Object $pushReturnInfo = this.getPushReturnInfo();
        result = result * PRIME + ($pushReturnInfo == null ? 43 : $pushReturnInfo.hashCode());
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        return result;
    }

    public String toString() {
        // pushTime is printed through Date.toString, which uses the JVM default time zone.
        return "DycContractInfoPushErpBO(id=" + this.getId() + ", contractId=" + this.getContractId() + ", pushInfo=" + this.getPushInfo() + ", pushReturnInfo=" + this.getPushReturnInfo() + ", pushTime=" + this.getPushTime() + ")";
    }
}
