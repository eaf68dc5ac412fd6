/*
 * Request body for the enterprise application detail query, carrying three filters: application
 * ID, query type and enterprise organisation ID. The detail service reads qryType to choose which
 * ID must be present and which backend lookup runs. Equality, hashing and text form cover only
 * these three fields.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcQryEnterpriseInfoApplyDetailReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 3831095074786470473L;

    /**
     * Required by the detail service whenever qryType is anything other than "1", including null.
     */
    @DocField(value = "申请ID")
    private Long applyId;

    /**
     * Only the exact string "1" switches the detail service to reading the enterprise record by
     * organisation ID; every other value, null included, reads the application by applyId.
     */
    @DocField(value = "申请ID")
    private String qryType;

    /**
     * Required only when qryType is "1", where it becomes the orgId of the enterprise detail
     * query.
     */
    @DocField(value = "申请ID")
    private Long enterpriseOrgId;

    public Long getApplyId() {
        return applyId;
    }

    public String getQryType() {
        return qryType;
    }

    public Long getEnterpriseOrgId() {
        return enterpriseOrgId;
    }

    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setQryType(final String qryType) {
        this.qryType = qryType;
    }

    public void setEnterpriseOrgId(final Long enterpriseOrgId) {
        this.enterpriseOrgId = enterpriseOrgId;
    }

    /**
     * Compares only the three fields declared here and never calls the superclass equals, so
     * inherited request state plays no part in equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DycUmcQryEnterpriseInfoApplyDetailReqBo))
            return false;
        final DycUmcQryEnterpriseInfoApplyDetailReqBo other = (DycUmcQryEnterpriseInfoApplyDetailReqBo) o;
        if (!other.canEqual(this))
            return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId))
            return false;
        final Object this$qryType = this.getQryType();
        final Object other$qryType = other.getQryType();
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType))
            return false;
        final Object this$enterpriseOrgId = this.getEnterpriseOrgId();
        final Object other$enterpriseOrgId = other.getEnterpriseOrgId();
        if (this$enterpriseOrgId == null ? other$enterpriseOrgId != null : !this$enterpriseOrgId.equals(other$enterpriseOrgId))
            return false;
        return true;
    }

    /**
     * Checked from the other side in equals so a subclass that overrides it can refuse equality
     * with this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQryEnterpriseInfoApplyDetailReqBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null; with all three null:
        // (1*59+43)=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $qryType = this.getQryType();
        result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
        final Object $enterpriseOrgId = this.getEnterpriseOrgId();
        result = result * PRIME + ($enterpriseOrgId == null ? 43 : $enterpriseOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcQryEnterpriseInfoApplyDetailReqBo(applyId=" + this.getApplyId() + ", qryType=" + this.getQryType() + ", enterpriseOrgId=" + this.getEnterpriseOrgId() + ")";
    }
}
