/*
 * Carries the request for one workflow configuration detail lookup: the inherited DycPlanReqInfoBO
 * data plus a single company ID. Equality, hashing and text output each start from the superclass
 * result and then add that ID.
 */
package com.zenronix.dyc.plan.bo;

/**
 * 获取请购计划流程配置明细
 */
public class DycPlanWorkflowConfigDetailReqBO extends DycPlanReqInfoBO {

	private static final long serialVersionUID = -2930430035663548771L;

	/**
	 * Equal only when the other object is this class or a subclass whose canEqual accepts this
	 * one, the inherited fields match, and both company IDs are equal or both null.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigDetailReqBO)) return false;
        DycPlanWorkflowConfigDetailReqBO other = (DycPlanWorkflowConfigDetailReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$companyIdReq = this.getCompanyIdReq();
        final Object other$companyIdReq = other.getCompanyIdReq();
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigDetailReqBO;
    }

    @Override
    public int hashCode() {
        // With super hash h, a null company ID gives h*59+43 and an ID of 5 gives h*59+5.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $companyIdReq = this.getCompanyIdReq();
        result = result * PRIME + ($companyIdReq == null ? 43 : $companyIdReq.hashCode());
        return result;
    }

    public Long getCompanyIdReq() {
        return companyIdReq;
    }

    public void setCompanyIdReq(final Long companyIdReq) {
        this.companyIdReq = companyIdReq;
    }

    public String toString() {
        return "DycPlanWorkflowConfigDetailReqBO(super=" + super.toString() + ", companyIdReq=" + this.getCompanyIdReq() + ")";
    }

	private Long companyIdReq;

}
