/*
 * Carries a request to audit one or more supplier misconduct records on top of the common
 * user-center request it extends: which records, which station codes, the approve or reject
 * choice, an audit note and the creator's number. It is a plain mutable bean with no validation,
 * so the handling code must check required values itself. equals, hashCode and toString each cover
 * exactly the six declared fields, leaving inherited request data out of equality and hashing.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 供应商不诚信记录审核
 */
public class DycCommonAuditSbrBadRecordReqBO extends SupplierComUmcReqInfoBO {

    /**
     * Single-record form; the list form below sits beside it, and this class does not decide which
     * of the two is read or require either.
     */
    @DocField("不良记录ID")
    private Long misconductId;
    private List<Long> misconductIds;

    @DocField("岗位编码集合")
    private List<Long> stationCodes;

    /**
     * Nullable Integer; 1 and 0 are only documented, so null or any other number passes through
     * unchanged.
     */
    @DocField("审批类型 1通过，0拒绝")
    private Integer auditType;

    @DocField("审核说明")
    private String auditDesc;

    @DocField("创建人编号")
    private Long createId;

    public Long getMisconductId() {
        return misconductId;
    }

    public List<Long> getMisconductIds() {
        return misconductIds;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public Long getCreateId() {
        return createId;
    }

    public void setMisconductId(Long misconductId) {
        this.misconductId = misconductId;
    }

    /**
     * Stores the caller's list itself, so later changes to that list change this request's
     * equality and hash.
     */
    public void setMisconductIds(List<Long> misconductIds) {
        this.misconductIds = misconductIds;
    }

    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    /**
     * Matches only on the six fields declared here; state inherited from SupplierComUmcReqInfoBO
     * is not compared, since super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonAuditSbrBadRecordReqBO)) return false;
        final DycCommonAuditSbrBadRecordReqBO other = (DycCommonAuditSbrBadRecordReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$misconductId = this.getMisconductId();
        final Object other$misconductId = other.getMisconductId();
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId))
            return false;
        final Object this$misconductIds = this.getMisconductIds();
        final Object other$misconductIds = other.getMisconductIds();
        // List.equals is order-sensitive, so the same ids in another order make two requests
        // unequal.
        if (this$misconductIds == null ? other$misconductIds != null : !this$misconductIds.equals(other$misconductIds))
            return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType))
            return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonAuditSbrBadRecordReqBO;
    }

    @Override
    public int hashCode() {
        // Same 59-multiplier scheme as equals order; with all six fields null the result is 1,
        // then 102, then 6061, and so on for each field, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $misconductId = this.getMisconductId();
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        final Object $misconductIds = this.getMisconductIds();
        result = result * PRIME + ($misconductIds == null ? 43 : $misconductIds.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonAuditSbrBadRecordReqBO(misconductId=" + this.getMisconductId() + ", misconductIds=" + this.getMisconductIds() + ", stationCodes=" + this.getStationCodes() + ", auditType=" + this.getAuditType() + ", auditDesc=" + this.getAuditDesc() + ", createId=" + this.getCreateId() + ")";
    }
}
