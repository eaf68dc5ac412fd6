/*
 * Holds one serializable record that pairs a misconduct entry (its id, code, type and type text)
 * with an organisation, a supplier and an appeal's code, description, time, status and status
 * text. It has only the default constructor, so every field starts null and is filled through the
 * setters. The class has no logic beyond accessors and value semantics. equals, hashCode and
 * toString each read all thirteen fields through the getters in the same order. Two instances are
 * therefore equal, and hash alike, only when every one of those values matches.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class DycCommonSbrBadRecordComplaintInfoBO implements Serializable {
    /**
     * Fixed explicitly, so Java serialization keeps accepting older streams of this class after
     * compatible field changes instead of rejecting them for a recomputed identifier.
     */
    private static final long serialVersionUID = 2059683767980356338L;
    /**
     * Every field is a boxed or reference type, so null stands for "not set" and is compared and
     * hashed as a value of its own rather than rejected.
     */
    @DocField("不良行为Id")
    private Long misconductId;
    @DocField("不良行为编码")
    private String misconductCode;
    @DocField("机构Id")
    private Long orgId;
    private String orgName;
    @DocField("供应商ID")
    private Long supplierId;
    private String supplierName;
    private String appealCode;
    private String appealDesc;
    /**
     * A mutable java.util.Date kept by reference; changing it after the object is placed in a
     * hash-based collection changes its hash code and can make it unfindable there.
     */
    private Date appealTime;
    /**
     * appealStatus and appealStatusStr are set independently; nothing in this class keeps the text
     * in step with the code, so the caller fills both.
     */
    private Integer appealStatus;
    private String appealStatusStr;
    @DocField("不良类型")
    private Integer misconductType;
    /**
     * Like appealStatusStr, this text is not derived from misconductType here and can disagree
     * with it if only one is set.
     */
    @DocField("不良类型翻译")
    private String misconductTypeStr;

    public Long getMisconductId() {
        return misconductId;
    }

    public String getMisconductCode() {
        return misconductCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getAppealCode() {
        return appealCode;
    }

    public String getAppealDesc() {
        return appealDesc;
    }

    /**
     * Returns the stored Date object itself, so a caller that modifies it also modifies this
     * record.
     */
    public Date getAppealTime() {
        return appealTime;
    }

    public Integer getAppealStatus() {
        return appealStatus;
    }

    public String getAppealStatusStr() {
        return appealStatusStr;
    }

    public Integer getMisconductType() {
        return misconductType;
    }

    public String getMisconductTypeStr() {
        return misconductTypeStr;
    }

    public void setMisconductId(final Long misconductId) {
        this.misconductId = misconductId;
    }

    public void setMisconductCode(final String misconductCode) {
        this.misconductCode = misconductCode;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setAppealCode(final String appealCode) {
        this.appealCode = appealCode;
    }

    public void setAppealDesc(final String appealDesc) {
        this.appealDesc = appealDesc;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes to that Date show up
     * here.
     */
    public void setAppealTime(final Date appealTime) {
        this.appealTime = appealTime;
    }

    public void setAppealStatus(final Integer appealStatus) {
        this.appealStatus = appealStatus;
    }

    public void setAppealStatusStr(final String appealStatusStr) {
        this.appealStatusStr = appealStatusStr;
    }

    public void setMisconductType(final Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setMisconductTypeStr(final String misconductTypeStr) {
        this.misconductTypeStr = misconductTypeStr;
    }

    @Override
    public boolean equals(final Object o) {
        // An identity shortcut that skips all thirteen field comparisons when an object is
        // compared with itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any separate
        // null check.
        if (!(o instanceof DycCommonSbrBadRecordComplaintInfoBO)) {
            return false;
        }
        DycCommonSbrBadRecordComplaintInfoBO other = (DycCommonSbrBadRecordComplaintInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // then refuses equality with a plain instance, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$misconductId = getMisconductId();
        Object other$misconductId = other.getMisconductId();
        // Null-safe comparison repeated for each field: both null counts as a match, one null as a
        // mismatch, otherwise the value's own equals decides.
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId)) {
            return false;
        }
        Object this$misconductCode = getMisconductCode();
        Object other$misconductCode = other.getMisconductCode();
        if (this$misconductCode == null ? other$misconductCode != null : !this$misconductCode.equals(other$misconductCode)) {
            return false;
        }
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$orgName = getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$appealCode = getAppealCode();
        Object other$appealCode = other.getAppealCode();
        if (this$appealCode == null ? other$appealCode != null : !this$appealCode.equals(other$appealCode)) {
            return false;
        }
        Object this$appealDesc = getAppealDesc();
        Object other$appealDesc = other.getAppealDesc();
        if (this$appealDesc == null ? other$appealDesc != null : !this$appealDesc.equals(other$appealDesc)) {
            return false;
        }
        Object this$appealTime = getAppealTime();
        Object other$appealTime = other.getAppealTime();
        // Date.equals compares the millisecond instant, so two appeal times that differ only in
        // milliseconds make the records unequal.
        if (this$appealTime == null ? other$appealTime != null : !this$appealTime.equals(other$appealTime)) {
            return false;
        }
        Object this$appealStatus = getAppealStatus();
        Object other$appealStatus = other.getAppealStatus();
        if (this$appealStatus == null ? other$appealStatus != null : !this$appealStatus.equals(other$appealStatus)) {
            return false;
        }
        Object this$appealStatusStr = getAppealStatusStr();
        Object other$appealStatusStr = other.getAppealStatusStr();
        if (this$appealStatusStr == null ? other$appealStatusStr != null : !this$appealStatusStr.equals(other$appealStatusStr)) {
            return false;
        }
        Object this$misconductType = getMisconductType();
        Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType)) {
            return false;
        }
        Object this$misconductTypeStr = getMisconductTypeStr();
        Object other$misconductTypeStr = other.getMisconductTypeStr();
        if (this$misconductTypeStr == null ? other$misconductTypeStr != null : !this$misconductTypeStr.equals(other$misconductTypeStr)) {
            return false;
        }
        // Reached only after all thirteen fields have matched.
        return true;
    }

    /**
     * Hook used by equals; returns true for this class and any subclass unless that subclass
     * narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSbrBadRecordComplaintInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with a null field contributing 43, so a
        // null and a set field hash differently. Objects that are equal under equals read the same
        // fields and so get the same hash.
        int PRIME = 59;
        int result = 1;
        Object $misconductId = getMisconductId();
        // Worked example: a null misconductId gives 1*59+43 = 102. A misconductCode of "A" (hash
        // 65) then gives 102*59+65 = 6083. int arithmetic wraps on overflow, and that wrapping is
        // harmless to the hash contract.
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        Object $misconductCode = getMisconductCode();
        result = result * PRIME + ($misconductCode == null ? 43 : $misconductCode.hashCode());
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $appealCode = getAppealCode();
        result = result * PRIME + ($appealCode == null ? 43 : $appealCode.hashCode());
        Object $appealDesc = getAppealDesc();
        result = result * PRIME + ($appealDesc == null ? 43 : $appealDesc.hashCode());
        Object $appealTime = getAppealTime();
        result = result * PRIME + ($appealTime == null ? 43 : $appealTime.hashCode());
        Object $appealStatus = getAppealStatus();
        result = result * PRIME + ($appealStatus == null ? 43 : $appealStatus.hashCode());
        Object $appealStatusStr = getAppealStatusStr();
        result = result * PRIME + ($appealStatusStr == null ? 43 : $appealStatusStr.hashCode());
        Object $misconductType = getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        Object $misconductTypeStr = getMisconductTypeStr();
        result = result * PRIME + ($misconductTypeStr == null ? 43 : $misconductTypeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and appealTime through Date.toString, which
        // uses the JVM default time zone, so the output differs between servers.
        return "DycCommonSbrBadRecordComplaintInfoBO(misconductId=" + getMisconductId() + ", misconductCode=" + getMisconductCode() + ", orgId=" + getOrgId() + ", orgName=" + getOrgName() + ", supplierId=" + getSupplierId() + ", supplierName=" + getSupplierName() + ", appealCode=" + getAppealCode() + ", appealDesc=" + getAppealDesc() + ", appealTime=" + getAppealTime() + ", appealStatus=" + getAppealStatus() + ", appealStatusStr=" + getAppealStatusStr() + ", misconductType=" + getMisconductType() + ", misconductTypeStr=" + getMisconductTypeStr() + ")";
    }
}
