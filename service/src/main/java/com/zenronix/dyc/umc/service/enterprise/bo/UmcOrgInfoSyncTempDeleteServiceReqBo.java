/*
 * Carries a list of record ids and a batch id as a request type that extends BaseReqBo. Both
 * fields are plain properties with no checks. equals and hashCode first defer to the parent class
 * and then add these two fields, so whatever the parent compares or hashes also takes part.
 * toString shows only the two local fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class UmcOrgInfoSyncTempDeleteServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8915921834328466946L;

    /**
     * 废弃供应商缓存表ＩＤ
     */
    private List<Long> tempIds;

    /**
     * 防重标志
     */
    private String batchId;

    public List<Long> getTempIds() {
        return tempIds;
    }

    public String getBatchId() {
        return batchId;
    }

    /**
     * The list is stored by reference, not copied, so changes the caller makes to it afterwards
     * show up in this request.
     */
    public void setTempIds(List<Long> tempIds) {
        this.tempIds = tempIds;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    @Override
    public String toString() {
        // Only tempIds and batchId appear. Nothing from the parent class is printed, so two
        // unequal requests can produce the same text.
        return "UmcOrgInfoSyncTempDeleteServiceReqBo(tempIds=" + this.getTempIds() + ", batchId=" + this.getBatchId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgInfoSyncTempDeleteServiceReqBo)) return false;
        UmcOrgInfoSyncTempDeleteServiceReqBo other = (UmcOrgInfoSyncTempDeleteServiceReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the type and canEqual checks and before the local fields. Any difference the
        // parent reports makes the requests unequal without looking at tempIds or batchId.
        if (!super.equals(o)) return false;
        Object this$tempIds = this.getTempIds();
        Object other$tempIds = other.getTempIds();
        if (this$tempIds == null ? other$tempIds != null : !this$tempIds.equals(other$tempIds)) return false;
        Object this$batchId = this.getBatchId();
        Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcOrgInfoSyncTempDeleteServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the fold with the parent's hash instead of 1. This matches equals, which also
        // calls the parent's version, and then adds tempIds and batchId as result*59 plus their
        // hash, or 43 for null.
        int result = super.hashCode();
        Object $tempIds = this.getTempIds();
        result = result * PRIME + ($tempIds == null ? 43 : $tempIds.hashCode());
        Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        return result;
    }
}
