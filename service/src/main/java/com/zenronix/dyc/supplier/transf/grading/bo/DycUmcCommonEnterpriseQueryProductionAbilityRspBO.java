/*
 * Response for a production-ability query that bundles an audit-log BO, an adjust-grade BO, a list
 * of enterprise production BOs and two plain string identifiers, procInstId and taskId, on top of
 * RspBaseBO. Callers fill it through setters and read it through getters. Nothing here validates
 * or derives a value, so any field may be null. Equality and hashing use only the five fields
 * declared here, while toString also prints the inherited state.
 */
package com.zenronix.dyc.supplier.transf.grading.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcCommonEnterpriseQueryProductionAbilityRspBO extends RspBaseBO {

    @DocField("审核日志4")
    private DycEnterpriseAuditLogBO enterpriseAuditLogBO;

    @DocField("调级信息")
    private DycUmcEnterpriseAdjustGradeBO umcEnterpriseAdjustGradeBO;

    /**
     * The list is stored and returned by reference, so changes made after setting it show up in
     * equals, hashCode and toString, and List.equals makes element order significant.
     */
    @DocField("企业概况信息")
    private List<DycUmcEnterpriseProductionBO> productionBOS;

    /**
     * procInstId and taskId carry no DocField label, but they take part in equals, hashCode and
     * toString like the annotated fields.
     */
    private String procInstId;
    private String taskId;

    public DycEnterpriseAuditLogBO getEnterpriseAuditLogBO() {
        return this.enterpriseAuditLogBO;
    }

    public DycUmcEnterpriseAdjustGradeBO getUmcEnterpriseAdjustGradeBO() {
        return this.umcEnterpriseAdjustGradeBO;
    }

    public List<DycUmcEnterpriseProductionBO> getProductionBOS() {
        return this.productionBOS;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setEnterpriseAuditLogBO(final DycEnterpriseAuditLogBO enterpriseAuditLogBO) {
        this.enterpriseAuditLogBO = enterpriseAuditLogBO;
    }

    public void setUmcEnterpriseAdjustGradeBO(final DycUmcEnterpriseAdjustGradeBO umcEnterpriseAdjustGradeBO) {
        this.umcEnterpriseAdjustGradeBO = umcEnterpriseAdjustGradeBO;
    }

    public void setProductionBOS(final List<DycUmcEnterpriseProductionBO> productionBOS) {
        this.productionBOS = productionBOS;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    /**
     * Walks the five declared fields in order and returns false at the first mismatch, treating
     * two nulls as equal; inherited RspBaseBO fields are never compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCommonEnterpriseQueryProductionAbilityRspBO)) return false;
        final DycUmcCommonEnterpriseQueryProductionAbilityRspBO other = (DycUmcCommonEnterpriseQueryProductionAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$enterpriseAuditLogBO = this.getEnterpriseAuditLogBO();
        final Object other$enterpriseAuditLogBO = other.getEnterpriseAuditLogBO();
        if (this$enterpriseAuditLogBO == null ? other$enterpriseAuditLogBO != null : !this$enterpriseAuditLogBO.equals(other$enterpriseAuditLogBO))
            return false;
        final Object this$umcEnterpriseAdjustGradeBO = this.getUmcEnterpriseAdjustGradeBO();
        final Object other$umcEnterpriseAdjustGradeBO = other.getUmcEnterpriseAdjustGradeBO();
        if (this$umcEnterpriseAdjustGradeBO == null ? other$umcEnterpriseAdjustGradeBO != null : !this$umcEnterpriseAdjustGradeBO.equals(other$umcEnterpriseAdjustGradeBO))
            return false;
        final Object this$productionBOS = this.getProductionBOS();
        final Object other$productionBOS = other.getProductionBOS();
        if (this$productionBOS == null ? other$productionBOS != null : !this$productionBOS.equals(other$productionBOS))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCommonEnterpriseQueryProductionAbilityRspBO;
    }

    /**
     * Folds each field as result*59 plus its hash, or 43 for null, in int arithmetic that wraps
     * silently on overflow; with all five fields null the steps give 102, 6061, 357642, 21100921
     * and 1244954382, which still fits in an int.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseAuditLogBO = this.getEnterpriseAuditLogBO();
        result = result * PRIME + ($enterpriseAuditLogBO == null ? 43 : $enterpriseAuditLogBO.hashCode());
        final Object $umcEnterpriseAdjustGradeBO = this.getUmcEnterpriseAdjustGradeBO();
        result = result * PRIME + ($umcEnterpriseAdjustGradeBO == null ? 43 : $umcEnterpriseAdjustGradeBO.hashCode());
        final Object $productionBOS = this.getProductionBOS();
        result = result * PRIME + ($productionBOS == null ? 43 : $productionBOS.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        return result;
    }

    /**
     * Includes super.toString() first, then prints each nested BO and the list through their own
     * toString methods.
     */
    public String toString() {
        return "DycUmcCommonEnterpriseQueryProductionAbilityRspBO(" + "super=" + super.toString() + ", enterpriseAuditLogBO=" + this.getEnterpriseAuditLogBO() + ", umcEnterpriseAdjustGradeBO=" + this.getUmcEnterpriseAdjustGradeBO() + ", productionBOS=" + this.getProductionBOS() + ", procInstId=" + this.getProcInstId() + ", taskId=" + this.getTaskId() + ")";
    }
}
