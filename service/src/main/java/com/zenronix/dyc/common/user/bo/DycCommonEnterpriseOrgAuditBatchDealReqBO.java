/*
 * Request for changing the audit status of organisations in a batch: a String of ids, an audit
 * result and a remark on top of ComUmcReqInfoBO. equals, hashCode and toString cover these three
 * fields in declared order and leave inherited values out.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 审核状态变更请求BO
 */
public class DycCommonEnterpriseOrgAuditBatchDealReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 5303356863554561772L;

    /**
     * A single String rather than a list; this class does no splitting or checking, so its format
     * is left to the code that reads it.
     */
    @DocField(value = "机构ID")
    private String ids;

    /**
     * Compared as exact text, so "1" and "01" count as different results in equals and hashCode.
     */
    @DocField(value = "审批操作 1通过 2驳回")
    private String auditResult;

    @DocField(value = "审批备注")
    private String auditRemark;

    public String getIds() {
        return ids;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setIds(final String ids) {
        this.ids = ids;
    }

    public void setAuditResult(final String auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditRemark(final String auditRemark) {
        this.auditRemark = auditRemark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonEnterpriseOrgAuditBatchDealReqBO)) return false;
        final DycCommonEnterpriseOrgAuditBatchDealReqBO other = (DycCommonEnterpriseOrgAuditBatchDealReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a match
        // with this class, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$ids = this.getIds();
        final java.lang.Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final java.lang.Object this$auditResult = this.getAuditResult();
        final java.lang.Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final java.lang.Object this$auditRemark = this.getAuditRemark();
        final java.lang.Object other$auditRemark = other.getAuditRemark();
        if (this$auditRemark == null ? other$auditRemark != null : !this$auditRemark.equals(other$auditRemark))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonEnterpriseOrgAuditBatchDealReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $ids = this.getIds();
        // Folds each field in as result * 59 + fieldHash, using 43 for null; with all three unset
        // the hash runs 1 → 102 → 6061 → 357642.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final java.lang.Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final java.lang.Object $auditRemark = this.getAuditRemark();
        result = result * PRIME + ($auditRemark == null ? 43 : $auditRemark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the remark in full, with unset fields shown as "null".
        return "DycCommonEnterpriseOrgAuditBatchDealReqBO(ids=" + this.getIds() + ", auditResult=" + this.getAuditResult() + ", auditRemark=" + this.getAuditRemark() + ")";
    }
}
