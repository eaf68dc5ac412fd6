/*
 * Carries a list of plan ids and an Integer addMonth as the request for a detail-match-failure
 * auto reset. The class only stores the two values and gives value equality over them. State
 * inherited from the base request takes no part in equals, hashCode or toString.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * @Description: 明细匹配失败自动重置请求参数
 */
public class CcePlanDiversionMatchFailAutoResetAbilityReqBO extends DycReqBaseBO {
    /**
     * 计划id 多选
     */
    private List<Long> planIds;
    /**
     * Kept as a nullable Integer, so an absent value stays null rather than defaulting to 0, and
     * in equals null matches only null.
     */
    private Integer addMonth;

    public List<Long> getPlanIds() {
        return planIds;
    }

    public Integer getAddMonth() {
        return addMonth;
    }

    public void setPlanIds(List<Long> planIds) {
        this.planIds = planIds;
    }

    public void setAddMonth(Integer addMonth) {
        this.addMonth = addMonth;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanDiversionMatchFailAutoResetAbilityReqBO)) return false;
        final CcePlanDiversionMatchFailAutoResetAbilityReqBO other = (CcePlanDiversionMatchFailAutoResetAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$planIds = this.getPlanIds();
        final Object other$planIds = other.getPlanIds();
        // List equality is ordered and element by element, so plan ids [1, 2] and [2, 1] make two
        // different requests.
        if (this$planIds == null ? other$planIds != null : !this$planIds.equals(other$planIds)) return false;
        final Object this$addMonth = this.getAddMonth();
        final Object other$addMonth = other.getAddMonth();
        if (this$addMonth == null ? other$addMonth != null : !this$addMonth.equals(other$addMonth)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanDiversionMatchFailAutoResetAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planIds = this.getPlanIds();
        // A null field contributes 43, so with both fields null the hash is (1*59+43)*59+43 =
        // 6061.
        result = result * PRIME + ($planIds == null ? 43 : $planIds.hashCode());
        final Object $addMonth = this.getAddMonth();
        result = result * PRIME + ($addMonth == null ? 43 : $addMonth.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CcePlanDiversionMatchFailAutoResetAbilityReqBO(planIds=" + this.getPlanIds() + ", addMonth=" + this.getAddMonth() + ")";
    }
}
