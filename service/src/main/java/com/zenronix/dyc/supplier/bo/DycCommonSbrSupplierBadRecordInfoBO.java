/*
 * Carries one bad-behaviour record for a supplier as a serializable value object: its identifiers,
 * owning organisation, supplier, business and misconduct type codes, status, handling outcome and
 * appeal state. Several coded fields travel with a String companion whose DocField label marks it
 * as the translated text. The class stores both halves of each pair independently and never
 * derives one from the other, so whoever fills the object must set them consistently. equals,
 * hashCode and toString read all twenty fields through the getters.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure,
 * and adding, removing or retyping a member changes that value.
 */
public class DycCommonSbrSupplierBadRecordInfoBO implements Serializable {
    /**
     * misconductId and misconductCode are separate fields, each compared on its own in equals, so
     * records with the same id but different codes are not equal.
     */
    @DocField("不良行为Id")
    private Long misconductId;
    @DocField("不良行为编码")
    private String misconductCode;
    @DocField("不良记录说明")
    private String misconductDesc;
    @DocField("机构Id")
    private Long orgId;
    /**
     * orgName carries no DocField label, unlike orgId beside it, but it still takes part in
     * equals, hashCode and toString like every other field.
     */
    private String orgName;
    @DocField("供应商ID")
    private Long supplierId;
    @DocField("供应商名称")
    private String supplierName;
    /**
     * busiType is a numeric code whose display text lives in busiTypeStr; changing one here leaves
     * the other untouched.
     */
    @DocField("业务类型")
    private Integer busiType;
    @DocField("业务类型翻译")
    private String busiTypeStr;
    /**
     * misconductType pairs with misconductTypeStr in the same way: the Integer code and its text
     * are set separately.
     */
    @DocField("不良类型")
    private Integer misconductType;
    @DocField("不良类型翻译")
    private String misconductTypeStr;
    /**
     * misconductStatus pairs with misconductStatusStr; the class places no limit on which integer
     * values the status may hold.
     */
    @DocField("不良记录状态")
    private Integer misconductStatus;
    @DocField("不良记录状态翻译")
    private String misconductStatusStr;
    /**
     * createTime is a mutable Date stored by reference, so changing the Date object after setting
     * it also changes this record and its hash code.
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * handleResult is a String code, unlike the Integer codes of the other pairs; its text
     * companion is handleResultStr.
     */
    @DocField("处理结果")
    private String handleResult;
    @DocField("处理结果翻译")
    private String handleResultStr;
    /**
     * handleResultDesc is a field distinct from handleResultStr even though both carry the same
     * DocField label; setting one never sets the other, and equals compares them separately.
     */
    @DocField("处理结果翻译")
    private String handleResultDesc;
    /**
     * handleTime is a Date held by reference, like createTime, and has no DocField label.
     */
    private Date handleTime;
    /**
     * appealStatus is an Integer code with its text in appealStatusStr; neither of them carries a
     * DocField label.
     */
    private Integer appealStatus;
    private String appealStatusStr;

    public Long getMisconductId() {
        return misconductId;
    }

    public String getMisconductCode() {
        return misconductCode;
    }

