/*
 * Request object that adds a single companyIdReq value to the fields inherited from
 * DycPlanReqInfoBO. equals, hashCode and toString defer to the superclass first and then include
 * only this id.
 */
package com.zenronix.dyc.plan.bo;

public class DycPlanWorkflowConfigDetailDeleteReqBO extends DycPlanReqInfoBO{

    private static final long serialVersionUID = -2528551335807507560L;

    /**
     * Nullable boxed id; a null id equals only another null id and contributes 43 to the hash.
     */
    private Long companyIdReq;

    public Long getCompanyIdReq() {
        return companyIdReq;
    }

    public void setCompanyIdReq(Long companyIdReq) {
        this.companyIdReq = companyIdReq;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigDetailDeleteReqBO)) return false;
        final DycPlanWorkflowConfigDetailDeleteReqBO other = (DycPlanWorkflowConfigDetailDeleteReqBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$companyIdReq = this.getCompanyIdReq();
        final Object other$companyIdReq = other.getCompanyIdReq();
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigDetailDeleteReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $companyIdReq = this.getCompanyIdReq();
        // With super hash h, an id of 5 gives h*59+5, because Long.hashCode of a small
        // non-negative value is the value itself.
        result = result * PRIME + ($companyIdReq == null ? 43 : $companyIdReq.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanWorkflowConfigDetailDeleteReqBO(super=" + super.toString() + ", companyIdReq=" + this.getCompanyIdReq() + ")";
    }
}
