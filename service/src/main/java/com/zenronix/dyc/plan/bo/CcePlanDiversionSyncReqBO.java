/*
 * Sync request that names the plans to sync by id, plus an Integer allSyncStatus for the sync-all
 * case. The class neither checks that one of the two is set nor reconciles them; it only stores
 * the values and compares them.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * @Description: 同步-请求参数
 */
public class CcePlanDiversionSyncReqBO extends DycReqBaseBO {
    /**
     * 同步的计划ID
     */
    private List<Long> planIds;
    /**
     * 全部同步参数
     */
    private Integer allSyncStatus;

    public List<Long> getPlanIds() {
        return planIds;
    }

    /**
     * Returns the boxed value as stored, so a caller that unboxes it to int gets a
     * NullPointerException when it was never set.
     */
    public Integer getAllSyncStatus() {
        return allSyncStatus;
    }

    public void setPlanIds(List<Long> planIds) {
        this.planIds = planIds;
    }

    public void setAllSyncStatus(Integer allSyncStatus) {
        this.allSyncStatus = allSyncStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanDiversionSyncReqBO)) return false;
        final CcePlanDiversionSyncReqBO other = (CcePlanDiversionSyncReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$planIds = this.getPlanIds();
        final Object other$planIds = other.getPlanIds();
        // Ordered comparison, so the same ids in another order, or with a repeated id, make the
        // requests unequal.
        if (this$planIds == null ? other$planIds != null : !this$planIds.equals(other$planIds)) return false;
        final Object this$allSyncStatus = this.getAllSyncStatus();
        final Object other$allSyncStatus = other.getAllSyncStatus();
        if (this$allSyncStatus == null ? other$allSyncStatus != null : !this$allSyncStatus.equals(other$allSyncStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanDiversionSyncReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planIds = this.getPlanIds();
        // For planIds = [7] and a null allSyncStatus, the list hash is 31*1+7 = 38, so the result
        // is (1*59+38)*59+43 = 5766.
        result = result * PRIME + ($planIds == null ? 43 : $planIds.hashCode());
        final Object $allSyncStatus = this.getAllSyncStatus();
        result = result * PRIME + ($allSyncStatus == null ? 43 : $allSyncStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CcePlanDiversionSyncReqBO(planIds=" + this.getPlanIds() + ", allSyncStatus=" + this.getAllSyncStatus() + ")";
    }
}
