/*
 * Carries one nullable requester-company id on top of the fields inherited from DycPlanReqInfoBO,
 * with equals, hashCode and toString built over that single field.
 */
package com.zenronix.dyc.plan.bo;

public class DycPlanWorkflowConfigDetailReqBO extends DycPlanReqInfoBO{

    private static final long serialVersionUID = -2930430035663548771L;

    /** 需求单位id */
    private Long companyIdReq;


    public Long getCompanyIdReq() {
        return companyIdReq;
    }

    public void setCompanyIdReq(final Long companyIdReq) {
        this.companyIdReq = companyIdReq;
    }

    /**
     * Two instances are equal when both ids are null or both hold equal Long values. Inherited
     * fields play no part. The call to other.canEqual(this) lets a subclass that narrows canEqual
     * refuse equality from either side.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigDetailReqBO)) return false;
        final DycPlanWorkflowConfigDetailReqBO other = (DycPlanWorkflowConfigDetailReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyIdReq = this.getCompanyIdReq();
        final Object other$companyIdReq = other.getCompanyIdReq();
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigDetailReqBO;
    }

    /**
     * Example: companyIdReq 7 gives 1*59+7=66, while a null id gives 1*59+43=102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyIdReq = this.getCompanyIdReq();
        result = result * PRIME + ($companyIdReq == null ? 43 : $companyIdReq.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanWorkflowConfigDetailReqBO(companyIdReq=" + this.getCompanyIdReq() + ")";
    }
}