    public String getMisconductDesc() {
        return misconductDesc;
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

    public Integer getBusiType() {
        return busiType;
    }

    public String getBusiTypeStr() {
        return busiTypeStr;
    }

    public Integer getMisconductType() {
        return misconductType;
    }

    public String getMisconductTypeStr() {
        return misconductTypeStr;
    }

    public Integer getMisconductStatus() {
        return misconductStatus;
    }

    public String getMisconductStatusStr() {
        return misconductStatusStr;
    }

    /**
     * Returns the stored Date itself, so a caller who modifies it modifies this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public String getHandleResultStr() {
        return handleResultStr;
    }

    public String getHandleResultDesc() {
        return handleResultDesc;
    }

    public Date getHandleTime() {
        return handleTime;
    }

    public Integer getAppealStatus() {
        return appealStatus;
    }

    public String getAppealStatusStr() {
        return appealStatusStr;
    }

    public void setMisconductId(final Long misconductId) {
        this.misconductId = misconductId;
    }

    public void setMisconductCode(final String misconductCode) {
        this.misconductCode = misconductCode;
    }

    public void setMisconductDesc(final String misconductDesc) {
        this.misconductDesc = misconductDesc;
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

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeStr(final String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }

    public void setMisconductType(final Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setMisconductTypeStr(final String misconductTypeStr) {
        this.misconductTypeStr = misconductTypeStr;
    }

    public void setMisconductStatus(final Integer misconductStatus) {
        this.misconductStatus = misconductStatus;
    }

    public void setMisconductStatusStr(final String misconductStatusStr) {
        this.misconductStatusStr = misconductStatusStr;
    }

    /**
     * Stores the caller's Date reference as given, so later changes to that Date show through this
     * object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setHandleResult(final String handleResult) {
        this.handleResult = handleResult;
    }

    public void setHandleResultStr(final String handleResultStr) {
        this.handleResultStr = handleResultStr;
    }

    public void setHandleResultDesc(final String handleResultDesc) {
        this.handleResultDesc = handleResultDesc;
    }

    /**
     * Stores the given reference without copying it, like setCreateTime.
     */
    public void setHandleTime(final Date handleTime) {
        this.handleTime = handleTime;
    }

    public void setAppealStatus(final Integer appealStatus) {
        this.appealStatus = appealStatus;
    }

    public void setAppealStatusStr(final String appealStatusStr) {
        this.appealStatusStr = appealStatusStr;
    }


    /**
     * Equality requires every one of the twenty fields to match, including each code and its
     * translated text. Two records with the same misconductId but different display text therefore
     * compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSbrSupplierBadRecordInfoBO)) return false;
        final DycCommonSbrSupplierBadRecordInfoBO other = (DycCommonSbrSupplierBadRecordInfoBO) o;
        // The canEqual check keeps equals symmetric with any subclass that overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        // The same null-safe comparison repeats for every field: both null match, a null against a
        // value fails, and otherwise the value's equals decides.
        final Object this$misconductId = this.getMisconductId();
        final Object other$misconductId = other.getMisconductId();
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId))
            return false;
        final Object this$misconductCode = this.getMisconductCode();
        final Object other$misconductCode = other.getMisconductCode();
        if (this$misconductCode == null ? other$misconductCode != null : !this$misconductCode.equals(other$misconductCode))
            return false;
        final Object this$misconductDesc = this.getMisconductDesc();
        final Object other$misconductDesc = other.getMisconductDesc();
        if (this$misconductDesc == null ? other$misconductDesc != null : !this$misconductDesc.equals(other$misconductDesc))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiTypeStr = this.getBusiTypeStr();
        final Object other$busiTypeStr = other.getBusiTypeStr();
        if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr))
            return false;
        final Object this$misconductType = this.getMisconductType();
        final Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType))
            return false;
        final Object this$misconductTypeStr = this.getMisconductTypeStr();
        final Object other$misconductTypeStr = other.getMisconductTypeStr();
        if (this$misconductTypeStr == null ? other$misconductTypeStr != null : !this$misconductTypeStr.equals(other$misconductTypeStr))
            return false;
        final Object this$misconductStatus = this.getMisconductStatus();
        final Object other$misconductStatus = other.getMisconductStatus();
        if (this$misconductStatus == null ? other$misconductStatus != null : !this$misconductStatus.equals(other$misconductStatus))
            return false;
        final Object this$misconductStatusStr = this.getMisconductStatusStr();
        final Object other$misconductStatusStr = other.getMisconductStatusStr();
        if (this$misconductStatusStr == null ? other$misconductStatusStr != null : !this$misconductStatusStr.equals(other$misconductStatusStr))
            return false;
        // Date.equals compares the millisecond instants, so two distinct Date objects holding the
        // same time count as equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$handleResult = this.getHandleResult();
        final Object other$handleResult = other.getHandleResult();
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult))
            return false;
        final Object this$handleResultStr = this.getHandleResultStr();
        final Object other$handleResultStr = other.getHandleResultStr();
        if (this$handleResultStr == null ? other$handleResultStr != null : !this$handleResultStr.equals(other$handleResultStr))
            return false;
        final Object this$handleResultDesc = this.getHandleResultDesc();
        final Object other$handleResultDesc = other.getHandleResultDesc();
        if (this$handleResultDesc == null ? other$handleResultDesc != null : !this$handleResultDesc.equals(other$handleResultDesc))
            return false;
        final Object this$handleTime = this.getHandleTime();
        final Object other$handleTime = other.getHandleTime();
        if (this$handleTime == null ? other$handleTime != null : !this$handleTime.equals(other$handleTime))
            return false;
        final Object this$appealStatus = this.getAppealStatus();
        final Object other$appealStatus = other.getAppealStatus();
        if (this$appealStatus == null ? other$appealStatus != null : !this$appealStatus.equals(other$appealStatus))
            return false;
        final Object this$appealStatusStr = this.getAppealStatusStr();
        final Object other$appealStatusStr = other.getAppealStatusStr();
        if (this$appealStatusStr == null ? other$appealStatusStr != null : !this$appealStatusStr.equals(other$appealStatusStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSbrSupplierBadRecordInfoBO;
    }

    /**
     * Covers exactly the fields that equals compares, so equal records always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result times 59 plus its hash, or plus 43 for
        // null. For example, a null misconductId gives 102 after the first step, and a
        // misconductId of 5L gives 64, since Long.hashCode(5) is 5. Overflow across twenty steps
        // wraps in int.
        final int PRIME = 59;
        int result = 1;
        final Object $misconductId = this.getMisconductId();
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        final Object $misconductCode = this.getMisconductCode();
        result = result * PRIME + ($misconductCode == null ? 43 : $misconductCode.hashCode());
        final Object $misconductDesc = this.getMisconductDesc();
        result = result * PRIME + ($misconductDesc == null ? 43 : $misconductDesc.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeStr = this.getBusiTypeStr();
        result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
        final Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        final Object $misconductTypeStr = this.getMisconductTypeStr();
        result = result * PRIME + ($misconductTypeStr == null ? 43 : $misconductTypeStr.hashCode());
        final Object $misconductStatus = this.getMisconductStatus();
        result = result * PRIME + ($misconductStatus == null ? 43 : $misconductStatus.hashCode());
        final Object $misconductStatusStr = this.getMisconductStatusStr();
        result = result * PRIME + ($misconductStatusStr == null ? 43 : $misconductStatusStr.hashCode());
        // The Date hashes come from the current time values, so mutating createTime or handleTime
        // while the record sits in a hash-based collection makes it unfindable there.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $handleResult = this.getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        final Object $handleResultStr = this.getHandleResultStr();
        result = result * PRIME + ($handleResultStr == null ? 43 : $handleResultStr.hashCode());
        final Object $handleResultDesc = this.getHandleResultDesc();
        result = result * PRIME + ($handleResultDesc == null ? 43 : $handleResultDesc.hashCode());
        final Object $handleTime = this.getHandleTime();
        result = result * PRIME + ($handleTime == null ? 43 : $handleTime.hashCode());
        final Object $appealStatus = this.getAppealStatus();
        result = result * PRIME + ($appealStatus == null ? 43 : $appealStatus.hashCode());
        final Object $appealStatusStr = this.getAppealStatusStr();
        result = result * PRIME + ($appealStatusStr == null ? 43 : $appealStatusStr.hashCode());
        return result;
    }

    /**
     * Concatenates all twenty fields in declaration order. Null fields print as "null", and Dates
     * print in Date.toString's default format.
     */
    @Override
    public String toString() {
        return "DycCommonSbrSupplierBadRecordInfoBO(misconductId=" + this.getMisconductId() + ", misconductCode=" + this.getMisconductCode() + ", misconductDesc=" + this.getMisconductDesc() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiType=" + this.getBusiType() + ", busiTypeStr=" + this.getBusiTypeStr() + ", misconductType=" + this.getMisconductType() + ", misconductTypeStr=" + this.getMisconductTypeStr() + ", misconductStatus=" + this.getMisconductStatus() + ", misconductStatusStr=" + this.getMisconductStatusStr() + ", createTime=" + this.getCreateTime() + ", handleResult=" + this.getHandleResult() + ", handleResultStr=" + this.getHandleResultStr() + ", handleResultDesc=" + this.getHandleResultDesc() + ", handleTime=" + this.getHandleTime() + ", appealStatus=" + this.getAppealStatus() + ", appealStatusStr=" + this.getAppealStatusStr() + ")";
    }
}
