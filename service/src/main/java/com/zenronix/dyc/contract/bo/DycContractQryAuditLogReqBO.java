/*
 * Carries the parameters of an audit log query, extending DycContractPageReqBO with an approval
 * object id, an object type, a change id, an org id, two purchaser approval ids and an integer tab
 * selector. The ids are Strings here, not Longs, and nothing parses or checks them. getOrgId and
 * setOrgId override the parent pair and use a field of this class. equals, hashCode and toString
 * work on these seven fields only.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycContractQryAuditLogReqBO extends DycContractPageReqBO {

	/**
	 * Fixed serialization version; keeping it unchanged lets instances serialized before field
	 * edits still be read back, while changing it makes them incompatible.
	 */
	private static final long serialVersionUID = -5685088061422835668L;

	/**
	 * DocField values label each field for generated documentation; they play no part in the logic
	 * shown here.
	 */
	@DocField(value="审批对象ID")
	private String contractId;

	@DocField(value="对象类型")
	private Integer objType;

	@DocField(value="合同变更ID")
	private String updateApplyId;

	/**
	 * Backs the overridden getOrgId and setOrgId, so the value lives in this object's field
	 * whatever the parent's accessors would store.
	 */
	@DocField(value="机构id")
	private Long orgId;

	@DocField(value="采购方审批主键ID")
	private String purchaseApprovalId;

	@DocField(value="采购方变更申请审批主键ID")
	private String purchaseUpdateApplyId;


	/**
	 * Boxed Integer with no range check here; null means unset.
	 */
	@DocField(value="审批情况查询页签判读类型")
	private Integer approvalStatusQuery;

    public String getContractId() {
        return contractId;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getUpdateApplyId() {
        return updateApplyId;
    }

    /**
     * Overrides the parent getter, so callers holding a parent-typed reference also read this
     * class's orgId.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    public String getPurchaseApprovalId() {
        return purchaseApprovalId;
    }

    public String getPurchaseUpdateApplyId() {
        return purchaseUpdateApplyId;
    }

    public Integer getApprovalStatusQuery() {
        return approvalStatusQuery;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setUpdateApplyId(String updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    /**
     * Writing through a parent-typed reference also lands in this class's field.
     */
    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setPurchaseApprovalId(String purchaseApprovalId) {
        this.purchaseApprovalId = purchaseApprovalId;
    }

    public void setPurchaseUpdateApplyId(String purchaseUpdateApplyId) {
        this.purchaseUpdateApplyId = purchaseUpdateApplyId;
    }

    public void setApprovalStatusQuery(Integer approvalStatusQuery) {
        this.approvalStatusQuery = approvalStatusQuery;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractQryAuditLogReqBO)) return false;
        final DycContractQryAuditLogReqBO other = (DycContractQryAuditLogReqBO) o;
        // Rejects subclasses whose canEqual refuses this type; super.equals is never called, so
        // fields inherited from DycContractPageReqBO are not compared and two requests that differ
        // only in inherited values are equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        // orgId goes through the overridden getter, so the compared value is this class's field.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$purchaseApprovalId = this.getPurchaseApprovalId();
        final Object other$purchaseApprovalId = other.getPurchaseApprovalId();
        if (this$purchaseApprovalId == null ? other$purchaseApprovalId != null : !this$purchaseApprovalId.equals(other$purchaseApprovalId))
            return false;
        final Object this$purchaseUpdateApplyId = this.getPurchaseUpdateApplyId();
        final Object other$purchaseUpdateApplyId = other.getPurchaseUpdateApplyId();
        if (this$purchaseUpdateApplyId == null ? other$purchaseUpdateApplyId != null : !this$purchaseUpdateApplyId.equals(other$purchaseUpdateApplyId))
            return false;
        final Object this$approvalStatusQuery = this.getApprovalStatusQuery();
        final Object other$approvalStatusQuery = other.getApprovalStatusQuery();
        if (this$approvalStatusQuery == null ? other$approvalStatusQuery != null : !this$approvalStatusQuery.equals(other$approvalStatusQuery))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractQryAuditLogReqBO;
    }

    @Override
    public int hashCode() {
        // With all seven fields null the hash runs 102, 6061, 357642, 21099921, 1244895382, then
        // wraps to 434383549 and finally to -141174342, since int overflow wraps and can turn the
        // sign negative.
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $purchaseApprovalId = this.getPurchaseApprovalId();
        result = result * PRIME + ($purchaseApprovalId == null ? 43 : $purchaseApprovalId.hashCode());
        final Object $purchaseUpdateApplyId = this.getPurchaseUpdateApplyId();
        result = result * PRIME + ($purchaseUpdateApplyId == null ? 43 : $purchaseUpdateApplyId.hashCode());
        final Object $approvalStatusQuery = this.getApprovalStatusQuery();
        result = result * PRIME + ($approvalStatusQuery == null ? 43 : $approvalStatusQuery.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycContractQryAuditLogReqBO(contractId=" + this.getContractId() + ", objType=" + this.getObjType() + ", updateApplyId=" + this.getUpdateApplyId() + ", orgId=" + this.getOrgId() + ", purchaseApprovalId=" + this.getPurchaseApprovalId() + ", purchaseUpdateApplyId=" + this.getPurchaseUpdateApplyId() + ", approvalStatusQuery=" + this.getApprovalStatusQuery() + ")";
    }
}
