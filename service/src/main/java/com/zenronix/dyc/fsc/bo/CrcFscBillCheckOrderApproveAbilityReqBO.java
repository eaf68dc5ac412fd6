/*
 * Carries one optional Boolean flag, isActive, for a request that checks whether a statement may
 * pass approval, on top of DycFscReqBaseBO. Only that flag takes part in equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

/**
 * @Description 对账单审批通过校验
 */
public class CrcFscBillCheckOrderApproveAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -6703123254490646852L;
    /**
     * Being a boxed Boolean, the flag has three states, so null stays distinct from false in both
     * equals and the hash.
     */
    private Boolean isActive;

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBillCheckOrderApproveAbilityReqBO)) return false;
        CrcFscBillCheckOrderApproveAbilityReqBO other = (CrcFscBillCheckOrderApproveAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$isActive = this.getIsActive();
        Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBillCheckOrderApproveAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Boolean hashes are 1231 for true and 1237 for false, which gives 1290 or 1296 here, and
        // 102 when the flag is null.
        final int PRIME = 59;
        int result = 1;
        Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscBillCheckOrderApproveAbilityReqBO(isActive=" + this.getIsActive() + ")";
    }
}
