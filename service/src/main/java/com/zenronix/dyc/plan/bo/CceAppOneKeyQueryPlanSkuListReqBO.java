/*
 * Request wrapper extending DycReqBaseBO that carries a list of CceAppOneKeyQueryPlanSkuBO entries
 * in planInfo. equals, hashCode and toString look only at planInfo and never call the superclass
 * versions. As a result, two requests with equal lists compare equal whatever DycReqBaseBO state
 * they carry.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class CceAppOneKeyQueryPlanSkuListReqBO extends DycReqBaseBO {

    private List<CceAppOneKeyQueryPlanSkuBO> planInfo;

    private static final long serialVersionUID = 4812370051770234828L;

    public List<CceAppOneKeyQueryPlanSkuBO> getPlanInfo() {
        return this.planInfo;
    }

    public void setPlanInfo(final List<CceAppOneKeyQueryPlanSkuBO> planInfo) {
        this.planInfo = planInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceAppOneKeyQueryPlanSkuListReqBO)) return false;
        final CceAppOneKeyQueryPlanSkuListReqBO other = (CceAppOneKeyQueryPlanSkuListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$planInfo = this.getPlanInfo();
        final Object other$planInfo = other.getPlanInfo();
        // List equality is element by element in order, using CceAppOneKeyQueryPlanSkuBO.equals
        // for each pair.
        if (this$planInfo == null ? other$planInfo != null : !this$planInfo.equals(other$planInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceAppOneKeyQueryPlanSkuListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planInfo = this.getPlanInfo();
        // A null planInfo yields 1*59+43 = 102; an empty list yields 1*59+1 = 60.
        result = result * PRIME + ($planInfo == null ? 43 : $planInfo.hashCode());
        return result;
    }

    public String toString() {
        return "CceAppOneKeyQueryPlanSkuListReqBO(planInfo=" + this.getPlanInfo() + ")";
    }
}
