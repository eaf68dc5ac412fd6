/*
 * Request bean for adding an organisation configuration: an organisation id, an organisation name
 * and a list of configuration detail objects, added to what DycPlanReqInfoBO holds. Setters store
 * values as given. equals, hashCode and toString read them back through the getters and cover only
 * these three fields.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

public class DycPlanOrgConfigAddReqBO extends DycPlanReqInfoBO{

    /**
     * Fixed stream version for Java serialization; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = -4407932208498803075L;

    /**
     * 组织定义id
     */
    private Long orgIdReq;

    /**
     * 组织名称
     */
    private String orgNameReq;

    /**
     * 组织配置明细
     */
    private List<DycPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public String getOrgNameReq() {
        return orgNameReq;
    }

    public List<DycPlanOrgConfigDetailsBO> getPlanOrgConfigDetailsBo() {
        return planOrgConfigDetailsBo;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public void setOrgNameReq(String orgNameReq) {
        this.orgNameReq = orgNameReq;
    }

    /**
     * Keeps the caller's list reference without copying, so later edits to that list show up
     * through the getter and in equality and hashing.
     */
    public void setPlanOrgConfigDetailsBo(List<DycPlanOrgConfigDetailsBO> planOrgConfigDetailsBo) {
        this.planOrgConfigDetailsBo = planOrgConfigDetailsBo;
    }

    /**
     * Runs the identity, type and canEqual checks, then compares id, name and detail list
     * null-safely in that order, stopping at the first mismatch. The list must match element by
     * element, in order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanOrgConfigAddReqBO)) return false;
        final DycPlanOrgConfigAddReqBO other = (DycPlanOrgConfigAddReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdReq = this.getOrgIdReq();
        final Object other$orgIdReq = other.getOrgIdReq();
        if (this$orgIdReq == null ? other$orgIdReq != null : !this$orgIdReq.equals(other$orgIdReq)) return false;
        final Object this$orgNameReq = this.getOrgNameReq();
        final Object other$orgNameReq = other.getOrgNameReq();
        if (this$orgNameReq == null ? other$orgNameReq != null : !this$orgNameReq.equals(other$orgNameReq))
            return false;
        final Object this$planOrgConfigDetailsBo = this.getPlanOrgConfigDetailsBo();
        final Object other$planOrgConfigDetailsBo = other.getPlanOrgConfigDetailsBo();
        if (this$planOrgConfigDetailsBo == null ? other$planOrgConfigDetailsBo != null : !this$planOrgConfigDetailsBo.equals(other$planOrgConfigDetailsBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanOrgConfigAddReqBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds its hash, or 43 for null. With
     * all three null: 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdReq = this.getOrgIdReq();
        result = result * PRIME + ($orgIdReq == null ? 43 : $orgIdReq.hashCode());
        final Object $orgNameReq = this.getOrgNameReq();
        result = result * PRIME + ($orgNameReq == null ? 43 : $orgNameReq.hashCode());
        final Object $planOrgConfigDetailsBo = this.getPlanOrgConfigDetailsBo();
        result = result * PRIME + ($planOrgConfigDetailsBo == null ? 43 : $planOrgConfigDetailsBo.hashCode());
        return result;
    }

    /**
     * Prints the three fields in declaration order; the detail list expands to its elements'
     * toString output.
     */
    @Override
    public String toString() {
        return "DycPlanOrgConfigAddReqBO(orgIdReq=" + this.getOrgIdReq() + ", orgNameReq=" + this.getOrgNameReq() + ", planOrgConfigDetailsBo=" + this.getPlanOrgConfigDetailsBo() + ")";
    }
}
