/*
 * Holds one serializable audit-side view of a misconduct record. It carries the misconduct id,
 * code, type and status (each with a paired text field), the organisation, the supplier, a
 * business type with its text, a creation time, and a handling result with its text and a
 * description. Instances start with every field null and are populated only through the setters.
 * No field is derived from another. equals, hashCode and toString all go through the getters over
 * the same sixteen fields in declaration order, so equality and hashing always agree.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class DycCommonSbrBadRecordAuditInfoBO implements Serializable {
    /**
     * An explicit identifier, so serialized instances stay readable after compatible class
     * changes. Altering this value makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7287475046702883721L;
    /**
     * As with every field here, null means unset and takes part in equality and hashing like any
     * other value.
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
    @DocField("供应商名称")
    private String supplierName;
    /**
     * busiType and busiTypeStr are independent fields; setting the code does not fill or check its
     * text, and equals compares each separately.
     */
    @DocField("业务类型")
    private Integer busiType;
    @DocField("业务类型翻译")
    private String busiTypeStr;
    @DocField("不良类型")
    private Integer misconductType;
    @DocField("不良类型翻译")
    private String misconductTypeStr;
    /**
     * Same pairing as busiType: misconductStatusStr is never computed from misconductStatus in
     * this class.
     */
    @DocField("不良记录状态")
    private Integer misconductStatus;
    @DocField("不良记录状态翻译")
    private String misconductStatusStr;
    /**
     * A mutable Date held by reference; mutating it while the object sits in a HashSet or as a
     * HashMap key alters its hash and breaks lookups.
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * A String, unlike the Integer type and status codes, so equals matches it by exact text,
     * including case and spaces.
     */
    @DocField("处理结果")
    private String handleResult;
    @DocField("处理结果翻译")
    private String handleResultStr;

    /**
     * handleResultDesc is separate from handleResultStr even though both carry the same label;
     * each is stored, compared and hashed on its own.
     */
    @DocField("处理结果翻译")
    private String handleResultDesc;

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
     * Hands out the stored Date itself rather than a copy, so callers can change this record's
     * creation time through it.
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
     * Keeps the passed Date reference as is; the caller still holds and can mutate the same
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

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut, taken before any of the sixteen field comparisons.
        if (o == this) {
            return true;
        }
        // Also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof DycCommonSbrBadRecordAuditInfoBO)) {
            return false;
        }
        DycCommonSbrBadRecordAuditInfoBO other = (DycCommonSbrBadRecordAuditInfoBO) o;
        // Asks the other instance to accept this one, so a subclass overriding canEqual cannot be
        // equal to a plain instance from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$misconductId = getMisconductId();
        Object other$misconductId = other.getMisconductId();
        // Pattern used for all sixteen fields: a pair of nulls passes, a null against a value
        // fails, otherwise the field's equals decides. The first mismatch returns false without
        // checking the rest.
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
        Object this$busiType = getBusiType();
        Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
            return false;
        }
        Object this$busiTypeStr = getBusiTypeStr();
        Object other$busiTypeStr = other.getBusiTypeStr();
        if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr)) {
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
        Object this$misconductStatus = getMisconductStatus();
        Object other$misconductStatus = other.getMisconductStatus();
        if (this$misconductStatus == null ? other$misconductStatus != null : !this$misconductStatus.equals(other$misconductStatus)) {
            return false;
        }
        Object this$misconductStatusStr = getMisconductStatusStr();
        Object other$misconductStatusStr = other.getMisconductStatusStr();
        if (this$misconductStatusStr == null ? other$misconductStatusStr != null : !this$misconductStatusStr.equals(other$misconductStatusStr)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares exact millisecond instants, so times that differ only in
        // milliseconds count as different.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$handleResult = getHandleResult();
        Object other$handleResult = other.getHandleResult();
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult)) {
            return false;
        }
        Object this$handleResultStr = getHandleResultStr();
        Object other$handleResultStr = other.getHandleResultStr();
        if (this$handleResultStr == null ? other$handleResultStr != null : !this$handleResultStr.equals(other$handleResultStr)) {
            return false;
        }
        Object this$handleResultDesc = getHandleResultDesc();
        Object other$handleResultDesc = other.getHandleResultDesc();
        if (this$handleResultDesc == null ? other$handleResultDesc != null : !this$handleResultDesc.equals(other$handleResultDesc)) {
            return false;
        }
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and its subclasses unless one overrides it; equals calls it on
     * the other object to keep comparisons symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSbrBadRecordAuditInfoBO;
    }

    @Override
    public int hashCode() {
        // Accumulates result*59 plus each field's hash in the same order as equals, with 43
        // standing in for a null field, so equal objects always produce equal hashes.
        int PRIME = 59;
        int result = 1;
        Object $misconductId = getMisconductId();
        // Worked example: a misconductId of 5L (Long hash 5) gives 1*59+5 = 64. A null
        // misconductCode then gives 64*59+43 = 3819. Overflow in later steps wraps silently, which
        // is acceptable for a hash.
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
        Object $busiType = getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $busiTypeStr = getBusiTypeStr();
        result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
        Object $misconductType = getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        Object $misconductTypeStr = getMisconductTypeStr();
        result = result * PRIME + ($misconductTypeStr == null ? 43 : $misconductTypeStr.hashCode());
        Object $misconductStatus = getMisconductStatus();
        result = result * PRIME + ($misconductStatus == null ? 43 : $misconductStatus.hashCode());
        Object $misconductStatusStr = getMisconductStatusStr();
        result = result * PRIME + ($misconductStatusStr == null ? 43 : $misconductStatusStr.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $handleResult = getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        Object $handleResultStr = getHandleResultStr();
        result = result * PRIME + ($handleResultStr == null ? 43 : $handleResultStr.hashCode());
        Object $handleResultDesc = getHandleResultDesc();
        result = result * PRIME + ($handleResultDesc == null ? 43 : $handleResultDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order, printing null as "null" and createTime
        // through Date.toString in the JVM default time zone.
        return "DycCommonSbrBadRecordAuditInfoBO(misconductId=" + getMisconductId() + ", misconductCode=" + getMisconductCode() + ", orgId=" + getOrgId() + ", orgName=" + getOrgName() + ", supplierId=" + getSupplierId() + ", supplierName=" + getSupplierName() + ", busiType=" + getBusiType() + ", busiTypeStr=" + getBusiTypeStr() + ", misconductType=" + getMisconductType() + ", misconductTypeStr=" + getMisconductTypeStr() + ", misconductStatus=" + getMisconductStatus() + ", misconductStatusStr=" + getMisconductStatusStr() + ", createTime=" + getCreateTime() + ", handleResult=" + getHandleResult() + ", handleResultStr=" + getHandleResultStr() + ", handleResultDesc=" + getHandleResultDesc() + ")";
    }
}
