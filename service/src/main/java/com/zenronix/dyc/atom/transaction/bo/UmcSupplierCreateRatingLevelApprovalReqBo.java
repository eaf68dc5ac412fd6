/*
 * Carries the request for creating a rating-level approval: the rating application id, a list of
 * approval steps, an approval opinion and a current-node result string. Five more fields for user,
 * organisation and company are declared at the end with Lombok accessors. equals, hashCode and
 * toString are written out by hand and read only the first four fields, always through their
 * getters. Nothing here validates input, so any field may be null.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

public class UmcSupplierCreateRatingLevelApprovalReqBo extends BaseUmcReqBo {

	/**
	 * If instances are serialized, this fixed id must stay the same for earlier serialized data to
	 * read back.
	 */
	private static final long serialVersionUID = -3213146187551836081L;

	// 评级创建申请表id
	private Long inspectionId;

	// 流程审批步骤
	private List<DycApprovalStepBO> dycDemandApprovalStepBOS;

	// 审批意见
	private String approvalContext;

	// 当环节节点参数
	private String result;

	public Long getInspectionId() {
		return inspectionId;
	}

	/**
	 * Returns the same list reference the setter stored, so a caller that modifies the returned
	 * list changes this request, and with it its equals and hashCode results.
	 */
	public List<DycApprovalStepBO> getDycDemandApprovalStepBOS() {
		return dycDemandApprovalStepBOS;
	}

	public String getApprovalContext() {
		return approvalContext;
	}

	public String getResult() {
		return result;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public void setDycDemandApprovalStepBOS(List<DycApprovalStepBO> dycDemandApprovalStepBOS) {
		this.dycDemandApprovalStepBOS = dycDemandApprovalStepBOS;
	}

	public void setApprovalContext(String approvalContext) {
		this.approvalContext = approvalContext;
	}

	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * Compares the four fields in declaration order and stops at the first mismatch; two nulls
	 * count as equal. No superclass state and none of the five annotated fields at the end are
	 * compared, so two requests that differ only in orgId are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierCreateRatingLevelApprovalReqBo)) return false;
		final UmcSupplierCreateRatingLevelApprovalReqBo other = (UmcSupplierCreateRatingLevelApprovalReqBo) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// keeps equality symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$inspectionId = this.getInspectionId();
		final Object other$inspectionId = other.getInspectionId();
		if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
			return false;
		final Object this$dycDemandApprovalStepBOS = this.getDycDemandApprovalStepBOS();
		final Object other$dycDemandApprovalStepBOS = other.getDycDemandApprovalStepBOS();
		// Delegates to List.equals, so element order matters and each DycApprovalStepBO is
		// compared with its own equals.
		if (this$dycDemandApprovalStepBOS == null ? other$dycDemandApprovalStepBOS != null : !this$dycDemandApprovalStepBOS.equals(other$dycDemandApprovalStepBOS))
			return false;
		final Object this$approvalContext = this.getApprovalContext();
		final Object other$approvalContext = other.getApprovalContext();
		if (this$approvalContext == null ? other$approvalContext != null : !this$approvalContext.equals(other$approvalContext))
			return false;
		final Object this$result = this.getResult();
		final Object other$result = other.getResult();
		if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcSupplierCreateRatingLevelApprovalReqBo;
	}

	/**
	 * Each field folds in as result * 59 plus its hash, and a null adds 43; with all four null the
	 * result is 102, then 6061, then 357642, then 21100921. The int arithmetic wraps silently on
	 * overflow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $inspectionId = this.getInspectionId();
		result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
		final Object $dycDemandApprovalStepBOS = this.getDycDemandApprovalStepBOS();
		result = result * PRIME + ($dycDemandApprovalStepBOS == null ? 43 : $dycDemandApprovalStepBOS.hashCode());
		final Object $approvalContext = this.getApprovalContext();
		result = result * PRIME + ($approvalContext == null ? 43 : $approvalContext.hashCode());
		final Object $result = this.getResult();
		result = result * PRIME + ($result == null ? 43 : $result.hashCode());
		return result;
	}

	/**
	 * Null fields print as "null", and the step list is printed through its own toString.
	 */
	public String toString() {
		return "UmcSupplierCreateRatingLevelApprovalReqBo(inspectionId=" + this.getInspectionId() + ", dycDemandApprovalStepBOS=" + this.getDycDemandApprovalStepBOS() + ", approvalContext=" + this.getApprovalContext() + ", result=" + this.getResult() + ")";
	}

    /**
     * Lombok generates a getter and setter for each of these five fields; they are left out of
     * equals, hashCode and toString.
     */
    @lombok.Getter
    @lombok.Setter
    private Long userIdIn;

    @lombok.Getter
    @lombok.Setter
    private Long orgId;

    @lombok.Getter
    @lombok.Setter
    private String orgName;

    @lombok.Getter
    @lombok.Setter
    private Long companyId;

    @lombok.Getter
    @lombok.Setter
    private String companyName;
}
